/*
 * Writes the gson and application fields of a PlayerVideoModel directly. injectMembers assigns
 * nothing, so these fields are set only through the two static helpers the factory calls.
 */
package download.di;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;
import zaltefen.io.download.model.PlayerVideoModel;

public final class PlayerVideoModelMembersInjector implements MembersInjector<PlayerVideoModel> {
  @Override
  public void injectMembers(PlayerVideoModel instance) {
  }

  public static void injectApplication(PlayerVideoModel instance, Application application) {
    instance.application = application;
  }

  public static void injectGson(PlayerVideoModel instance, Gson gson) {
    instance.gson = gson;
  }
}
