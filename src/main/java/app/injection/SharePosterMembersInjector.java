package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.SharePosterPresenter;

/**
 * Only static methods, each assigning a presenter field directly. The fields must stay reachable
 * from this package.
 */
public final class SharePosterMembersInjector implements MembersInjector<SharePosterPresenter> {
  /**
   * Accepts null and overwrites any previous handler.
   */
  public static void injectErrorHandler(SharePosterPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SharePosterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SharePosterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SharePosterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
