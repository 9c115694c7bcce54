/*
 * Writes the four framework fields of an existing OrderPaymentPresenter. injectMembers pulls one
 * value from each stored provider and passes it to the matching static setter.
 * OrderPaymentPresenter_Factory calls the same setters directly with its own providers, so both
 * paths set the same fields in the same order.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.matters.presenter.OrderPaymentPresenter;

/**
 * 订单支付
 */
public final class OrderPaymentPresenter_MembersInjector implements MembersInjector<OrderPaymentPresenter> {
  /**
   * Only injectMembers reads these providers; the static setters get their values as arguments.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without resolving them.
   */
  public OrderPaymentPresenter_MembersInjector(Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(OrderPaymentPresenter instance) {
    // One provider call per field per invocation, so calling injectMembers again overwrites the
    // fields with whatever the providers return then.
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectRxErrorHandler(OrderPaymentPresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    // Assigns the rxErrorHandler field directly; it must be visible from this package, and null is
    // stored unchanged.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(OrderPaymentPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OrderPaymentPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OrderPaymentPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
