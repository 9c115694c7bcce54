/*
 * Assembles a ServiceMarketModel from three providers kept in final fields. The repository manager
 * goes into the constructor, then Gson and Application are set on the model's mGson and
 * mApplication fields. The static create simply calls the constructor.
 */
package app.di.factory2;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.mine.model.ServiceMarketModel;

/**
 * Returns a new ServiceMarketModel on every get(), pulling each provider again; callers wanting a single
 * shared model must wrap this factory.
 */
public final class ServiceMarketModelFactory implements Factory<ServiceMarketModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  /**
   * Stores the providers only, so no dependency is resolved until get() is called.
   */
  public ServiceMarketModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceMarketModel get() {
    // mGson and mApplication are assigned after the constructor returns, so the model's
    // constructor cannot use them.
    ServiceMarketModel instance = new ServiceMarketModel(repositoryManagerProvider.get());
    instance.mGson = gsonProvider.get();
    instance.mApplication = applicationProvider.get();
    return instance;
  }

  public static ServiceMarketModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new ServiceMarketModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
