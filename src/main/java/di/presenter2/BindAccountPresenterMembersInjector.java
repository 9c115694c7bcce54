package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.BindAccountPresenter;

/**
 * Static setters that write straight into the presenter's fields, so those fields must stay
 * visible from this package.
 */
public final class BindAccountPresenterMembersInjector implements MembersInjector<BindAccountPresenter> {
  public static void injectAppManager(BindAccountPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(BindAccountPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Overwrites any earlier handler, and a null argument is stored as it is.
   */
  public static void injectErrorHandler(BindAccountPresenter instance,
      RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectImageLoader(BindAccountPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
