/*
 * Assembles an OrderPaymentModel when asked: it is constructed with the repository manager, then
 * OrderPaymentModelInjector receives the Gson and Application to store on it.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import zaltefen.io.matters.model.OrderPaymentModel;

public final class OrderPaymentModelFactory implements Factory<OrderPaymentModel> {
  public final Provider<IRepositoryManager> repositoryManagerProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public OrderPaymentModelFactory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderPaymentModel get() {
    // Each call yields a separate new model. Gson and Application are set after construction, so
    // the model's constructor must not depend on them.
    OrderPaymentModel instance = new OrderPaymentModel(repositoryManagerProvider.get());
    OrderPaymentModelInjector.injectGson(instance, gsonProvider.get());
    OrderPaymentModelInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  /**
   * Holds the providers as given; none is read until get() builds a model.
   */
  public static OrderPaymentModelFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OrderPaymentModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
  }
}
