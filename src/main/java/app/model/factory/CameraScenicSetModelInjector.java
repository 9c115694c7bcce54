package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.CameraScenicSetModel;

/**
 * Sets the Gson and Application fields of a CameraScenicSetModel.
 */
public final class CameraScenicSetModelInjector implements MembersInjector<CameraScenicSetModel> {
  @Override
  public void injectMembers(CameraScenicSetModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(CameraScenicSetModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CameraScenicSetModel instance, Gson gson) {
    instance.gson = gson;
  }
}
