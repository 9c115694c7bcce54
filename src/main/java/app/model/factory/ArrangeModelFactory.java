/*
 * Dagger Factory that creates a new ArrangeModel per get call. It passes the repository manager
 * from repositoryManagerProvider to the constructor, then sets the gson and application fields
 * using ArrangeModelInjector's static setters. All three providers are consulted on each call, so
 * whether instances repeat depends on their bindings.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.ArrangeModel;

public final class ArrangeModelFactory implements Factory<ArrangeModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ArrangeModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ArrangeModel get() {
    ArrangeModel instance = new ArrangeModel(repositoryManagerProvider.get());
    // Runs after the constructor returns, so the constructor must not rely on gson or application.
    ArrangeModelInjector.injectGson(instance, gsonProvider.get());
    ArrangeModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; the providers are only stored here.
   */
  public static ArrangeModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ArrangeModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
