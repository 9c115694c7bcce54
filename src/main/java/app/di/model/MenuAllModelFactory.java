/*
 * Creates MenuAllModel instances from three stored providers. The repository manager goes into the
 * constructor, and Gson and the Application are then written to the instance's public fields. No
 * provider is called until get() runs.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.MenuAllModel;

/**
 * Builds a fresh MenuAllModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class MenuAllModelFactory implements Factory<MenuAllModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MenuAllModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MenuAllModel get() {
    // Each call queries all three providers once, in this order; gson and application are assigned
    // only after the constructor has returned.
    MenuAllModel instance = new MenuAllModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Equivalent to the constructor. The providers are not null-checked, so a null one fails only
   * when get() calls it.
   */
  public static MenuAllModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MenuAllModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
