/*
 * Assembles a UserInfoModel from three providers kept in final fields. The repository manager
 * becomes the constructor argument, then Gson and Application are placed in the model's mGson and
 * mApplication fields. The static create just calls the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.UserInfoModel;

/**
 * Returns a new UserInfoModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class UserInfoModelFactory implements Factory<UserInfoModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Keeps the providers uncalled, so nothing is resolved until get().
   */
  public UserInfoModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserInfoModel get() {
    // If any of the three provider calls throws, get() returns no model at all.
    UserInfoModel instance = new UserInfoModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static UserInfoModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new UserInfoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
