package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.CustomerSignatureModel;

/**
 * Sets the Gson and Application fields of a CustomerSignatureModel.
 */
public final class CustomerSignatureModelInjector implements MembersInjector<CustomerSignatureModel> {
  @Override
  public void injectMembers(CustomerSignatureModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(CustomerSignatureModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CustomerSignatureModel instance, Gson gson) {
    instance.gson = gson;
  }
}
