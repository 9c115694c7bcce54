/*
 * Gives CustomerOperatingPresenterFactory one static method per post-construction field of
 * CustomerOperatingPresenter: error handler, Application, ImageLoader and AppManager. Each method
 * assigns its field directly. injectMembers performs no assignment, so these static methods are
 * the only setters here.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerOperatingPresenter;

/**
 * Because this class sits in a different package from the presenter and does not extend it, the
 * assigned fields must be public.
 */
public final class CustomerOperatingPresenterMembersInjector
    implements MembersInjector<CustomerOperatingPresenter> {
  @Override
  public void injectMembers(CustomerOperatingPresenter instance) {}

  public static void injectErrorHandler(
      CustomerOperatingPresenter instance, RxErrorHandler errorHandler) {
    // Any previous value is overwritten, and a null argument is kept as null.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      CustomerOperatingPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      CustomerOperatingPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(
      CustomerOperatingPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
