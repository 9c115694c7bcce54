/*
 * Static setters that write a Gson and an Application into a RegisterModel's mGson and
 * mApplication fields. RegisterModelFactory calls them after it constructs the model.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.RegisterModel;
import dagger.MembersInjector;

public final class RegisterModelMembersInjector implements MembersInjector<RegisterModel> {
  @Override
  public void injectMembers(RegisterModel instance) {
  }


  public RegisterModelMembersInjector() {}

  public static void injectGson(RegisterModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(RegisterModel instance, Application application) {
    instance.mApplication = application;
  }
}
