package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.SlicesEnjoyPresenter;

/**
 * Four static setters that SlicesEnjoyPresenterFactory applies after construction; no instance
 * methods are declared here.
 */
public final class SlicesEnjoyPresenterInjector implements MembersInjector<SlicesEnjoyPresenter> {
  /**
   * Plain assignment to a public field from another package. Null is not rejected, and repeated
   * calls overwrite.
   */
  public static void injectErrorHandler(
      SlicesEnjoyPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SlicesEnjoyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SlicesEnjoyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SlicesEnjoyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
