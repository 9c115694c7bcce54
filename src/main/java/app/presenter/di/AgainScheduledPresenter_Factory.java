package app.presenter.di;

import android.app.Application;

import app.contract.AfterPaymentModel2;
import app.contract.MattersScheduleView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;
import h2.b_2;

import zaltefen.io.matters.presenter.AgainScheduledPresenter;

/**
 * 二次安排
 */
public final class AgainScheduledPresenter_Factory implements b_2<AgainScheduledPresenter> {
  /**
   * The first two providers are constructor arguments. The other four fill fields after the
   * instance is built.
   */
  public final a_2<AfterPaymentModel2> firstArgProvider;
  public final a_2<MattersScheduleView> secondArgProvider;
  public final a_2<RxErrorHandler> rxErrorHandlerProvider;
  public final a_2<Application> applicationProvider;
  public final a_2<ImageLoader> imageLoaderProvider;
  public final a_2<AppManager> appManagerProvider;

  public AgainScheduledPresenter_Factory(
      a_2<AfterPaymentModel2> firstArgProvider,
      a_2<MattersScheduleView> secondArgProvider,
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
  public AgainScheduledPresenter get() {
    // A new presenter is created on each call, taking the model and the view in the constructor's
    // parameter order.
    AgainScheduledPresenter instance =
        new AgainScheduledPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Injection comes after the constructor returns, so the constructor cannot rely on these four
    // fields. Each call to get() fetches every value again.
    AgainScheduledPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AgainScheduledPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AgainScheduledPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AgainScheduledPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor. The arguments are kept as given, unchecked, until get()
   * uses them.
   */
  public static AgainScheduledPresenter_Factory create(
      a_2<AfterPaymentModel2> firstArgProvider,
      a_2<MattersScheduleView> secondArgProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new AgainScheduledPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
