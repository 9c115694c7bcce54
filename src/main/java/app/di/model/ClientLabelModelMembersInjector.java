/*
 * Writes the Gson and Application references straight into the fields of an existing
 * ClientLabelModel, overwriting whatever was there, null included.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.ClientLabelModel;

public final class ClientLabelModelMembersInjector {
  public static void injectGson(ClientLabelModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(ClientLabelModel instance, Application application) {
    instance.application = application;
  }
}
