package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import f2.b_2;
import zaltefen.io.matters.model.DigitalArrangementModel;

/**
 * Direct field writes. Each value is stored as given, including null, and overwrites any earlier
 * one.
 */
public final class DigitalArrangementModelInjector implements b_2<DigitalArrangementModel> {
  public static void injectApplication(DigitalArrangementModel instance,
      Application application) {
    instance.application = application;
  }

  public static void injectGson(DigitalArrangementModel instance, Gson gson) {
    instance.gson = gson;
  }
}
