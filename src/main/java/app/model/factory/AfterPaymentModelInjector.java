package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.AfterPaymentModel;

/**
 * Assigns fields directly without checks, so calling again overwrites the previous value.
 */
public final class AfterPaymentModelInjector implements MembersInjector<AfterPaymentModel> {
  public static void injectApplication(AfterPaymentModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(AfterPaymentModel instance, Gson gson) {
    instance.gson = gson;
  }
}
