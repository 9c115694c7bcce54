package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.matters.presenter.GuestPaymentPresenter;

/**
 * 宾客支付 注入
 */
public final class GuestPaymentPresenter_MembersInjector implements MembersInjector<GuestPaymentPresenter> {
  /**
   * This writes mErrorHandler directly from another package, so that field must stay public and
   * keep this exact name.
   */
  public static void injectRxErrorHandler(GuestPaymentPresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    instance.mErrorHandler = rxErrorHandler;
  }

  /**
   * None of these setters checks for null, so whatever value arrives replaces the field.
   */
  public static void injectApplication(GuestPaymentPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(GuestPaymentPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(GuestPaymentPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
