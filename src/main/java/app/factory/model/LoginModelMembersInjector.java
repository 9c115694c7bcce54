/*
 * Static helpers that assign a Gson and an Application to a LoginModel's mGson and mApplication.
 * LoginModelFactory calls them once the model is constructed.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.LoginModel;
import dagger.MembersInjector;

public final class LoginModelMembersInjector implements MembersInjector<LoginModel> {
  @Override
  public void injectMembers(LoginModel instance) {
  }


  public LoginModelMembersInjector() {}

  public static void injectGson(LoginModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(LoginModel instance, Application application) {
    instance.mApplication = application;
  }
}
