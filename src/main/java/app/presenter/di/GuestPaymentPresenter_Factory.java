/*
 * Builds GuestPaymentPresenter objects for the Dagger graph. get() passes the ClerkTypeModel and
 * GuestPaymentView providers' values to the constructor. It then sets the error handler,
 * application, image loader and app manager via the static setters of
 * GuestPaymentPresenter_MembersInjector. Providers are queried on every call, so each get()
 * returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.ClerkTypeModel;
import app.contract.GuestPaymentView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.GuestPaymentPresenter;

/**
 * 宾客支付 装配
 */
public final class GuestPaymentPresenter_Factory implements Factory<GuestPaymentPresenter> {
  /**
   * Supplies the ClerkTypeModel given as the first constructor argument.
   */
  public final Provider<ClerkTypeModel> firstArgProvider;
  /**
   * Supplies the GuestPaymentView given as the second constructor argument; the other four
   * providers feed the setters.
   */
  public final Provider<GuestPaymentView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Only saves the providers; a null one is not caught here and fails with a NullPointerException
   * at the first get().
   */
  public GuestPaymentPresenter_Factory(
      Provider<ClerkTypeModel> firstArgProvider,
      Provider<GuestPaymentView> secondArgProvider,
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
  public GuestPaymentPresenter get() {
    // The presenter is constructed before any field is set, so its constructor sees the four
    // injected fields still null.
    GuestPaymentPresenter instance =
        new GuestPaymentPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Setters run in the order error handler, application, image loader, app manager. Each get()
    // makes six provider calls in total.
    GuestPaymentPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    GuestPaymentPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    GuestPaymentPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GuestPaymentPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static GuestPaymentPresenter_Factory create(
      Provider<ClerkTypeModel> firstArgProvider,
      Provider<GuestPaymentView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new GuestPaymentPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
