/*
 * Assigns MineModel's gson and application fields directly. MineModelFactory calls the two static
 * helpers right after construction, while injectMembers does nothing to the instance.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.MineModel;
import dagger.MembersInjector;

public final class MineModelMembersInjector implements MembersInjector<MineModel> {
  @Override
  public void injectMembers(MineModel instance) {
  }

  public static void injectGson(MineModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MineModel instance, Application application) {
    instance.application = application;
  }
}
