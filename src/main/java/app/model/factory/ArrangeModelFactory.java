package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.ArrangeModel;

/**
 * Builds a new model each time get is called; nothing is stored between calls.
 */
public final class ArrangeModelFactory implements b_2<ArrangeModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public ArrangeModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ArrangeModel get() {
    // The constructor receives only the repository manager, so the model's constructor cannot rely
    // on Gson or Application.
    ArrangeModel instance = new ArrangeModel(repositoryManagerProvider.get());
    ArrangeModelInjector.injectGson(instance, gsonProvider.get());
    ArrangeModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ArrangeModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new ArrangeModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
