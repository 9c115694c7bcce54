/*
 * Holds the static setters for an AgainScheduledModel's application and gson fields, which
 * AgainScheduledModelFactory calls right after constructing the model.
 */
package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.AgainScheduledModel;

public final class AgainScheduledModelInjector implements MembersInjector<AgainScheduledModel> {
  @Override
  public void injectMembers(AgainScheduledModel instance) {
    // members are set through the static inject methods below
  }

  /**
   * A plain field write from another package, so these fields must be public on the model.
   */
  public static void injectApplication(AgainScheduledModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(AgainScheduledModel instance, Gson gson) {
    instance.gson = gson;
  }
}
