package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.DigitalArrangementModel;

/**
 * Creates a new model on each get call. No instance is cached or shared between callers.
 */
public final class DigitalArrangementModelFactory implements b_2<DigitalArrangementModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public DigitalArrangementModelFactory(a_2<IRepositoryManager> repositoryManagerProvider,
      a_2<Gson> gsonProvider, a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DigitalArrangementModel get() {
    // Only the repository manager is a constructor argument. Gson and Application are set on the
    // fields afterwards, before the instance is returned.
    DigitalArrangementModel instance = new DigitalArrangementModel(repositoryManagerProvider.get());
    DigitalArrangementModelInjector.injectGson(instance, gsonProvider.get());
    DigitalArrangementModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static DigitalArrangementModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new DigitalArrangementModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
