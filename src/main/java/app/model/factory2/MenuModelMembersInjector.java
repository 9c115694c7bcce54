/*
 * Writes MenuModel's gson and application fields directly. MenuModelFactory calls both static
 * helpers after constructing the instance, while injectMembers leaves the instance untouched.
 */
package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.MenuModel;
import dagger.MembersInjector;

public final class MenuModelMembersInjector implements MembersInjector<MenuModel> {
  @Override
  public void injectMembers(MenuModel instance) {
  }

  public static void injectGson(MenuModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MenuModel instance, Application application) {
    instance.application = application;
  }
}
