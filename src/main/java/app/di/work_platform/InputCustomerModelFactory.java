/*
 * Factory that makes a new InputCustomerModel from the repository manager on each get() and then
 * writes the model's gson and application fields.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.InputCustomerModel;

/**
 * Builds a fresh InputCustomerModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class InputCustomerModelFactory implements Factory<InputCustomerModel> {
  /**
   * Looked up once per model; this class never holds a model between calls.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Keeps the providers unchanged and does not check them for null.
   */
  public InputCustomerModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Construction comes first, so the model's constructor runs before gson and application are
   * assigned; those writes cross packages and need public fields.
   */
  @Override
  public InputCustomerModel get() {
    InputCustomerModel instance = new InputCustomerModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static InputCustomerModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new InputCustomerModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
