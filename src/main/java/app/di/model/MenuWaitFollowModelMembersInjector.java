/*
 * Fills the gson and application fields of an existing MenuWaitFollowModel with the values passed,
 * replacing what was there; there is no null check.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.MenuWaitFollowModel;

public final class MenuWaitFollowModelMembersInjector {
  public static void injectGson(MenuWaitFollowModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MenuWaitFollowModel instance, Application application) {
    instance.application = application;
  }
}
