package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.SellMarketDetailsPresenter;

/**
 * Static setters that SellMarketDetailsPresenterFactory calls after construction. No instance
 * methods are declared here.
 */
public final class SellMarketDetailsPresenterInjector
    implements MembersInjector<SellMarketDetailsPresenter> {
  /**
   * Assigns a public field of a presenter in another package. Null is accepted, and each call
   * overwrites what an earlier call wrote.
   */
  public static void injectErrorHandler(
      SellMarketDetailsPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      SellMarketDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      SellMarketDetailsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SellMarketDetailsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
