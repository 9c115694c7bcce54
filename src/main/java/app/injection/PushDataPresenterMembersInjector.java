package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.PushDataPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * them public.
 */
public final class PushDataPresenterMembersInjector implements MembersInjector<PushDataPresenter> {
  public static void injectErrorHandler(PushDataPresenter instance,
      RxErrorHandler errorHandler) {
    // No null check; calling again overwrites the earlier value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PushDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PushDataPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PushDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
