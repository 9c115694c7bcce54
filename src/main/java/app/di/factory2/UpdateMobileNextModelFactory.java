/*
 * Assembles an UpdateMobileNextModel from three providers kept in final fields. The repository
 * manager is passed to the constructor, then Gson and Application are set on the model's mGson and
 * mApplication fields. The static create simply calls the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.UpdateMobileNextModel;

/**
 * Returns a new UpdateMobileNextModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class UpdateMobileNextModelFactory implements Factory<UpdateMobileNextModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get() runs.
   */
  public UpdateMobileNextModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdateMobileNextModel get() {
    // Providers are called in the order repository manager, Gson, Application, and if any of them
    // throws, no model is returned.
    UpdateMobileNextModel instance = new UpdateMobileNextModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static UpdateMobileNextModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new UpdateMobileNextModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
