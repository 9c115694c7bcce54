package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.NewBillingNextModel;

/**
 * Sets the Gson and Application fields of a NewBillingNextModel.
 */
public final class NewBillingNextModelInjector implements MembersInjector<NewBillingNextModel> {
  @Override
  public void injectMembers(NewBillingNextModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(NewBillingNextModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(NewBillingNextModel instance, Gson gson) {
    instance.gson = gson;
  }
}
