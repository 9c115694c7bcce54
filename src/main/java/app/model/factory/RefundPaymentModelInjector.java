package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.RefundPaymentModel;

/**
 * Static setters only; each call replaces the field on the given model with the argument.
 */
public final class RefundPaymentModelInjector implements MembersInjector<RefundPaymentModel> {
  public static void injectApplication(RefundPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(RefundPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
