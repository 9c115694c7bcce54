/*
 * Constructs a ProductCoverPresenter on each get() call and then completes it with an error
 * handler, Application, ImageLoader and AppManager. The six providers are stored once, and each is
 * read on every call. The factory holds no presenter between calls.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ProductCoverContractModel;
import app.mvp.contract.DictDataView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ProductCoverPresenter;

/**
 * Builds ProductCoverPresenter from a model and a DictDataView provider. The four field writes go
 * through ProductCoverPresenterMembersInjector.
 */
public final class ProductCoverPresenterFactory implements Factory<ProductCoverPresenter> {
  /**
   * Source of the first constructor argument. The presenter's parameter order decides which
   * provider comes first.
   */
  public final Provider<ProductCoverContractModel> dependency1Provider;

  public final Provider<DictDataView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ProductCoverPresenterFactory(
      Provider<ProductCoverContractModel> dependency1Provider,
      Provider<DictDataView> dependency2Provider,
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
  public ProductCoverPresenter get() {
    // Constructor arguments are fetched, and the constructor is run, before the setters below. The
    // four injected fields are therefore still unset inside the ProductCoverPresenter constructor.
    ProductCoverPresenter instance =
        new ProductCoverPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // One provider call per field, in the order error handler, Application, ImageLoader,
    // AppManager. Because the setters just store what they get, a provider that yields null leaves
    // that field null.
    ProductCoverPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ProductCoverPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ProductCoverPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ProductCoverPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. Parameter order is identical, so arguments can be passed
   * straight through.
   */
  public static ProductCoverPresenterFactory create(
      Provider<ProductCoverContractModel> dependency1Provider,
      Provider<DictDataView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ProductCoverPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
