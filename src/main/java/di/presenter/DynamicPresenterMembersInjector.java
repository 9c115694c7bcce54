/*
 * Writes four dependencies into the errorHandler, application, imageLoader and appManager fields
 * of an already constructed DynamicPresenter. DynamicPresenterFactory calls each method once after
 * construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.DynamicPresenter;

public final class DynamicPresenterMembersInjector {
  /**
   * The value is stored as given, and later calls overwrite it. A null instance throws
   * NullPointerException.
   */
  public static void injectErrorHandler(DynamicPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DynamicPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DynamicPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DynamicPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
