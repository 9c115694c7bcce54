/*
 * Fills the gson and application fields of a DepositPaymentModel that has already been built.
 * injectMembers reads one value from each stored provider, Gson first, and routes it through the
 * matching static setter. DepositPaymentModelFactory calls those setters directly instead, passing
 * values it fetched itself.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.DepositPaymentModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class DepositPaymentModelInjector implements MembersInjector<DepositPaymentModel> {
  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public DepositPaymentModelInjector(Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DepositPaymentModel> create(Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    return new DepositPaymentModelInjector(gsonProvider, applicationProvider);
  }

  @Override
  public void injectMembers(DepositPaymentModel instance) {
    // A fresh get is made on each provider per call, so whatever the providers return at that
    // moment is what ends up in the instance.
    injectGson(instance, gsonProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(DepositPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(DepositPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
