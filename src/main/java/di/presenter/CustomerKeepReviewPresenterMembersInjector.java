/*
 * Supplies one static setter per field that CustomerKeepReviewPresenterFactory fills after
 * construction: the error handler, Application, ImageLoader and AppManager. Each setter writes the
 * field directly, while injectMembers leaves the instance untouched.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerKeepReviewPresenter;

/**
 * Direct writes from package di.presenter into a class elsewhere require these four presenter
 * fields to be public.
 */
public final class CustomerKeepReviewPresenterMembersInjector
    implements MembersInjector<CustomerKeepReviewPresenter> {
  @Override
  public void injectMembers(CustomerKeepReviewPresenter instance) {}

  public static void injectErrorHandler(
      CustomerKeepReviewPresenter instance, RxErrorHandler errorHandler) {
    // The incoming value, null included, replaces the current one without any check.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      CustomerKeepReviewPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      CustomerKeepReviewPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      CustomerKeepReviewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
