/*
 * Contains static setters that MenuWaitFollowPresenterFactory calls to assign a
 * MenuWaitFollowPresenter's error handler, Application, ImageLoader and AppManager after
 * construction. Each assigns a single field directly, while injectMembers makes no assignment.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuWaitFollowPresenter;

/**
 * The fields written here belong to a class in another package, so they must remain public for
 * this code to compile.
 */
public final class MenuWaitFollowPresenterMembersInjector
    implements MembersInjector<MenuWaitFollowPresenter> {
  @Override
  public void injectMembers(MenuWaitFollowPresenter instance) {}

  public static void injectErrorHandler(
      MenuWaitFollowPresenter instance, RxErrorHandler errorHandler) {
    // The argument, even null, replaces the existing value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MenuWaitFollowPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MenuWaitFollowPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MenuWaitFollowPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
