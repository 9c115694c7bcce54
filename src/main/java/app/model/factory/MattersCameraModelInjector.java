package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.MattersCameraModel;

/**
 * Sets the Gson and Application fields of a MattersCameraModel.
 */
public final class MattersCameraModelInjector implements MembersInjector<MattersCameraModel> {
  @Override
  public void injectMembers(MattersCameraModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(MattersCameraModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(MattersCameraModel instance, Gson gson) {
    instance.gson = gson;
  }
}
