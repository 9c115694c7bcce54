/*
 * Fills the errorHandler, application, imageLoader and appManager fields of an existing
 * MenuSuccessOrderPresenter by direct assignment, one static method per field.
 * MenuSuccessOrderPresenterFactory calls each method once after construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuSuccessOrderPresenter;

public final class MenuSuccessOrderPresenterMembersInjector {
  /**
   * The value is stored without a null check, and a later call replaces it. A null instance throws
   * NullPointerException.
   */
  public static void injectErrorHandler(MenuSuccessOrderPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MenuSuccessOrderPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MenuSuccessOrderPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MenuSuccessOrderPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
