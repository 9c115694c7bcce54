/*
 * Assembles DynamicModel objects from three providers held in fields. The repository manager is
 * passed to the constructor; Gson and the Application are set on the instance afterwards. Nothing
 * is resolved before get().
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.DynamicModel;

/**
 * Builds a fresh DynamicModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class DynamicModelFactory implements Factory<DynamicModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public DynamicModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DynamicModel get() {
    // Every call asks each provider once. The constructor sees only the repository manager,
    // because gson and application are filled in after it returns.
    DynamicModel instance = new DynamicModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Same as the constructor. The providers are stored unchecked, so a null provider surfaces only
   * on the first get().
   */
  public static DynamicModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new DynamicModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
