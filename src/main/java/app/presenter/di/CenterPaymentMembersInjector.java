package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CenterPaymentPresenter;
import dagger.MembersInjector;

/**
 * Static setters writing the presenter's fields directly. The fields must stay public with these
 * exact names. Nothing is validated, and repeated calls simply overwrite.
 */
public final class CenterPaymentMembersInjector implements MembersInjector<CenterPaymentPresenter> {
  public static void injectErrorHandler(CenterPaymentPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(CenterPaymentPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(CenterPaymentPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(CenterPaymentPresenter instance, Application application) {
    instance.application = application;
  }
}
