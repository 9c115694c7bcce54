/*
 * Builds BindAccountModel instances for injection. get() passes a repository manager into the
 * constructor, then fills the Gson and Application fields through BindAccountModelMembersInjector.
 * The three providers are stored at construction and are only queried inside get(). create() is a
 * static shortcut for the constructor.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.login.model.BindAccountModel;

public final class BindAccountModelFactory implements Factory<BindAccountModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public BindAccountModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BindAccountModel get() {
    // Each call makes a fresh model and asks every provider again, so any one-instance sharing
    // must come from whoever wraps this factory. Fields are injected after construction, so the
    // constructor cannot rely on mGson or mApplication.
    BindAccountModel instance =
        new BindAccountModel(repositoryManagerProvider.get());
    BindAccountModelMembersInjector.injectGson(instance, gsonProvider.get());
    BindAccountModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static BindAccountModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new BindAccountModelFactory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
