package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.DepositPaymentPresenter;
import dagger.MembersInjector;

/**
 * Static setters that write four presenter fields directly. A null argument is stored as null, and
 * calling a setter again replaces the earlier value.
 */
public final class DepositPaymentPresenterInjector implements MembersInjector<DepositPaymentPresenter> {
  public static void injectAppManager(DepositPaymentPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(DepositPaymentPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(DepositPaymentPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(DepositPaymentPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
