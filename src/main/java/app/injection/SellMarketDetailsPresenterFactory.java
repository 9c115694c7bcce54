/*
 * Creates a SellMarketDetailsPresenter per get() call from a SellMarketDetailsContractModel and a
 * SellMarketDetailsModule. It then assigns four framework fields through
 * SellMarketDetailsPresenterInjector's static setters. Every call asks all six providers again and
 * returns a distinct presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SellMarketDetailsContractModel;
import app.mvp.contract.SellMarketDetailsModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SellMarketDetailsPresenter;

public final class SellMarketDetailsPresenterFactory implements Factory<SellMarketDetailsPresenter> {
  /**
   * First constructor dependency. dependency2Provider supplies the second, matching the presenter
   * constructor's parameter order.
   */
  public final Provider<SellMarketDetailsContractModel> dependency1Provider;

  public final Provider<SellMarketDetailsModule> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SellMarketDetailsPresenterFactory(
      Provider<SellMarketDetailsContractModel> dependency1Provider,
      Provider<SellMarketDetailsModule> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.dependency1Provider = dependency1Provider;
    this.dependency2Provider = dependency2Provider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SellMarketDetailsPresenter get() {
    // Construction finishes before field injection, so the SellMarketDetailsPresenter constructor
    // runs with errorHandler, application, imageLoader and appManager not yet assigned.
    SellMarketDetailsPresenter instance =
        new SellMarketDetailsPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // The four setters each take one freshly fetched value. A null provider field makes this line
    // throw a NullPointerException, because the constructor did not check its arguments.
    SellMarketDetailsPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SellMarketDetailsPresenterInjector.injectApplication(instance, applicationProvider.get());
    SellMarketDetailsPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SellMarketDetailsPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static creator that passes its six providers to the constructor in the same order.
   */
  public static SellMarketDetailsPresenterFactory create(
      Provider<SellMarketDetailsContractModel> dependency1Provider,
      Provider<SellMarketDetailsModule> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SellMarketDetailsPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
