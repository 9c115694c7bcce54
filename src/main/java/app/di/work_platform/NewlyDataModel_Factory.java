/*
 * Provides NewlyDataModel to the injection graph. get() pulls one value from each stored provider,
 * builds the model with the repository manager, and sets its gson and application fields before
 * handing it out.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.model.NewlyDataModel;

/**
 * Builds a NewlyDataModel on each get() and sets its Gson and Application fields.
 */
public final class NewlyDataModel_Factory implements Factory<NewlyDataModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Keeps the providers unresolved until a model is actually requested.
   */
  public NewlyDataModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NewlyDataModel get() {
    // A new instance is made on each call, and the factory holds no reference to it afterwards.
    NewlyDataModel instance = new NewlyDataModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    // Gson is already set by this point, so both fields are filled before the model is returned.
    instance.application = applicationProvider.get();
    return instance;
  }

  public static NewlyDataModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new NewlyDataModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
