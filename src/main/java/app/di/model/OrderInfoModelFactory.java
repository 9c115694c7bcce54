/*
 * Creates OrderInfoModel objects. The repository manager is a constructor argument, while Gson and
 * the Application are set afterwards via OrderInfoModelMembersInjector. The providers are held
 * unresolved until get().
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.OrderInfoModel;

public final class OrderInfoModelFactory implements Factory<OrderInfoModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public OrderInfoModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Builds a new instance per call and fetches from every provider again. The constructor
   * completes before the gson and application fields are written.
   */
  @Override
  public OrderInfoModel get() {
    OrderInfoModel instance = new OrderInfoModel(repositoryManagerProvider.get());
    OrderInfoModelMembersInjector.injectGson(instance, gsonProvider.get());
    OrderInfoModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static OrderInfoModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OrderInfoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
