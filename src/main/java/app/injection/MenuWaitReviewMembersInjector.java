/*
 * Static setters that write an app manager, application, error handler and image loader into the
 * m-prefixed fields of a MenuWaitReviewPresenter. It holds no providers and has no instance
 * methods, so each caller must supply the values itself.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

public final class MenuWaitReviewMembersInjector {
  public static void injectAppManager(MenuWaitReviewPresenter instance, AppManager appManager) {
    // Works only while the presenter's field is public, since this class is in a different
    // package.
    instance.mAppManager = appManager;
  }

  public static void injectApplication(MenuWaitReviewPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectRxErrorHandler(MenuWaitReviewPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.mErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(MenuWaitReviewPresenter instance,
      ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
