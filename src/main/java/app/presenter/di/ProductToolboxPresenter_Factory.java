/*
 * Builds ProductToolboxPresenter objects for the Dagger graph. The ProductToolboxContractModel and
 * BillingGroupProductView providers feed the constructor. The error handler, application, image
 * loader and app manager are then passed to the static methods of ProductToolboxPresenterInjector.
 * No instance is cached, so each get() returns a new presenter and makes six provider calls.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.ProductToolboxContractModel;
import app.contract.BillingGroupProductView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.ProductToolboxPresenter;

/**
 * 产品工具箱
 */
public final class ProductToolboxPresenter_Factory implements Factory<ProductToolboxPresenter> {
  /**
   * Supplies the model given as the first constructor argument.
   */
  public final Provider<ProductToolboxContractModel> firstArgProvider;
  /**
   * Supplies the BillingGroupProductView given as the second constructor argument; the four
   * providers below serve the injector calls.
   */
  public final Provider<BillingGroupProductView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers for later; a null one surfaces only as a NullPointerException inside
   * get().
   */
  public ProductToolboxPresenter_Factory(
      Provider<ProductToolboxContractModel> firstArgProvider,
      Provider<BillingGroupProductView> secondArgProvider,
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
  public ProductToolboxPresenter get() {
    // The presenter has to exist before the injector calls can act on it, so its constructor runs
    // without these four values.
    ProductToolboxPresenter instance =
        new ProductToolboxPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Calls run in a fixed order (error handler, application, image loader, app manager), each
    // pulling a fresh value from its provider.
    ProductToolboxPresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ProductToolboxPresenterInjector.injectApplication(instance, applicationProvider.get());
    ProductToolboxPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ProductToolboxPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static ProductToolboxPresenter_Factory create(
      Provider<ProductToolboxContractModel> firstArgProvider,
      Provider<BillingGroupProductView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ProductToolboxPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
