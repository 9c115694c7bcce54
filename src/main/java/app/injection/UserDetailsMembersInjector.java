package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.UserDetailsPresenter;

/**
 * Static setters used by UserDetailsPresenterFactory after construction. Each stores its argument
 * as given, null included, replacing any earlier value.
 */
public final class UserDetailsMembersInjector implements MembersInjector<UserDetailsPresenter> {
  public static void injectAppManager(UserDetailsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(UserDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Sets errorHandler on the presenter.
   */
  public static void injectRxErrorHandler(UserDetailsPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(UserDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
