/*
 * Produces SearchFirmModel objects for injection. get() constructs the model with a repository
 * manager, then injects Gson and Application as fields through SearchFirmModelMembersInjector. The
 * providers are captured unchanged, and the static create() forwards to the constructor.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.login.model.SearchFirmModel;

public final class SearchFirmModelFactory implements Factory<SearchFirmModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public SearchFirmModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SearchFirmModel get() {
    // Nothing is cached: each call returns a new model and asks each provider again. The Gson and
    // Application fields are set only after the constructor has returned.
    SearchFirmModel instance =
        new SearchFirmModel(repositoryManagerProvider.get());
    SearchFirmModelMembersInjector.injectGson(instance, gsonProvider.get());
    SearchFirmModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static SearchFirmModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new SearchFirmModelFactory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
