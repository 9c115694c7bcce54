/*
 * MembersInjector that fills an existing RefundPaymentModel's application and gson fields, drawing
 * one value from each provider per injectMembers call.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;
import zaltefen.io.matters.model.RefundPaymentModel;

public final class RefundPaymentModelInjector implements MembersInjector<RefundPaymentModel> {
  public final Provider<Application> applicationProvider;
  public final Provider<Gson> gsonProvider;

  public RefundPaymentModelInjector(Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public void injectMembers(RefundPaymentModel instance) {
    // Application is set first here, while the factory sets gson first; the writes are
    // independent, so the final state is identical.
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Cross-package field assignment, so application must be public on RefundPaymentModel; a null
   * argument is stored as given.
   */
  public static void injectApplication(RefundPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(RefundPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
