/*
 * Writes the given Gson and Application into an OrderInfoModel's fields, overwriting any earlier
 * value; null is not rejected.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.OrderInfoModel;

public final class OrderInfoModelMembersInjector {
  public static void injectGson(OrderInfoModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(OrderInfoModel instance, Application application) {
    instance.application = application;
  }
}
