package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import f2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.CourseFriendPresenter;

/**
 * Plain field writes into CourseFriendPresenter. The fields must stay public, and a field rename
 * must be matched here and in the factory.
 */
public final class CourseFriendPresenter_MembersInjector
    implements b_2<CourseFriendPresenter> {
  /**
   * Null is stored unchanged.
   */
  public static void injectErrorHandler(CourseFriendPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CourseFriendPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CourseFriendPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CourseFriendPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
