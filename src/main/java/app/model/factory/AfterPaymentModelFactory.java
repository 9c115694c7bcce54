package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.AfterPaymentModel;

/**
 * Produces a fresh model per get call, with one constructor argument and two injected fields.
 */
public final class AfterPaymentModelFactory implements b_2<AfterPaymentModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public AfterPaymentModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AfterPaymentModel get() {
    // The injectors need an existing instance, so construction must come before them. All three
    // providers are queried on every call.
    AfterPaymentModel instance = new AfterPaymentModel(repositoryManagerProvider.get());
    AfterPaymentModelInjector.injectGson(instance, gsonProvider.get());
    AfterPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AfterPaymentModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new AfterPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
