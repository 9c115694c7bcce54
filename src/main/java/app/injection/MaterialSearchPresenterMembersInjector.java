package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * those fields public.
 */
public final class MaterialSearchPresenterMembersInjector implements MembersInjector<MaterialSearchPresenter> {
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
