package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.TradeInfoPresenter;
import dagger.MembersInjector;

/**
 * Static setters that assign the presenter's fields without any checks. The fields must remain
 * public under these names, and a null argument is stored.
 */
public final class TradeInfoMembersInjector implements MembersInjector<TradeInfoPresenter> {
  public static void injectErrorHandler(TradeInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(TradeInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(TradeInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(TradeInfoPresenter instance, Application application) {
    instance.application = application;
  }
}
