/*
 * Writes the four framework fields of an existing GuestPaymentPresenter, whose field names carry
 * an m prefix. injectMembers reads one value from each stored provider and hands it to the
 * matching static setter. GuestPaymentPresenter_Factory calls these setters directly with its own
 * providers.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.matters.presenter.GuestPaymentPresenter;

/**
 * 宾客支付 注入
 */
public final class GuestPaymentPresenter_MembersInjector implements MembersInjector<GuestPaymentPresenter> {
  /**
   * These providers are used only by injectMembers; the static setters receive their values as
   * parameters.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Saves the providers; nothing is resolved until injectMembers runs.
   */
  public GuestPaymentPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(GuestPaymentPresenter instance) {
    // Each provider is asked once per call, so repeating injectMembers replaces the fields with
    // the providers' current values.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectRxErrorHandler(GuestPaymentPresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    // Direct assignment to mErrorHandler, which must be visible from this package; null is stored
    // without complaint.
    instance.mErrorHandler = rxErrorHandler;
  }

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
