/*
 * Produces CreateFirmModel objects for injection. The constructor receives the repository manager,
 * and the Gson and Application values are then set as fields through
 * CreateFirmModelMembersInjector. The providers are kept as given, and create() simply forwards to
 * the constructor.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.login.model.CreateFirmModel;

public final class CreateFirmModelFactory implements Factory<CreateFirmModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CreateFirmModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CreateFirmModel get() {
    // No caching happens here: every get() builds a new model and pulls from all three providers.
    // mGson and mApplication stay unset while the constructor runs and are filled only in the next
    // two steps.
    CreateFirmModel instance =
        new CreateFirmModel(repositoryManagerProvider.get());
    CreateFirmModelMembersInjector.injectGson(instance, gsonProvider.get());
    CreateFirmModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CreateFirmModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CreateFirmModelFactory(
        repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
