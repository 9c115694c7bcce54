/*
 * Static setters that assign the four public m-prefixed fields of an existing
 * MenuWaitAllocationPresenter. MenuWaitAllocationPresenterFactory calls them right after
 * construction. The class holds no providers and has no instance state.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.MenuWaitAllocationPresenter;

public final class MenuWaitAllocationPresenterMembersInjector {
  /**
   * Assigns the handler directly, without a null check, replacing any earlier value.
   */
  public static void injectErrorHandler(MenuWaitAllocationPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(MenuWaitAllocationPresenter instance,
      Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MenuWaitAllocationPresenter instance,
      ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MenuWaitAllocationPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
