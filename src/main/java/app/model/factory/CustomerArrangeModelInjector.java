package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.CustomerArrangeModel;

/**
 * Sets the Gson and Application fields of a CustomerArrangeModel.
 */
public final class CustomerArrangeModelInjector implements MembersInjector<CustomerArrangeModel> {
  @Override
  public void injectMembers(CustomerArrangeModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(CustomerArrangeModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CustomerArrangeModel instance, Gson gson) {
    instance.gson = gson;
  }
}
