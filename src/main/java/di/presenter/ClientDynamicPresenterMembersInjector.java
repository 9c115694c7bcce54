/*
 * Sets the mErrorHandler, mApplication, mImageLoader and mAppManager fields of a
 * ClientDynamicPresenter by plain assignment. ClientDynamicPresenterFactory calls each method
 * once, directly after building the presenter.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientDynamicPresenter;

public final class ClientDynamicPresenterMembersInjector {
  /**
   * Any value, null included, is stored as given, and a later call overwrites it. Passing a null
   * instance throws NullPointerException.
   */
  public static void injectErrorHandler(ClientDynamicPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(ClientDynamicPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(ClientDynamicPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(ClientDynamicPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
