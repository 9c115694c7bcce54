package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.BeforePaymentPresenter;
import dagger.MembersInjector;

/**
 * Static setters that assign four presenter fields directly. Null is stored unchanged, and a
 * repeated call overwrites whatever was set before.
 */
public final class BeforePaymentPresenterInjector implements MembersInjector<BeforePaymentPresenter> {
  public static void injectAppManager(BeforePaymentPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(BeforePaymentPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(BeforePaymentPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(BeforePaymentPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
