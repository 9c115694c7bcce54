/*
 * Builds BeforePaymentModel objects for injection: the three providers are stored as given, and
 * each get() constructs a model from the repository manager, then hands it to
 * BeforePaymentModelInjector with the Gson and Application.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.BeforePaymentModel;

public final class BeforePaymentModelFactory implements Factory<BeforePaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public BeforePaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new model; a caller that needs one shared
   * instance must wrap this factory, for example with DoubleCheck.provider.
   */
  @Override
  public BeforePaymentModel get() {
    BeforePaymentModel instance = new BeforePaymentModel(repositoryManagerProvider.get());
    // Gson and Application are set only after the constructor returns, so the model's constructor
    // cannot rely on them.
    BeforePaymentModelInjector.injectGson(instance, gsonProvider.get());
    BeforePaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static BeforePaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new BeforePaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
