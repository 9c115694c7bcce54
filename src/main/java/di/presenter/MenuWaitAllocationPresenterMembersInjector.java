/*
 * Provides the static setters MenuWaitAllocationPresenterFactory uses to fill a
 * MenuWaitAllocationPresenter's error handler, Application, ImageLoader and AppManager after it is
 * constructed. Each setter performs one direct field assignment, and injectMembers performs none.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuWaitAllocationPresenter;

/**
 * The presenter is in another package and is not extended here, so the four fields these setters
 * write must be public.
 */
public final class MenuWaitAllocationPresenterMembersInjector
    implements MembersInjector<MenuWaitAllocationPresenter> {
  @Override
  public void injectMembers(MenuWaitAllocationPresenter instance) {}

  public static void injectErrorHandler(
      MenuWaitAllocationPresenter instance, RxErrorHandler errorHandler) {
    // Overwrites the current value unconditionally, null included.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MenuWaitAllocationPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MenuWaitAllocationPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MenuWaitAllocationPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
