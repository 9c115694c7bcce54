/*
 * Static setters that write a Gson and an Application into a BindAccountModel's mGson and
 * mApplication fields. BindAccountModelFactory calls both right after it constructs the model.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.login.model.BindAccountModel;
import dagger.MembersInjector;

public final class BindAccountModelMembersInjector implements MembersInjector<BindAccountModel> {
  @Override
  public void injectMembers(BindAccountModel instance) {
  }


  public BindAccountModelMembersInjector() {}

  public static void injectGson(BindAccountModel instance, Gson gson) {
    instance.mGson = gson;
  }

  public static void injectApplication(BindAccountModel instance, Application application) {
    instance.mApplication = application;
  }
}
