/*
 * Dagger Factory that produces a new ServiceOrderCustomYjfpModel for each get call. It hands the
 * repository manager from repositoryManagerProvider to the constructor, then sets gson and
 * application through ServiceOrderCustomYjfpModelInjector's static setters instead of an injector
 * instance. Each call reads all three providers again, so whether instances are shared depends
 * entirely on their bindings.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.ServiceOrderCustomYjfpModel;

public final class ServiceOrderCustomYjfpModelFactory implements Factory<ServiceOrderCustomYjfpModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ServiceOrderCustomYjfpModelFactory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceOrderCustomYjfpModel get() {
    ServiceOrderCustomYjfpModel instance = new ServiceOrderCustomYjfpModel(repositoryManagerProvider.get());
    // Executed after the constructor, so gson and application cannot be used during construction.
    ServiceOrderCustomYjfpModelInjector.injectGson(instance, gsonProvider.get());
    ServiceOrderCustomYjfpModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; providers are not read until get is called.
   */
  public static ServiceOrderCustomYjfpModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ServiceOrderCustomYjfpModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
