/*
 * Builds CenterPaymentModel objects for injection: the three providers are stored as given, and
 * each get() constructs a model from the repository manager, then passes it to
 * CenterPaymentModelInjector with the Gson and Application.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CenterPaymentModel;

public final class CenterPaymentModelFactory implements Factory<CenterPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CenterPaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * No instance is kept, so two calls give two separate models; a caller needing a single shared
   * one must wrap this factory, for example with DoubleCheck.provider.
   */
  @Override
  public CenterPaymentModel get() {
    CenterPaymentModel instance = new CenterPaymentModel(repositoryManagerProvider.get());
    // Gson and Application arrive only after the constructor has run, so the model's constructor
    // must not depend on them.
    CenterPaymentModelInjector.injectGson(instance, gsonProvider.get());
    CenterPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CenterPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CenterPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
