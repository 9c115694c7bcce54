/*
 * Builds DepositPaymentPresenter instances. A DepositPaymentContractModel and a DepositPaymentView
 * from the first two providers go to the constructor. The error handler, application, image loader
 * and app manager are then assigned through DepositPaymentPresenterInjector's static setters.
 * Since only providers are stored, each get() call queries all six again and returns a separate
 * presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.DepositPaymentContractModel;
import app.contract.DepositPaymentView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.DepositPaymentPresenter;

public final class DepositPaymentPresenterFactory implements Factory<DepositPaymentPresenter> {
  /**
   * Supplies the DepositPaymentContractModel passed first to the constructor.
   */
  public final Provider<DepositPaymentContractModel> serviceProvider;

  /**
   * Supplies the DepositPaymentView passed second to the constructor.
   */
  public final Provider<DepositPaymentView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public DepositPaymentPresenterFactory(Provider<DepositPaymentContractModel> serviceProvider,
      Provider<DepositPaymentView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DepositPaymentPresenter get() {
    // Construction happens first, so the four injected fields are unassigned by this method while
    // the presenter's constructor runs.
    DepositPaymentPresenter instance = new DepositPaymentPresenter(serviceProvider.get(), repositoryProvider.get());
    // Uses the static setters rather than an injector instance, so no
    // DepositPaymentPresenterInjector object or its providers are needed here.
    DepositPaymentPresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    DepositPaymentPresenterInjector.injectApplication(instance, applicationProvider.get());
    DepositPaymentPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DepositPaymentPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static DepositPaymentPresenterFactory create(
      Provider<DepositPaymentContractModel> serviceProvider, Provider<DepositPaymentView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Equivalent to the public constructor with the same six providers in the same order; no
    // instance is cached.
    return new DepositPaymentPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
