/*
 * Dagger Factory that returns a new RefundPaymentModel from every get call. It constructs the
 * model with the repository manager from repositoryManagerProvider, then sets gson and application
 * through RefundPaymentModelInjector's static setters, with no injector instance involved. All
 * three providers are read again on each call, so whether objects are shared depends on their
 * bindings.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.RefundPaymentModel;

public final class RefundPaymentModelFactory implements Factory<RefundPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public RefundPaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RefundPaymentModel get() {
    RefundPaymentModel instance = new RefundPaymentModel(repositoryManagerProvider.get());
    // Runs after construction, so the constructor cannot depend on gson or application being
    // present.
    RefundPaymentModelInjector.injectGson(instance, gsonProvider.get());
    RefundPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor that only stores the three providers.
   */
  public static RefundPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new RefundPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
