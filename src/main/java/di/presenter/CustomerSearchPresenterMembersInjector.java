/*
 * Sets the errorHandler, application, imageLoader and appManager fields of a
 * CustomerSearchPresenter by direct assignment, one static method per field.
 * CustomerSearchPresenterFactory calls each method once after creating the presenter.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerSearchPresenter;

public final class CustomerSearchPresenterMembersInjector {
  /**
   * The value is stored even when null, and calling again overwrites it. A null instance throws
   * NullPointerException.
   */
  public static void injectErrorHandler(CustomerSearchPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CustomerSearchPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CustomerSearchPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CustomerSearchPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
