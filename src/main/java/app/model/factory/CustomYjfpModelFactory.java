/*
 * Builds a CustomYjfpModel on request: get() constructs it from the repository manager, then hands
 * the Gson and Application to CustomYjfpModelInjector to set on the new instance.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.CustomYjfpModel;

public final class CustomYjfpModelFactory implements Factory<CustomYjfpModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomYjfpModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CustomYjfpModel get() {
    // Each call makes a new model, and Gson and Application are set only after the constructor
    // returns, so the constructor cannot rely on them.
    CustomYjfpModel instance = new CustomYjfpModel(repositoryManagerProvider.get());
    CustomYjfpModelInjector.injectGson(instance, gsonProvider.get());
    CustomYjfpModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static builder that only wraps the three providers; none of them is queried until get() runs.
   */
  public static CustomYjfpModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomYjfpModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
