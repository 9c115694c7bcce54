/*
 * Creates RushProductModel instances for the dependency graph from three stored providers. Each
 * get() call asks every provider once and builds a brand-new model; no instance is reused across
 * calls.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.RushProductModel;

/**
 * Builds a RushProductModel on each get() and sets its Gson and Application fields.
 */
public final class RushProductModelFactory implements Factory<RushProductModel> {
  /**
   * Passed through the constructor of each new model, the only dependency handed over that way.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public RushProductModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Construction comes first, then the two field assignments, so the model's constructor cannot
   * see the gson or application supplied here.
   */
  @Override
  public RushProductModel get() {
    RushProductModel instance = new RushProductModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor; only stores the providers and calls none of them.
   */
  public static RushProductModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new RushProductModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
