/*
 * Builds MainModel objects for dependency injection in two steps. The repository manager is passed
 * to the constructor, then Gson and Application are assigned through MainModelMembersInjector's
 * static setters.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.main.model.MainModel;

/**
 * Creates a new MainModel on every get(); nothing is cached here, so callers needing one shared
 * instance must wrap it, e.g. with DoubleCheck.
 */
public final class MainModelFactory implements Factory<MainModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MainModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainModel get() {
    // Only the repository manager is available inside MainModel's constructor. Gson and
    // Application are set just after it, so constructor code would see those fields still unset.
    MainModel instance = new MainModel(repositoryManagerProvider.get());
    MainModelMembersInjector.injectGson(instance, gsonProvider.get());
    MainModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that component code calls in place of the constructor. It only stores the
   * three providers and calls none of them until get runs.
   */
  public static MainModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new MainModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
