/*
 * Builds BeforePaymentPresenter instances. Values from the ArrangeContractModel and
 * BeforePaymentView providers go to the constructor. Values from the four framework providers are
 * then assigned through BeforePaymentPresenterInjector's static setters, not through its
 * injectMembers. Because only providers are stored, every get() call queries all six providers and
 * constructs a separate presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.ArrangeContractModel;
import app.contract.BeforePaymentView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.BeforePaymentPresenter;

public final class BeforePaymentPresenterFactory implements Factory<BeforePaymentPresenter> {
  /**
   * Supplies the ArrangeContractModel handed to the constructor first.
   */
  public final Provider<ArrangeContractModel> serviceProvider;

  /**
   * Supplies the BeforePaymentView handed to the constructor second.
   */
  public final Provider<BeforePaymentView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public BeforePaymentPresenterFactory(Provider<ArrangeContractModel> serviceProvider,
      Provider<BeforePaymentView> repositoryProvider,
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
  public BeforePaymentPresenter get() {
    // If any provider's get() throws, the exception leaves this method and the partly set up
    // presenter is dropped, since it is returned only after all four setters have run.
    BeforePaymentPresenter instance = new BeforePaymentPresenter(serviceProvider.get(), repositoryProvider.get());
    // Setter order here is error handler, application, image loader, app manager; each setter
    // writes a separate field, so the order affects only which provider is called first.
    BeforePaymentPresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    BeforePaymentPresenterInjector.injectApplication(instance, applicationProvider.get());
    BeforePaymentPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BeforePaymentPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static BeforePaymentPresenterFactory create(Provider<ArrangeContractModel> serviceProvider,
      Provider<BeforePaymentView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Equivalent to calling the constructor with the same six providers in the same order.
    return new BeforePaymentPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
