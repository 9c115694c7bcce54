package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.AddProductCoverPresenter;

/**
 * Static setters that AddProductCoverPresenterFactory calls once the presenter exists. No instance
 * methods are declared.
 */
public final class AddProductCoverPresenterInjector
    implements MembersInjector<AddProductCoverPresenter> {
  /**
   * Direct write to a public field across packages. There is no null check, and a second call
   * replaces the value.
   */
  public static void injectErrorHandler(
      AddProductCoverPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AddProductCoverPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AddProductCoverPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AddProductCoverPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
