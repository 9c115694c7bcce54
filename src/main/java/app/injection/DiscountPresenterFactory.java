package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.DiscountModel;
import app.mvp.contract.DiscountModule;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.DiscountPresenter;

/**
 * Returns a fresh DiscountPresenter on every get(). Its view source is typed DiscountModule.
 */
public final class DiscountPresenterFactory implements b_2<DiscountPresenter> {
  public final a_2<DiscountModel> modelProvider;

  public final a_2<DiscountModule> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Sources are kept as given and not called until get().
   */
  public DiscountPresenterFactory(a_2<DiscountModel> modelProvider,
      a_2<DiscountModule> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DiscountPresenter get() {
    // Each get() queries every source again. The model and view values go to the constructor; the
    // rest are injected afterwards.
    DiscountPresenter instance = new DiscountPresenter(modelProvider.get(), viewProvider.get());
    // The constructor has finished before these writes, so it cannot use these fields. Each write
    // is independent.
    DiscountPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DiscountPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    DiscountPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DiscountPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; nothing is validated or reused.
   */
  public static DiscountPresenterFactory create(a_2<DiscountModel> modelProvider,
      a_2<DiscountModule> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new DiscountPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
