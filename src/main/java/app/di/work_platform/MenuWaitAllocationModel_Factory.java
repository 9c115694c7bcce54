/*
 * Dagger provider for MenuWaitAllocationModel. It takes its three dependencies as providers and
 * resolves them only inside get(), building the model through its constructor plus two field
 * writes.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.model.MenuWaitAllocationModel;

/**
 * Builds a fresh MenuWaitAllocationModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class MenuWaitAllocationModel_Factory implements Factory<MenuWaitAllocationModel> {
  /**
   * Set once in the constructor and never reassigned.
   */
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MenuWaitAllocationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MenuWaitAllocationModel get() {
    // Construction needs only the repository manager. Gson and Application are not constructor
    // parameters here.
    MenuWaitAllocationModel instance = new MenuWaitAllocationModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    // Assigned after the Gson field. Each get() asks the application provider again instead of
    // reusing an earlier value.
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Does the same as the public constructor, offered as a static method.
   */
  public static MenuWaitAllocationModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MenuWaitAllocationModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
