/*
 * Puts the given Gson and Application directly into a MenuWaitReviewModel's fields; each call
 * overwrites them, and null is stored as is.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.MenuWaitReviewModel;

public final class MenuWaitReviewModelMembersInjector {
  public static void injectGson(MenuWaitReviewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MenuWaitReviewModel instance, Application application) {
    instance.application = application;
  }
}
