package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.LoginModel;
import dagger.MembersInjector;

/**
 * Static setters that assign the model's fields directly; the factory calls both right after
 * construction.
 */
public final class LoginModelMembersInjector implements MembersInjector<LoginModel> {

  public LoginModelMembersInjector() {}

  public static void injectGson(LoginModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(LoginModel instance, Application application) {
    instance.application = application;
  }
}
