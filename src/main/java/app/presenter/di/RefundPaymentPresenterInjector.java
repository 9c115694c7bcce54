package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.RefundPaymentPresenter;
import dagger.MembersInjector;

/**
 * Static setters that assign four presenter fields directly. No null check is made, and a repeated
 * call overwrites the stored value.
 */
public final class RefundPaymentPresenterInjector implements MembersInjector<RefundPaymentPresenter> {
  public static void injectAppManager(RefundPaymentPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(RefundPaymentPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(RefundPaymentPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(RefundPaymentPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
