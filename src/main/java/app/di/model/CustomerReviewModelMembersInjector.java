/*
 * Copies the given Gson and Application into a CustomerReviewModel's fields, overwriting any prior
 * value; null is accepted and stored.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.CustomerReviewModel;

public final class CustomerReviewModelMembersInjector {
  public static void injectGson(CustomerReviewModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(CustomerReviewModel instance, Application application) {
    instance.application = application;
  }
}
