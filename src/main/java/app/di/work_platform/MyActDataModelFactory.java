/*
 * Creates MyActDataModel objects on demand for Dagger. get() resolves the repository manager for
 * the constructor, then the Gson and Application providers for two fields, and returns a new model
 * on each call.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.MyActDataModel;

/**
 * Builds a MyActDataModel on each get() and sets its Gson and Application fields.
 */
public final class MyActDataModelFactory implements Factory<MyActDataModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Stores the three providers without calling them, so building the factory triggers no provider
   * lookups.
   */
  public MyActDataModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MyActDataModel get() {
    MyActDataModel instance = new MyActDataModel(repositoryManagerProvider.get());
    // Fields are written after the constructor, so a MyActDataModel constructor that touched them
    // would not see this factory's values.
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  public static MyActDataModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MyActDataModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
