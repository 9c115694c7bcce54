/*
 * Dagger Factory that returns a fresh AgainScheduledModel from each get call. The model is
 * constructed with the repository manager from repositoryManagerProvider, then its gson and
 * application fields are assigned through AgainScheduledModelInjector's static methods. Every call
 * reads all three providers anew, so any sharing of instances comes from their bindings and not
 * from this class.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.AgainScheduledModel;

public final class AgainScheduledModelFactory implements Factory<AgainScheduledModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public AgainScheduledModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgainScheduledModel get() {
    AgainScheduledModel instance = new AgainScheduledModel(repositoryManagerProvider.get());
    // These assignments follow the constructor, so neither gson nor application is available
    // inside it.
    AgainScheduledModelInjector.injectGson(instance, gsonProvider.get());
    AgainScheduledModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Simply forwards to the constructor; no provider is queried until get runs.
   */
  public static AgainScheduledModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new AgainScheduledModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
