/*
 * Builds a new ProductChildPresenter per get() call from a ProductChildContractModel and a
 * ProductChildView. It then sets four framework fields using ProductChildPresenterInjector's
 * static setters. The factory keeps only providers, so repeated calls give distinct presenters
 * whose dependencies are whatever the providers return each time.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ProductChildContractModel;
import app.mvp.contract.ProductChildView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ProductChildPresenter;

public final class ProductChildPresenterFactory implements Factory<ProductChildPresenter> {
  /**
   * Provides the model that goes into the first constructor slot. The view from
   * dependency2Provider goes into the second.
   */
  public final Provider<ProductChildContractModel> dependency1Provider;

  public final Provider<ProductChildView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ProductChildPresenterFactory(
      Provider<ProductChildContractModel> dependency1Provider,
      Provider<ProductChildView> dependency2Provider,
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
  public ProductChildPresenter get() {
    // Both dependencies are resolved and the constructor runs before any field is injected, so the
    // four fields below are unassigned during construction.
    ProductChildPresenter instance =
        new ProductChildPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Each injected value comes from exactly one provider call made during this get(). No value is
    // reused from an earlier presenter unless the provider itself returns the same object.
    ProductChildPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ProductChildPresenterInjector.injectApplication(instance, applicationProvider.get());
    ProductChildPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ProductChildPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static way to obtain the factory; it forwards all six providers to the constructor unchanged.
   */
  public static ProductChildPresenterFactory create(
      Provider<ProductChildContractModel> dependency1Provider,
      Provider<ProductChildView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ProductChildPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
