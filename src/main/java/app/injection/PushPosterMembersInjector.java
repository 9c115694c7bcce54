package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.PushPosterPresenter;

/**
 * Static setters writing straight into presenter fields. Making those fields private would break
 * this class.
 */
public final class PushPosterMembersInjector implements MembersInjector<PushPosterPresenter> {
  /**
   * No null check, so a null handler is stored as given.
   */
  public static void injectErrorHandler(PushPosterPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PushPosterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PushPosterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PushPosterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
