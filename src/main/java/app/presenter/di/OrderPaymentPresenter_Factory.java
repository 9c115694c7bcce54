/*
 * Builds OrderPaymentPresenter objects for the Dagger graph. The OrderPaymentContractModel and
 * ServiceOrderPaymentView providers supply the constructor arguments. The static setters of
 * OrderPaymentPresenter_MembersInjector then assign the error handler, application, image loader
 * and app manager. Every get() queries all six providers again and returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.OrderPaymentContractModel;
import app.contract.ServiceOrderPaymentView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.OrderPaymentPresenter;

/**
 * 订单支付
 */
public final class OrderPaymentPresenter_Factory implements Factory<OrderPaymentPresenter> {
  /**
   * Supplies the model given as the first constructor argument.
   */
  public final Provider<OrderPaymentContractModel> firstArgProvider;
  /**
   * Supplies the ServiceOrderPaymentView given as the second constructor argument; the other four
   * providers are for field injection.
   */
  public final Provider<ServiceOrderPaymentView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Only saves the providers; a null provider is accepted here and fails with a
   * NullPointerException when get() calls it.
   */
  public OrderPaymentPresenter_Factory(
      Provider<OrderPaymentContractModel> firstArgProvider,
      Provider<ServiceOrderPaymentView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.firstArgProvider = firstArgProvider;
    this.secondArgProvider = secondArgProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OrderPaymentPresenter get() {
    // The object must exist before its fields can be set, so the presenter's constructor cannot
    // use the four injected values.
    OrderPaymentPresenter instance =
        new OrderPaymentPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Fields are written in the order error handler, application, image loader, app manager, each
    // from a fresh provider call.
    OrderPaymentPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    OrderPaymentPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OrderPaymentPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OrderPaymentPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that forwards to the constructor unchanged.
   */
  public static OrderPaymentPresenter_Factory create(
      Provider<OrderPaymentContractModel> firstArgProvider,
      Provider<ServiceOrderPaymentView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new OrderPaymentPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
