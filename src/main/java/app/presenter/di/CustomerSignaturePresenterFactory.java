/*
 * Builds CustomerSignaturePresenter instances. A PaintStyleModel and a PaintStyleView from the
 * first two providers feed the constructor. The four framework values are then assigned through
 * CustomerSignaturePresenterInjector, whose setters write the presenter's m-prefixed fields. No
 * presenter or provided value is kept by the factory, so every get() yields a newly constructed
 * presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.mvp.contract.PaintStyleModel;
import app.contract.PaintStyleView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CustomerSignaturePresenter;

public final class CustomerSignaturePresenterFactory implements Factory<CustomerSignaturePresenter> {
  /**
   * Supplies the PaintStyleModel used as the constructor's first argument.
   */
  public final Provider<PaintStyleModel> serviceProvider;

  /**
   * Supplies the PaintStyleView used as the constructor's second argument.
   */
  public final Provider<PaintStyleView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public CustomerSignaturePresenterFactory(Provider<PaintStyleModel> serviceProvider,
      Provider<PaintStyleView> repositoryProvider,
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
  public CustomerSignaturePresenter get() {
    // Both constructor values are fetched before the presenter exists; the four remaining values
    // are fetched one at a time, each just before its setter runs.
    CustomerSignaturePresenter instance = new CustomerSignaturePresenter(serviceProvider.get(), repositoryProvider.get());
    // Assignment follows construction because these are plain field writes on an existing object;
    // code in the presenter's constructor cannot see these four values.
    CustomerSignaturePresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    CustomerSignaturePresenterInjector.injectApplication(instance, applicationProvider.get());
    CustomerSignaturePresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomerSignaturePresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CustomerSignaturePresenterFactory create(
      Provider<PaintStyleModel> serviceProvider, Provider<PaintStyleView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Forwards to the constructor without checks, so null providers only fail later, when get()
    // calls them.
    return new CustomerSignaturePresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
