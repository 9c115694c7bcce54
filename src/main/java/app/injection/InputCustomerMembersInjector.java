/*
 * Offers only static setters, one for each framework field of InputCustomerPresenter. It holds no
 * providers or other state, and InputCustomerPresenterFactory calls the setters right after
 * building each presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.InputCustomerPresenter;

public final class InputCustomerMembersInjector {
  /**
   * Writes the field directly without a null check, overwriting whatever was there.
   */
  public static void injectErrorHandler(InputCustomerPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(InputCustomerPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(InputCustomerPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(InputCustomerPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
