package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.CameraServiceDetailsModel;

/**
 * Sets the Gson and Application fields of a CameraServiceDetailsModel.
 */
public final class CameraServiceDetailsModelInjector implements MembersInjector<CameraServiceDetailsModel> {
  @Override
  public void injectMembers(CameraServiceDetailsModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(CameraServiceDetailsModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(CameraServiceDetailsModel instance, Gson gson) {
    instance.gson = gson;
  }
}
