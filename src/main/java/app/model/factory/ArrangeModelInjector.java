/*
 * Static setters for an ArrangeModel's application and gson fields, which ArrangeModelFactory
 * calls right after constructing the model.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.ArrangeModel;

public final class ArrangeModelInjector implements MembersInjector<ArrangeModel> {
  @Override
  public void injectMembers(ArrangeModel instance) {
    // members are set through the static inject methods below
  }

  /**
   * Assigns across packages, so application and gson must be public on ArrangeModel.
   */
  public static void injectApplication(ArrangeModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(ArrangeModel instance, Gson gson) {
    instance.gson = gson;
  }
}
