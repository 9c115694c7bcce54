package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.ClerkTypeModel;
import app.contract.GuestPaymentView;

import t2.a_2;
import h2.b_2;

import zaltefen.io.matters.presenter.GuestPaymentPresenter;

/**
 * 宾客支付 装配
 */
public final class GuestPaymentPresenter_Factory implements b_2<GuestPaymentPresenter> {
  /**
   * The first two providers feed the presenter constructor. The remaining four fill fields after
   * it has run.
   */
  public final a_2<ClerkTypeModel> firstArgProvider;
  public final a_2<GuestPaymentView> secondArgProvider;
  public final a_2<RxErrorHandler> rxErrorHandlerProvider;
  public final a_2<Application> applicationProvider;
  public final a_2<ImageLoader> imageLoaderProvider;
  public final a_2<AppManager> appManagerProvider;

  public GuestPaymentPresenter_Factory(
      a_2<ClerkTypeModel> firstArgProvider,
      a_2<GuestPaymentView> secondArgProvider,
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
  public GuestPaymentPresenter get() {
    // A new presenter is built on every call. The model and the view go in in this order, matching
    // the constructor's two parameters.
    GuestPaymentPresenter instance =
        new GuestPaymentPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Field injection starts only after the constructor returns, so constructor code cannot rely
    // on these four values. Each get() call fetches them again from the held providers.
    GuestPaymentPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    GuestPaymentPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    GuestPaymentPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GuestPaymentPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor. The arguments are kept as given, with no null checks,
   * and nothing is fetched until get() is called.
   */
  public static GuestPaymentPresenter_Factory create(
      a_2<ClerkTypeModel> firstArgProvider,
      a_2<GuestPaymentView> secondArgProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new GuestPaymentPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
