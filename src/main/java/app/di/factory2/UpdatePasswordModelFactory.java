/*
 * Assembles an UpdatePasswordModel from three providers held in final fields. The repository
 * manager goes into the constructor, and Gson and Application are then written into the model's
 * mGson and mApplication fields. create is a static form of the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.UpdatePasswordModel;

/**
 * Returns a new UpdatePasswordModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class UpdatePasswordModelFactory implements Factory<UpdatePasswordModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() is called.
   */
  public UpdatePasswordModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdatePasswordModel get() {
    // The model's constructor runs before mGson and mApplication are assigned, so it cannot depend
    // on them.
    UpdatePasswordModel instance = new UpdatePasswordModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static UpdatePasswordModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new UpdatePasswordModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
