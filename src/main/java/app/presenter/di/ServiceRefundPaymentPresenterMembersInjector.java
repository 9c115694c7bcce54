/*
 * Assigns the four framework fields of a ServiceRefundPaymentPresenter. injectMembers pulls each
 * value from a stored provider, while the static setters take values the caller already holds.
 * ServiceRefundPaymentPresenterFactory.get() uses only the static setters. Both routes write the
 * same fields, so whichever runs later determines the values.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.ServiceRefundPaymentPresenter;

public final class ServiceRefundPaymentPresenterMembersInjector implements MembersInjector<ServiceRefundPaymentPresenter>  {
  /**
   * These providers are read only by injectMembers. The static methods ignore them.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public ServiceRefundPaymentPresenterMembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(ServiceRefundPaymentPresenter instance) {
    // Each call queries every provider once, in field order, and replaces the current field
    // values. A second call queries them all again.
    injectErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

    public static void injectErrorHandler(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, RxErrorHandler rxErrorHandler) {
        // Assigns errorHandler. A null argument is stored as given.
        serviceRefundPaymentPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, Application application) {
        serviceRefundPaymentPresenter.application = application;
    }

    public static void injectImageLoader(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, ImageLoader imageLoader) {
        serviceRefundPaymentPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(ServiceRefundPaymentPresenter serviceRefundPaymentPresenter, AppManager appManager) {
        // Stores the AppManager reference as passed.
        serviceRefundPaymentPresenter.appManager = appManager;
    }

}
