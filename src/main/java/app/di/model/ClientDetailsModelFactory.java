/*
 * Creates ClientDetailsModel instances from three stored providers. The repository manager goes
 * into the constructor, and Gson and the Application are then written to the instance's public
 * fields. No provider is called until get() runs.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.ClientDetailsModel;

/**
 * Builds a fresh ClientDetailsModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class ClientDetailsModelFactory implements Factory<ClientDetailsModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ClientDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientDetailsModel get() {
    // Each call queries all three providers once, in this order; gson and application are assigned
    // only after the constructor has returned.
    ClientDetailsModel instance = new ClientDetailsModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor. The providers are not null-checked, so a null one fails only
   * when get() calls it.
   */
  public static ClientDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ClientDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
