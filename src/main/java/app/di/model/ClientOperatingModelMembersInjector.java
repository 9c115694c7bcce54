/*
 * Assigns the given Gson and Application directly to a ClientOperatingModel's fields, replacing
 * any earlier value; a null argument is stored as null.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.ClientOperatingModel;

public final class ClientOperatingModelMembersInjector {
  public static void injectGson(ClientOperatingModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(ClientOperatingModel instance, Application application) {
    instance.application = application;
  }
}
