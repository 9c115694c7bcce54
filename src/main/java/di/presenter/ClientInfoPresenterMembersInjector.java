/*
 * Assigns four dependencies directly into the errorHandler, application, imageLoader and
 * appManager fields of a constructed ClientInfoPresenter. ClientInfoPresenterFactory calls each
 * method once after construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientInfoPresenter;

public final class ClientInfoPresenterMembersInjector {
  /**
   * The value is stored unchecked, and a later call overwrites it. A null instance throws
   * NullPointerException.
   */
  public static void injectErrorHandler(ClientInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ClientInfoPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ClientInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ClientInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
