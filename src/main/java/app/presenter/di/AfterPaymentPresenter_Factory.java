/*
 * Builds AfterPaymentPresenter objects for the Dagger graph. get() asks the model and view
 * providers for the two constructor arguments. It then fills the error handler, application, image
 * loader and app manager fields through the static setters of
 * AfterPaymentPresenter_MembersInjector. Providers are stored once and queried afresh on every
 * get(), so each call returns a new presenter; whether the dependencies are shared is up to the
 * providers.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.BillingModel;
import app.contract.AfterPaymentView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.AfterPaymentPresenter;

/**
 * 支付后 装配
 */
public final class AfterPaymentPresenter_Factory implements Factory<AfterPaymentPresenter> {
  /**
   * Supplies the BillingModel passed as the first constructor argument.
   */
  public final Provider<BillingModel> firstArgProvider;
  /**
   * Supplies the AfterPaymentView passed as the second constructor argument; the four providers
   * below feed field injection only.
   */
  public final Provider<AfterPaymentView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers, so nothing is resolved here. A null provider is not rejected at
   * this point and fails with a NullPointerException once get() calls it.
   */
  public AfterPaymentPresenter_Factory(
      Provider<BillingModel> firstArgProvider,
      Provider<AfterPaymentView> secondArgProvider,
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
  public AfterPaymentPresenter get() {
    // Construction must come first because the fields can only be set on an existing object, so
    // the four injected fields are still null while the presenter's constructor runs.
    AfterPaymentPresenter instance =
        new AfterPaymentPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Setters are static, so no injector instance is needed. Each get() makes six provider calls,
    // and two get() calls make twelve.
    AfterPaymentPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    AfterPaymentPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AfterPaymentPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AfterPaymentPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static AfterPaymentPresenter_Factory create(
      Provider<BillingModel> firstArgProvider,
      Provider<AfterPaymentView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AfterPaymentPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
