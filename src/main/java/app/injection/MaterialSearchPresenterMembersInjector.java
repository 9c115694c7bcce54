package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import f2.b_2;

import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * those fields public.
 */
public final class MaterialSearchPresenterMembersInjector implements b_2<MaterialSearchPresenter> {
  public static void injectErrorHandler(MaterialSearchPresenter instance,
      RxErrorHandler errorHandler) {
    // No null check; calling again overwrites the earlier value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MaterialSearchPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MaterialSearchPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MaterialSearchPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
