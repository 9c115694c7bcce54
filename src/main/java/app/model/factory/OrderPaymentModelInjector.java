/*
 * Supplies the gson and application fields of an OrderPaymentModel after construction.
 * injectMembers asks each stored provider for a value and writes it through the matching static
 * setter. OrderPaymentModelFactory uses the same setters directly with values taken from its own
 * providers.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.OrderPaymentModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class OrderPaymentModelInjector implements MembersInjector<OrderPaymentModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public OrderPaymentModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<OrderPaymentModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new OrderPaymentModelInjector(gsonProvider, applicationProvider);
  }

  /**
   * Runs once per instance handed in; the providers are read again on every call, so no value is
   * cached between instances.
   */
  @Override
  public void injectMembers(OrderPaymentModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(OrderPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(OrderPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
