/*
 * Produces ClientOperatingModel objects. The constructor takes the repository manager from its
 * provider, then ClientOperatingModelMembersInjector fills in the Gson and Application fields. The
 * three providers are stored as given and only read when get() runs.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.ClientOperatingModel;

public final class ClientOperatingModelFactory implements Factory<ClientOperatingModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ClientOperatingModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call builds a fresh instance and asks each provider again. gson and application are set
   * only after the constructor has finished, so the constructor cannot see them.
   */
  @Override
  public ClientOperatingModel get() {
    ClientOperatingModel instance = new ClientOperatingModel(repositoryManagerProvider.get());
    ClientOperatingModelMembersInjector.injectGson(instance, gsonProvider.get());
    ClientOperatingModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ClientOperatingModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ClientOperatingModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
