package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.AgainScheduledModel;

/**
 * Returns a new model on each get. The repository manager is passed in; the other two are
 * injected.
 */
public final class AgainScheduledModelFactory implements b_2<AgainScheduledModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public AgainScheduledModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgainScheduledModel get() {
    // Callers receive the model only after both injector calls have run on it.
    AgainScheduledModel instance = new AgainScheduledModel(repositoryManagerProvider.get());
    AgainScheduledModelInjector.injectGson(instance, gsonProvider.get());
    AgainScheduledModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static AgainScheduledModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new AgainScheduledModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
