package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.CameraOrderDetailsModel;

/**
 * Sets the Gson and Application fields of a CameraOrderDetailsModel.
 */
public final class CameraOrderDetailsModelInjector implements MembersInjector<CameraOrderDetailsModel> {
  @Override
  public void injectMembers(CameraOrderDetailsModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(CameraOrderDetailsModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CameraOrderDetailsModel instance, Gson gson) {
    instance.gson = gson;
  }
}
