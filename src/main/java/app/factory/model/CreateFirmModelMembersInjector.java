/*
 * Holds static setters that assign a Gson and an Application to a CreateFirmModel's mGson and
 * mApplication fields. CreateFirmModelFactory uses them straight after construction.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.CreateFirmModel;
import dagger.MembersInjector;

public final class CreateFirmModelMembersInjector implements MembersInjector<CreateFirmModel> {
  @Override
  public void injectMembers(CreateFirmModel instance) {
  }


  public CreateFirmModelMembersInjector() {}

  public static void injectGson(CreateFirmModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(CreateFirmModel instance, Application application) {
    instance.mApplication = application;
  }
}
