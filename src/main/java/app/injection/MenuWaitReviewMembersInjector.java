package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

/**
 * Static setters that write straight into the presenter's fields, each overwriting
 * unconditionally, null included.
 */
public final class MenuWaitReviewMembersInjector implements MembersInjector<MenuWaitReviewPresenter> {
  public static void injectAppManager(MenuWaitReviewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(MenuWaitReviewPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Targets the field errorHandler, whose name differs from this method's.
   */
  public static void injectRxErrorHandler(MenuWaitReviewPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(MenuWaitReviewPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
