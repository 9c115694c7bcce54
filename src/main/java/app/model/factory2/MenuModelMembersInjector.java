package app.model.factory2;

import android.app.Application;

import com.google.gson.Gson;

import zaltefen.io.fragment.model.MenuModel;

public final class MenuModelMembersInjector implements f2.b_2<MenuModel> {
  /**
   * A plain field write with no null check, so a null gson replaces any earlier value.
   */
  public static void injectGson(MenuModel instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectApplication(MenuModel instance, Application application) {
    instance.application = application;
  }
}
