/*
 * Builds ClientLabelModel objects from three providers. The repository manager goes to the
 * constructor, and Gson and the Application are written into the new object afterwards through
 * ClientLabelModelMembersInjector. The providers are held, not resolved, until get() is called.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.ClientLabelModel;

public final class ClientLabelModelFactory implements Factory<ClientLabelModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ClientLabelModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call resolves all three providers again and returns a new instance. The field writes come
   * after the constructor, so the constructor runs before this factory sets gson and application.
   */
  @Override
  public ClientLabelModel get() {
    ClientLabelModel instance = new ClientLabelModel(repositoryManagerProvider.get());
    ClientLabelModelMembersInjector.injectGson(instance, gsonProvider.get());
    ClientLabelModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ClientLabelModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ClientLabelModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
