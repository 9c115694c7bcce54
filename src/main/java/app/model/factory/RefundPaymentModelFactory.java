package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.RefundPaymentModel;

/**
 * Each get call builds and returns a separate model. The three provider fields are only read,
 * never replaced.
 */
public final class RefundPaymentModelFactory implements b_2<RefundPaymentModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public RefundPaymentModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RefundPaymentModel get() {
    // Construct first, then inject the Gson and Application fields. The model is returned only
    // after both are set.
    RefundPaymentModel instance = new RefundPaymentModel(repositoryManagerProvider.get());
    RefundPaymentModelInjector.injectGson(instance, gsonProvider.get());
    RefundPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static RefundPaymentModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new RefundPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
