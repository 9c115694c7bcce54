/*
 * Supplies LoginModel instances for injection. The repository manager goes to the constructor, and
 * Gson and Application are then injected as fields through LoginModelMembersInjector. The
 * providers are kept unchanged, and create() wraps the constructor.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.login.model.LoginModel;

public final class LoginModelFactory implements Factory<LoginModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public LoginModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginModel get() {
    // Each get() yields a new LoginModel and queries every provider anew. Because the field
    // setters run after construction, mGson and mApplication are still unset inside the
    // constructor.
    LoginModel instance = new LoginModel(repositoryManagerProvider.get());
    LoginModelMembersInjector.injectGson(instance, gsonProvider.get());
    LoginModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static LoginModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new LoginModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
