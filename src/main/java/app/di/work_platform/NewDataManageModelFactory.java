/*
 * Dagger Factory for NewDataManageModel. Each get() builds one new model from the repository
 * manager and then injects Gson and Application into its fields, and the factory itself keeps no
 * model between calls.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.NewDataManageModel;

/**
 * Builds a NewDataManageModel on each get() and sets its Gson and Application fields.
 */
public final class NewDataManageModelFactory implements Factory<NewDataManageModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Only assigns the providers. Resolving them waits until get().
   */
  public NewDataManageModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewDataManageModel get() {
    // The model is constructed first because the field injection below needs an existing instance.
    NewDataManageModel instance = new NewDataManageModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    // Once the Application is set, the model is returned to the Dagger graph or to any direct
    // caller of get().
    instance.application = applicationProvider.get();
    return instance;
  }

  public static NewDataManageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new NewDataManageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
