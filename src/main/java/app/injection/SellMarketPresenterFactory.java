/*
 * Creates SellMarketPresenter objects for a Dagger graph. The SellMarketContractModel and the
 * value typed SellMarketModule go into the constructor as model and view. The error handler,
 * application, image loader and app manager are then set through
 * SellMarketPresenterMembersInjector's static setters. None of those four fields is available to
 * the constructor.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SellMarketContractModel;
import app.mvp.contract.SellMarketModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SellMarketPresenter;

public final class SellMarketPresenterFactory implements Factory<SellMarketPresenter> {
  /**
   * Providers are held instead of values so each get() asks the bindings again; all are final and
   * assigned once.
   */
  public final Provider<SellMarketContractModel> modelProvider;

  public final Provider<SellMarketModule> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SellMarketPresenterFactory(Provider<SellMarketContractModel> modelProvider,
      Provider<SellMarketModule> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SellMarketPresenter get() {
    // Arguments are evaluated left to right, so the model provider is called before viewProvider;
    // both are called on every get().
    SellMarketPresenter instance = new SellMarketPresenter(modelProvider.get(), viewProvider.get());
    // These writes depend on the instance already existing; if a provider throws here, get()
    // propagates the exception and returns nothing.
    SellMarketPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    SellMarketPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SellMarketPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SellMarketPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Pure wrapper around the constructor; null providers pass through unchecked and fail on the
   * first get().
   */
  public static SellMarketPresenterFactory create(
      Provider<SellMarketContractModel> modelProvider,
      Provider<SellMarketModule> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new SellMarketPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
