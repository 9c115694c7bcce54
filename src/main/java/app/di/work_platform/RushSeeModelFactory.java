/*
 * Produces RushSeeModel objects for the dependency graph using three providers held for the
 * factory's lifetime. Every get() makes a new model and asks each provider once, so nothing is
 * shared between calls by this class.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.RushSeeModel;

/**
 * Builds a RushSeeModel on each get() and sets its Gson and Application fields.
 */
public final class RushSeeModelFactory implements Factory<RushSeeModel> {
  /**
   * Supplies the one value given to the model's constructor on each get().
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public RushSeeModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * gson and application are injected only once construction has finished, so the model's
   * constructor cannot depend on them.
   */
  @Override
  public RushSeeModel get() {
    RushSeeModel instance = new RushSeeModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Static entry point with the same effect as new; it does not call any provider.
   */
  public static RushSeeModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new RushSeeModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
