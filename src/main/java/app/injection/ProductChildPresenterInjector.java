package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.ProductChildPresenter;

/**
 * Field setters that ProductChildPresenterFactory calls after constructing the presenter; no
 * instance methods are declared.
 */
public final class ProductChildPresenterInjector implements MembersInjector<ProductChildPresenter> {
  /**
   * Writes straight into public presenter fields. Nulls are accepted, and a later call overwrites
   * an earlier one.
   */
  public static void injectErrorHandler(
      ProductChildPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ProductChildPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ProductChildPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ProductChildPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
