/*
 * Writes four framework dependencies into an already built AddRemarkPresenter. Each static method
 * assigns one field directly: mErrorHandler, mApplication, mImageLoader or mAppManager. Because
 * the methods are independent of each other, a caller can run them in any order after
 * construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.AddRemarkPresenter;

public final class AddRemarkPresenterMembersInjector {
  /**
   * The value is stored as given, and null is accepted. A repeat call overwrites the earlier
   * value. A null instance throws NullPointerException.
   */
  public static void injectErrorHandler(AddRemarkPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(AddRemarkPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(AddRemarkPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(AddRemarkPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
