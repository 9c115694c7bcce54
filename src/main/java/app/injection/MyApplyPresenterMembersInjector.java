package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.MyApplyPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * them public.
 */
public final class MyApplyPresenterMembersInjector implements MembersInjector<MyApplyPresenter> {
  public static void injectErrorHandler(MyApplyPresenter instance, RxErrorHandler errorHandler) {
    // No null check; calling again overwrites the old value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MyApplyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MyApplyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MyApplyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
