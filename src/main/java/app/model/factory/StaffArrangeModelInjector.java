package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.StaffArrangeModel;

/**
 * Sets the Gson and Application fields of a StaffArrangeModel.
 */
public final class StaffArrangeModelInjector implements MembersInjector<StaffArrangeModel> {
  @Override
  public void injectMembers(StaffArrangeModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(StaffArrangeModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(StaffArrangeModel instance, Gson gson) {
    instance.gson = gson;
  }
}
