/*
 * Static setters that write an RxErrorHandler, Application, ImageLoader and AppManager into
 * MenuWaitReviewPresenter's errorHandler, application, imageLoader and appManager fields. Each
 * touches only its own field with a plain assignment, so the calls can come in any order. A null
 * argument is stored as null.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.MenuWaitReviewPresenter;

public final class MenuWaitReviewPresenterInjector
    {
  public static void injectErrorHandler(
      MenuWaitReviewPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MenuWaitReviewPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(MenuWaitReviewPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(MenuWaitReviewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
