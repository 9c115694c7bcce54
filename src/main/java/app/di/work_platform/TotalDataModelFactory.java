/*
 * Creates TotalDataModel instances for the dependency graph from three providers held for the
 * factory's lifetime. Each get() asks every provider once and builds a brand-new model, keeping no
 * instance between calls.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.TotalDataModel;

/**
 * Builds a TotalDataModel on each get() and sets its Gson and Application fields.
 */
public final class TotalDataModelFactory implements Factory<TotalDataModel> {
  /**
   * Its value is the sole argument of the model's constructor on each get().
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public TotalDataModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * gson and application are set only after construction, so the model's constructor cannot use
   * the values injected here.
   */
  @Override
  public TotalDataModel get() {
    TotalDataModel instance = new TotalDataModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Static entry point with the same effect as new; it calls no provider.
   */
  public static TotalDataModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new TotalDataModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
