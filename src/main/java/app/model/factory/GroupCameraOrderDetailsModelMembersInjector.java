package app.model.factory;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.matters.model.GroupCameraOrderDetailsModel;

/**
 * Sets the Gson and Application fields of a GroupCameraOrderDetailsModel.
 */
public final class GroupCameraOrderDetailsModelMembersInjector implements MembersInjector<GroupCameraOrderDetailsModel> {
  @Override
  public void injectMembers(GroupCameraOrderDetailsModel instance) {
    // members are set through the static inject methods below
  }

  public static void injectApplication(GroupCameraOrderDetailsModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(GroupCameraOrderDetailsModel instance, Gson gson) {
    instance.gson = gson;
  }
}
