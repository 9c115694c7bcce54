package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.ContractModelOmicron;
import app.contract.BillingGroupProductView;

import t2.a_2;
import h2.b_2;

import zaltefen.io.matters.presenter.ProductToolboxPresenter;

/**
 * 产品工具箱
 */
public final class ProductToolboxPresenter_Factory implements b_2<ProductToolboxPresenter> {
  /**
   * The model and view providers supply the constructor. The remaining four are applied as fields
   * afterwards.
   */
  public final a_2<ContractModelOmicron> firstArgProvider;
  public final a_2<BillingGroupProductView> secondArgProvider;
  public final a_2<RxErrorHandler> rxErrorHandlerProvider;
  public final a_2<Application> applicationProvider;
  public final a_2<ImageLoader> imageLoaderProvider;
  public final a_2<AppManager> appManagerProvider;

  public ProductToolboxPresenter_Factory(
      a_2<ContractModelOmicron> firstArgProvider,
      a_2<BillingGroupProductView> secondArgProvider,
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
  public ProductToolboxPresenter get() {
    // A fresh presenter is built per call, with the model and view passed in the constructor's
    // parameter order.
    ProductToolboxPresenter instance =
        new ProductToolboxPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Field injection starts only after construction, so the presenter constructor cannot rely on
    // any of these four values. All four providers are queried again on each get().
    ProductToolboxPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ProductToolboxPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    ProductToolboxPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ProductToolboxPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. The six arguments are kept as given, with no null checks, and
   * nothing is built or fetched before get().
   */
  public static ProductToolboxPresenter_Factory create(
      a_2<ContractModelOmicron> firstArgProvider,
      a_2<BillingGroupProductView> secondArgProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new ProductToolboxPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
