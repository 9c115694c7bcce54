/*
 * Builds CenterCustomYjfpModel objects for injection: the three providers are stored as given, and
 * each get() constructs a model around the repository manager, then hands it to
 * CenterCustomYjfpModelInjector with the Gson and Application.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CenterCustomYjfpModel;

public final class CenterCustomYjfpModelFactory implements Factory<CenterCustomYjfpModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CenterCustomYjfpModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call asks all three providers again and returns a new model; to share one instance, a
   * caller wraps this factory, for example in DoubleCheck.provider.
   */
  @Override
  public CenterCustomYjfpModel get() {
    CenterCustomYjfpModel instance = new CenterCustomYjfpModel(repositoryManagerProvider.get());
    // These setters run after construction, so during the constructor the Gson and Application
    // fields are not yet filled in.
    CenterCustomYjfpModelInjector.injectGson(instance, gsonProvider.get());
    CenterCustomYjfpModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CenterCustomYjfpModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CenterCustomYjfpModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
