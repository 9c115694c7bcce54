package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.DiscountPresenter;

/**
 * Setters for DiscountPresenter fields, one each. There is no null check, and the last assignment
 * wins.
 */
public final class DiscountPresenterMembersInjector implements MembersInjector<DiscountPresenter> {
  public static void injectErrorHandler(DiscountPresenter instance,
      RxErrorHandler errorHandler) {
    // Narrowing this field's access in the presenter would break this cross-package write.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(DiscountPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(DiscountPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(DiscountPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
