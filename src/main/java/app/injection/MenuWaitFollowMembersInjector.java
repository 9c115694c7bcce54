/*
 * Supplies static setters for the four m-prefixed framework fields of MenuWaitFollowPresenter. It
 * has no providers or state of its own and is used by MenuWaitFollowPresenterFactory after each
 * presenter is constructed.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.MenuWaitFollowPresenter;

public final class MenuWaitFollowMembersInjector {
  public static void injectErrorHandler(MenuWaitFollowPresenter instance, RxErrorHandler errorHandler) {
    // Direct assignment: a null argument clears the field, and a repeat call replaces the earlier
    // value.
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(MenuWaitFollowPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MenuWaitFollowPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MenuWaitFollowPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
