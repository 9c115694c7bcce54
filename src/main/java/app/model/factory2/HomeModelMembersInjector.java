/*
 * Assigns HomeModel's gson and application fields directly. HomeModelFactory invokes both static
 * helpers after building the instance, while injectMembers leaves the instance unchanged.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.HomeModel;
import dagger.MembersInjector;

public final class HomeModelMembersInjector implements MembersInjector<HomeModel> {
  @Override
  public void injectMembers(HomeModel instance) {
  }

  public static void injectGson(HomeModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(HomeModel instance, Application application) {
    instance.application = application;
  }
}
