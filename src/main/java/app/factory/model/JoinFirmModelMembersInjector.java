/*
 * Static setters that put a Gson and an Application into a JoinFirmModel's mGson and mApplication
 * fields. JoinFirmModelFactory calls them right after it builds the model.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.JoinFirmModel;
import dagger.MembersInjector;

public final class JoinFirmModelMembersInjector implements MembersInjector<JoinFirmModel> {
  @Override
  public void injectMembers(JoinFirmModel instance) {
  }


  public JoinFirmModelMembersInjector() {}

  public static void injectGson(JoinFirmModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(JoinFirmModel instance, Application application) {
    instance.mApplication = application;
  }
}
