/*
 * Assigns Gson and Application directly to a MainModel's fields. MainModelFactory uses the static
 * setters right after construction, while injectMembers leaves the instance unchanged.
 */
package app.factory.model;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.main.model.MainModel;
import dagger.MembersInjector;

public final class MainModelMembersInjector implements MembersInjector<MainModel> {
  @Override
  public void injectMembers(MainModel instance) {
  }


  public MainModelMembersInjector() {}

  public static void injectGson(MainModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MainModel instance, Application application) {
    instance.application = application;
  }
}
