/*
 * Sets the gson and application fields on a GuestPaymentModel after it exists. injectMembers pulls
 * a value from each of the two providers held here and hands it to the static setter for that
 * field. GuestPaymentModelFactory skips this instance path and calls the static setters with
 * values from its own providers.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.GuestPaymentModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class GuestPaymentModelInjector implements MembersInjector<GuestPaymentModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public GuestPaymentModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Keeps the providers without calling them, so creating the injector fetches nothing.
   */
  public static MembersInjector<GuestPaymentModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new GuestPaymentModelInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(GuestPaymentModel instance) {
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(GuestPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(GuestPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
