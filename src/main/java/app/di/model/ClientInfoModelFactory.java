/*
 * Assembles ClientInfoModel objects from three providers held in fields. The repository manager is
 * passed to the constructor; Gson and the Application are set on the instance afterwards. Nothing
 * is resolved before get().
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.ClientInfoModel;

/**
 * Builds a fresh ClientInfoModel on every get(); a component that wants one shared model wraps this factory.
 */
public final class ClientInfoModelFactory implements Factory<ClientInfoModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ClientInfoModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClientInfoModel get() {
    // Every call asks each provider once. The constructor sees only the repository manager,
    // because gson and application are filled in after it returns.
    ClientInfoModel instance = new ClientInfoModel(repositoryManagerProvider.get());
    instance.gson = gsonProvider.get();
    instance.application = applicationProvider.get();
    return instance;
  }

  /**
   * Same as the constructor. The providers are stored unchecked, so a null provider surfaces only
   * on the first get().
   */
  public static ClientInfoModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ClientInfoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
