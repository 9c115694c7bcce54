/*
 * Static setters that assign the four framework objects to CustomerSeaPresenter's errorHandler,
 * application, imageLoader and appManager fields. CustomerSeaPresenterFactory calls them after
 * constructing the presenter. There is no null check, and later calls overwrite earlier values.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerSeaPresenter;

public final class CustomerSeaPresenterInjector
    {
  public static void injectErrorHandler(
      CustomerSeaPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CustomerSeaPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CustomerSeaPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CustomerSeaPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
