/*
 * Assembles a SystemDetailsModel from three providers held in final fields. The repository manager
 * is passed to the constructor, then Gson and Application are written into the model's mGson and
 * mApplication fields. create is a static form of the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.SystemDetailsModel;

/**
 * Returns a new SystemDetailsModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class SystemDetailsModelFactory implements Factory<SystemDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Keeps the providers uncalled, so nothing is resolved until get() runs.
   */
  public SystemDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemDetailsModel get() {
    // mGson and mApplication are set only after construction, so the model's constructor cannot
    // depend on them.
    SystemDetailsModel instance = new SystemDetailsModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static SystemDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SystemDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
