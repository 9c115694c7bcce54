package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.NewBillingModel;

/**
 * Sets the Gson and Application fields of a NewBillingModel.
 */
public final class NewBillingModelInjector implements MembersInjector<NewBillingModel> {
  @Override
  public void injectMembers(NewBillingModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(NewBillingModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(NewBillingModel instance, Gson gson) {
    instance.gson = gson;
  }
}
