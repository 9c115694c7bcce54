/*
 * Builds RegisterModel objects for injection. The constructor takes the repository manager, and
 * the Gson and Application fields are then filled via RegisterModelMembersInjector. The three
 * providers are stored at construction, and create() just calls the constructor.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.login.model.RegisterModel;

public final class RegisterModelFactory implements Factory<RegisterModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public RegisterModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegisterModel get() {
    // Every call creates a separate model and pulls from all providers again. The field injection
    // follows the constructor, so only code that runs later sees mGson and mApplication set.
    RegisterModel instance =
        new RegisterModel(repositoryManagerProvider.get());
    RegisterModelMembersInjector.injectGson(instance, gsonProvider.get());
    RegisterModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static RegisterModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new RegisterModelFactory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
