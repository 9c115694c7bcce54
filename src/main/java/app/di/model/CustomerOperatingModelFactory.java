/*
 * Supplies CustomerOperatingModel objects. It passes the repository manager from its provider into
 * the constructor, then has CustomerOperatingModelMembersInjector store Gson and the Application
 * in the new object's fields. The providers stay unresolved until get().
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.menu.model.CustomerOperatingModel;

public final class CustomerOperatingModelFactory implements Factory<CustomerOperatingModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public CustomerOperatingModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * No caching here: each call constructs a new model and calls every provider's get() again. The
   * field injection follows construction, so the constructor runs without these two values set.
   */
  @Override
  public CustomerOperatingModel get() {
    CustomerOperatingModel instance = new CustomerOperatingModel(repositoryManagerProvider.get());
    CustomerOperatingModelMembersInjector.injectGson(instance, gsonProvider.get());
    CustomerOperatingModelMembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static CustomerOperatingModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new CustomerOperatingModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
