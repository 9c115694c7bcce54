package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.BillingModel;
import app.contract.AfterPaymentView;

import t2.a_2;
import h2.b_2;

import zaltefen.io.matters.presenter.AfterPaymentPresenter;

/**
 * 支付后 装配
 */
public final class AfterPaymentPresenter_Factory implements b_2<AfterPaymentPresenter> {
  /**
   * The first two providers are consumed by the constructor. The remaining four are injected into
   * fields once the instance exists.
   */
  public final a_2<BillingModel> firstArgProvider;
  public final a_2<AfterPaymentView> secondArgProvider;
  public final a_2<RxErrorHandler> rxErrorHandlerProvider;
  public final a_2<Application> applicationProvider;
  public final a_2<ImageLoader> imageLoaderProvider;
  public final a_2<AppManager> appManagerProvider;

  public AfterPaymentPresenter_Factory(
      a_2<BillingModel> firstArgProvider,
      a_2<AfterPaymentView> secondArgProvider,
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
  public AfterPaymentPresenter get() {
    // Each call creates a fresh presenter from the model and the view, in the constructor's
    // parameter order.
    AfterPaymentPresenter instance =
        new AfterPaymentPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Injection follows construction, so code inside the presenter constructor cannot rely on
    // errorHandler, application, imageLoader or appManager yet. Every get() queries all four
    // providers again.
    AfterPaymentPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    AfterPaymentPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AfterPaymentPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AfterPaymentPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor. The arguments are kept unchecked, and nothing is created until
   * get().
   */
  public static AfterPaymentPresenter_Factory create(
      a_2<BillingModel> firstArgProvider,
      a_2<AfterPaymentView> secondArgProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new AfterPaymentPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
