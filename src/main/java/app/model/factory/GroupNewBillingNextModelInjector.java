package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.GroupNewBillingNextModel;

/**
 * Sets the Gson and Application fields of a GroupNewBillingNextModel.
 */
public final class GroupNewBillingNextModelInjector implements MembersInjector<GroupNewBillingNextModel> {
  @Override
  public void injectMembers(GroupNewBillingNextModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(GroupNewBillingNextModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(GroupNewBillingNextModel instance, Gson gson) {
    instance.gson = gson;
  }
}
