package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.TakeOrderPresenter;

/**
 * Holds only static setters. Each writes straight to a presenter field, so those fields must stay
 * non-private and reachable from this package.
 */
public final class TakeOrderMembersInjector implements MembersInjector<TakeOrderPresenter> {
  /**
   * No null check: a null handler is stored as given.
   */
  public static void injectErrorHandler(TakeOrderPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TakeOrderPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(TakeOrderPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(TakeOrderPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
