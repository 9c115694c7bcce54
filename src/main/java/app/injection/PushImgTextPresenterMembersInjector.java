package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.PushImgTextPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * them public.
 */
public final class PushImgTextPresenterMembersInjector implements MembersInjector<PushImgTextPresenter> {
  public static void injectErrorHandler(PushImgTextPresenter instance,
      RxErrorHandler errorHandler) {
    // No null check; calling again overwrites the earlier value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PushImgTextPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PushImgTextPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PushImgTextPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
