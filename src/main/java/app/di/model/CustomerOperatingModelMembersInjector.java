/*
 * Stores the passed Gson and Application directly in a CustomerOperatingModel's fields. A later
 * call replaces them, and null is stored unchecked.
 */
package app.di.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.menu.model.CustomerOperatingModel;

public final class CustomerOperatingModelMembersInjector {
  public static void injectGson(CustomerOperatingModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(CustomerOperatingModel instance, Application application) {
    instance.application = application;
  }
}
