/*
 * Writes FindModel's gson and application fields directly. FindModelFactory calls the two static
 * helpers right after construction, while injectMembers leaves the instance as it is.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.FindModel;
import dagger.MembersInjector;

public final class FindModelMembersInjector implements MembersInjector<FindModel> {
  @Override
  public void injectMembers(FindModel instance) {
  }

  public static void injectGson(FindModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(FindModel instance, Application application) {
    instance.application = application;
  }
}
