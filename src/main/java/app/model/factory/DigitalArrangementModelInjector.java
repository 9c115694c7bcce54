/*
 * Static setters that DigitalArrangementModelFactory uses to assign a DigitalArrangementModel's
 * application and gson fields right after the model is constructed.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.DigitalArrangementModel;

public final class DigitalArrangementModelInjector implements MembersInjector<DigitalArrangementModel> {
  @Override
  public void injectMembers(DigitalArrangementModel instance) {
    // members are set through the static inject methods below
  }

  /**
   * Direct cross-package field write, so application and gson must be public on the model.
   */
  public static void injectApplication(DigitalArrangementModel instance,
      Application application) {
    instance.application = application;
  }

  public static void injectGson(DigitalArrangementModel instance, Gson gson) {
    instance.gson = gson;
  }
}
