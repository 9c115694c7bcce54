/*
 * MembersInjector that fills the application and gson fields of an AfterPaymentModel that already
 * exists, taking one value from each provider on every injectMembers call.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.AfterPaymentModel;

public final class AfterPaymentModelInjector implements MembersInjector<AfterPaymentModel> {
  public final Provider<Application> applicationProvider;
  public final Provider<Gson> gsonProvider;

  public AfterPaymentModelInjector(Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(AfterPaymentModel instance) {
    // Application is set before gson here, the reverse of the factory's order; the two writes
    // touch separate fields, so the result is the same.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field across packages, so application must be public on AfterPaymentModel; a null
   * argument is stored as is.
   */
  public static void injectApplication(AfterPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(AfterPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
