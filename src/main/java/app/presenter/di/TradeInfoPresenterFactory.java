/*
 * Produces TradeInfoPresenter instances. get() constructs the presenter from a
 * TradeInfoContractModel and a TradeInfoView, then sets its four framework fields through
 * TradeInfoMembersInjector's static setters. The providers are bound once via the constructor or
 * create() and queried on every get(). Each call therefore returns a separately built presenter or
 * propagates the first provider failure.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.TradeInfoContractModel;
import app.contract.TradeInfoView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.TradeInfoPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TradeInfoPresenterFactory implements Factory<TradeInfoPresenter> {
  /**
   * Model and view providers supply the constructor. The later four providers feed field setters
   * only.
   */
  public final Provider<TradeInfoContractModel> modelProvider;

  public final Provider<TradeInfoView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public TradeInfoPresenterFactory(Provider<TradeInfoContractModel> modelProvider,
      Provider<TradeInfoView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Provider calls run in the order model, view, error handler, application, image loader, app
   * manager. This order differs from the injector's injectMembers.
   */
  @Override
  public TradeInfoPresenter get() {
    TradeInfoPresenter instance = new TradeInfoPresenter(modelProvider.get(), viewProvider.get());
    TradeInfoMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    TradeInfoMembersInjector.injectApplication(instance, applicationProvider.get());
    TradeInfoMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    TradeInfoMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Passes the providers straight through, so a null provider fails only at the first get().
   */
  public static TradeInfoPresenterFactory create(Provider<TradeInfoContractModel> modelProvider,
      Provider<TradeInfoView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new TradeInfoPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
