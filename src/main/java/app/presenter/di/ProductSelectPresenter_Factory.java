/*
 * Builds ProductSelectPresenter objects for the Dagger graph. get() hands the
 * ProductSelectContractModel and DictDataView providers' values to the constructor. It then fills
 * the error handler, application, image loader and app manager through the static setters of
 * ProductSelectPresenter_MembersInjector. Providers are queried on every call, so each get()
 * produces a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.ProductSelectContractModel;
import app.contract.DictDataView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.ProductSelectPresenter;

/**
 * 产品选择
 */
public final class ProductSelectPresenter_Factory implements Factory<ProductSelectPresenter> {
  /**
   * Supplies the model passed as the first constructor argument.
   */
  public final Provider<ProductSelectContractModel> firstArgProvider;
  /**
   * Supplies the DictDataView passed as the second constructor argument.
   */
  public final Provider<DictDataView> secondArgProvider;
  /**
   * From here on the providers serve field injection after construction.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers unchanged; nothing is resolved or null-checked until get().
   */
  public ProductSelectPresenter_Factory(
      Provider<ProductSelectContractModel> firstArgProvider,
      Provider<DictDataView> secondArgProvider,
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
  public ProductSelectPresenter get() {
    // Construction precedes the setters, so the four injected fields are null while the
    // presenter's constructor runs.
    ProductSelectPresenter instance =
        new ProductSelectPresenter(firstArgProvider.get(), secondArgProvider.get());
    // The static setters are called directly, in the order error handler, application, image
    // loader, app manager, for six provider calls per get().
    ProductSelectPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    ProductSelectPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    ProductSelectPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ProductSelectPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, same providers in the same order.
   */
  public static ProductSelectPresenter_Factory create(
      Provider<ProductSelectContractModel> firstArgProvider,
      Provider<DictDataView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ProductSelectPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
