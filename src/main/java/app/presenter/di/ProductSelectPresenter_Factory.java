package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.ContractModelNu;
import app.contract.DictDataView;

import t2.a_2;
import h2.b_2;

import zaltefen.io.matters.presenter.ProductSelectPresenter;

/**
 * 产品选择
 */
public final class ProductSelectPresenter_Factory implements b_2<ProductSelectPresenter> {
  /**
   * The model and view providers go to the constructor. The rest are injected into fields once it
   * returns.
   */
  public final a_2<ContractModelNu> firstArgProvider;
  public final a_2<DictDataView> secondArgProvider;
  public final a_2<RxErrorHandler> rxErrorHandlerProvider;
  public final a_2<Application> applicationProvider;
  public final a_2<ImageLoader> imageLoaderProvider;
  public final a_2<AppManager> appManagerProvider;

  public ProductSelectPresenter_Factory(
      a_2<ContractModelNu> firstArgProvider,
      a_2<DictDataView> secondArgProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.firstArgProvider = firstArgProvider;
    this.secondArgProvider = secondArgProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ProductSelectPresenter get() {
    // Every call builds a new presenter. The model comes first and the view second, as in the
    // constructor.
    ProductSelectPresenter instance =
        new ProductSelectPresenter(firstArgProvider.get(), secondArgProvider.get());
    // These calls run after construction, so code in the presenter constructor must not depend on
    // the four injected fields. Each get() reads all four providers again.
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
   * Same as the constructor. Arguments are stored unchecked, and no provider is called until
   * get().
   */
  public static ProductSelectPresenter_Factory create(
      a_2<ContractModelNu> firstArgProvider,
      a_2<DictDataView> secondArgProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new ProductSelectPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
