/*
 * Dagger Factory that produces a new AfterPaymentModel on every get call. It builds the model with
 * the repository manager taken from repositoryManagerProvider, then fills its gson and application
 * fields through AfterPaymentModelInjector's static setters rather than through an injector
 * instance. Each call asks all three providers again, so whether instances are shared depends on
 * how those providers are bound.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.AfterPaymentModel;

public final class AfterPaymentModelFactory implements Factory<AfterPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public AfterPaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AfterPaymentModel get() {
    AfterPaymentModel instance = new AfterPaymentModel(repositoryManagerProvider.get());
    // These setters run after construction, so the model's constructor cannot yet see gson or
    // application.
    AfterPaymentModelInjector.injectGson(instance, gsonProvider.get());
    AfterPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, so the providers are stored and not read
   * until get is called.
   */
  public static AfterPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AfterPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
