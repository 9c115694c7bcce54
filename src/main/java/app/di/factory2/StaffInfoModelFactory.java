/*
 * Assembles a StaffInfoModel from three providers held in final fields. The repository manager is
 * the constructor argument, and Gson and Application are then placed in the model's mGson and
 * mApplication fields. create is a static shortcut for the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.StaffInfoModel;

/**
 * Returns a new StaffInfoModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class StaffInfoModelFactory implements Factory<StaffInfoModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Only keeps the providers, so nothing is resolved until get().
   */
  public StaffInfoModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StaffInfoModel get() {
    // The constructor sees only the repository manager, because mGson and mApplication are set
    // after it returns.
    StaffInfoModel instance = new StaffInfoModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static StaffInfoModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new StaffInfoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
