package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.work_platform.model.MenuWaitReviewModel;

/**
 * Static setters MenuWaitReviewModelFactory calls on a model it has just built.
 */
public final class MenuWaitReviewModelMembersInjector {
  public static void injectGson(MenuWaitReviewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MenuWaitReviewModel instance, Application application) {
    instance.application = application;
  }
}
