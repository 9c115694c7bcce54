/*
 * Fills four fields of a constructed ClientDetailsPresenter by direct assignment, one static
 * method per field: mErrorHandler, mApplication, mImageLoader and mAppManager.
 * ClientDetailsPresenterFactory invokes each method once after construction.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientDetailsPresenter;

public final class ClientDetailsPresenterMembersInjector {
  /**
   * There is no null check on the value. A second call replaces the first value, and a null
   * instance throws NullPointerException.
   */
  public static void injectErrorHandler(ClientDetailsPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(ClientDetailsPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(ClientDetailsPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(ClientDetailsPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
