/*
 * Fills the gson and application fields of an already built ServiceRefundPaymentModel, either from
 * the two stored providers through injectMembers or from ready values handed to the static
 * setters.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.ServiceRefundPaymentModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class ServiceRefundPaymentModelMembersInjector implements MembersInjector<ServiceRefundPaymentModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public ServiceRefundPaymentModelMembersInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ServiceRefundPaymentModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new ServiceRefundPaymentModelMembersInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(ServiceRefundPaymentModel instance) {
    // Both providers are asked again on every injectMembers call, Gson first and Application
    // second, and the model itself is never constructed here.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Being static, it needs no injector object or provider; a null argument is stored as is.
   */
  public static void injectApplication(ServiceRefundPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(ServiceRefundPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
