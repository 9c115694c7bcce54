/*
 * Creates JoinFirmModel objects for injection. get() constructs the model with a repository
 * manager, then sets its Gson and Application through JoinFirmModelMembersInjector. The three
 * providers are captured once, and the static create() builds the factory from them.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.login.model.JoinFirmModel;

public final class JoinFirmModelFactory implements Factory<JoinFirmModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public JoinFirmModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public JoinFirmModel get() {
    // A new model is returned on every call, with each provider asked again. The two field writes
    // come after the constructor, so they are not visible to code that runs inside it.
    JoinFirmModel instance =
        new JoinFirmModel(repositoryManagerProvider.get());
    JoinFirmModelMembersInjector.injectGson(instance, gsonProvider.get());
    JoinFirmModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static JoinFirmModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new JoinFirmModelFactory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
