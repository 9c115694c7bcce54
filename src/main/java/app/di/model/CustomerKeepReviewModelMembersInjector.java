/*
 * Sets the gson and application fields of a CustomerKeepReviewModel to the passed values. Each
 * call overwrites the previous value, with no null check.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.CustomerKeepReviewModel;

public final class CustomerKeepReviewModelMembersInjector {
  public static void injectGson(CustomerKeepReviewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(CustomerKeepReviewModel instance, Application application) {
    instance.application = application;
  }
}
