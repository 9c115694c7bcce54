/*
 * Creates AddFollowModel instances from three stored providers. The repository manager goes into
 * the constructor, and Gson and the Application are then written to the instance's public fields.
 * No provider is called until get() runs.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.AddFollowModel;

/**
 * Builds a fresh AddFollowModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class AddFollowModelFactory implements Factory<AddFollowModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public AddFollowModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddFollowModel get() {
    // Each call queries all three providers once, in this order; gson and application are assigned
    // only after the constructor has returned.
    AddFollowModel instance = new AddFollowModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor. The providers are not null-checked, so a null one fails only
   * when get() calls it.
   */
  public static AddFollowModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new AddFollowModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
