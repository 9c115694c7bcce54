/*
 * Builds RefundPaymentPresenter instances. A RefundModel and a RefundView from the first two
 * providers go to the constructor. The remaining four values are then assigned through
 * RefundPaymentPresenterInjector's static setters. Only providers are kept, so each get() call
 * re-queries all six and returns a separate presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.RefundModel;
import app.contract.RefundView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.RefundPaymentPresenter;

public final class RefundPaymentPresenterFactory implements Factory<RefundPaymentPresenter> {
  /**
   * Supplies the RefundModel passed first to the constructor.
   */
  public final Provider<RefundModel> serviceProvider;

  /**
   * Supplies the RefundView passed second to the constructor.
   */
  public final Provider<RefundView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public RefundPaymentPresenterFactory(Provider<RefundModel> serviceProvider,
      Provider<RefundView> repositoryProvider,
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
  public RefundPaymentPresenter get() {
    // The presenter's constructor sees only these two values; the four injected fields are written
    // afterwards.
    RefundPaymentPresenter instance = new RefundPaymentPresenter(serviceProvider.get(), repositoryProvider.get());
    // The order is error handler, application, image loader, app manager; the presenter is
    // returned only once all four setters have run.
    RefundPaymentPresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    RefundPaymentPresenterInjector.injectApplication(instance, applicationProvider.get());
    RefundPaymentPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    RefundPaymentPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static RefundPaymentPresenterFactory create(Provider<RefundModel> serviceProvider,
      Provider<RefundView> repositoryProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Only wraps the constructor; calling it twice gives two independent factories over the same
    // providers.
    return new RefundPaymentPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
