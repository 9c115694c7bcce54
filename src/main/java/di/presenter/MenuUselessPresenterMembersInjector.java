/*
 * Writes the error handler, Application, ImageLoader and AppManager into a MenuUselessPresenter
 * that MenuUselessPresenterFactory has already constructed. There is one direct field assignment
 * per static method, and injectMembers does nothing.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuUselessPresenter;

/**
 * Direct access from this package to the presenter's fields only compiles while those fields are
 * public.
 */
public final class MenuUselessPresenterMembersInjector implements MembersInjector<MenuUselessPresenter> {
  @Override
  public void injectMembers(MenuUselessPresenter instance) {}

  public static void injectErrorHandler(
      MenuUselessPresenter instance, RxErrorHandler errorHandler) {
    // Replaces any existing value, accepting null without complaint.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MenuUselessPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MenuUselessPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MenuUselessPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
