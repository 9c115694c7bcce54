package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import h2.b_2;
import t2.a_2;
import zaltefen.io.matters.model.ServiceOrderCustomYjfpModel;

/**
 * Creates a separate model per get call. The provider fields are final and fixed when this factory
 * is constructed.
 */
public final class ServiceOrderCustomYjfpModelFactory implements b_2<ServiceOrderCustomYjfpModel> {
  public final a_2<IRepositoryManager> repositoryManagerProvider;

  public final a_2<Gson> gsonProvider;

  public final a_2<Application> applicationProvider;

  public ServiceOrderCustomYjfpModelFactory(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceOrderCustomYjfpModel get() {
    // The repository manager is a constructor argument, while Gson and Application are written to
    // the instance's fields by the matching injector.
    ServiceOrderCustomYjfpModel instance = new ServiceOrderCustomYjfpModel(repositoryManagerProvider.get());
    ServiceOrderCustomYjfpModelInjector.injectGson(instance, gsonProvider.get());
    ServiceOrderCustomYjfpModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static ServiceOrderCustomYjfpModelFactory create(
      a_2<IRepositoryManager> repositoryManagerProvider, a_2<Gson> gsonProvider,
      a_2<Application> applicationProvider) {
    return new ServiceOrderCustomYjfpModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
