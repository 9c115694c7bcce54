/*
 * Writes the four framework fields of an AfterPaymentPresenter that already exists. injectMembers
 * pulls one value from each stored provider and passes it to the matching static setter.
 * AfterPaymentPresenter_Factory calls the same static setters with its own providers, so both
 * paths write the same fields in the same order.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.matters.presenter.AfterPaymentPresenter;

/**
 * 支付后 注入
 */
public final class AfterPaymentPresenter_MembersInjector implements MembersInjector<AfterPaymentPresenter> {
  /**
   * These providers are read only by injectMembers; the static setters take their values as
   * arguments instead.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public AfterPaymentPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(AfterPaymentPresenter instance) {
    // Each provider is queried once per call, so a second injectMembers on the same presenter
    // overwrites the fields with whatever the providers return then.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectRxErrorHandler(AfterPaymentPresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    // Plain assignment: the presenter's field must be visible from this package, and a null
    // argument is stored as is.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(AfterPaymentPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AfterPaymentPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AfterPaymentPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
