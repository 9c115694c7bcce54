/*
 * Provides static setters that write the error handler, application, image loader and app manager
 * into a FirmSearchPresenter. FirmSearchPresenterFactory invokes them right after construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.FirmSearchPresenter;

public final class FirmSearchPresenterInjector implements MembersInjector<FirmSearchPresenter> {
  @Override
  public void injectMembers(FirmSearchPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Assigns the field directly, so the field must be public across packages. A null instance
   * throws NullPointerException.
   */
  public static void injectErrorHandler(FirmSearchPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(FirmSearchPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(FirmSearchPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(FirmSearchPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
