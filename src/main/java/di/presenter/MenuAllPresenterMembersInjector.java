/*
 * Assigns four dependencies directly into the errorHandler, application, imageLoader and
 * appManager fields of a built MenuAllPresenter. MenuAllPresenterFactory calls each method once
 * after construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuAllPresenter;

public final class MenuAllPresenterMembersInjector {
  /**
   * Null is accepted and stored, and a repeat call overwrites the value. A null instance throws
   * NullPointerException.
   */
  public static void injectErrorHandler(MenuAllPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MenuAllPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MenuAllPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MenuAllPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
