/*
 * Assigns four dependencies straight into the fields of an existing ClientBillPresenter:
 * mErrorHandler, mApplication, mImageLoader and mAppManager. ClientBillPresenterFactory.get()
 * calls these methods once each, right after it constructs the presenter.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.ClientBillPresenter;

public final class ClientBillPresenterMembersInjector {
  /**
   * The value is stored unchanged, null included, and later calls overwrite it. Passing a null
   * instance throws NullPointerException.
   */
  public static void injectErrorHandler(ClientBillPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(ClientBillPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(ClientBillPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(ClientBillPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
