package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SellMarketContractModel;
import app.mvp.contract.SellMarketModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.SellMarketPresenter;

/**
 * Builds a SellMarketPresenter on each get() call and keeps no built instance.
 */
public final class SellMarketPresenterFactory implements b_2<SellMarketPresenter> {
  public final a_2<SellMarketContractModel> modelProvider;

  public final a_2<SellMarketModule> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public SellMarketPresenterFactory(a_2<SellMarketContractModel> modelProvider,
      a_2<SellMarketModule> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SellMarketPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    SellMarketPresenter instance = new SellMarketPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor returns, so the presenter's constructor still
    // sees them as null.
    SellMarketPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    SellMarketPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SellMarketPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SellMarketPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static SellMarketPresenterFactory create(
      a_2<SellMarketContractModel> modelProvider,
      a_2<SellMarketModule> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new SellMarketPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
