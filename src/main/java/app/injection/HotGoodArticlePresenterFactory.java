/*
 * Creates a HotGoodArticlePresenter each time get() is called, giving its constructor a
 * HotGoodArticleContractModel and a HotArticleView. Right after construction, it assigns the error
 * handler, Application, ImageLoader and AppManager through HotGoodArticlePresenterInjector. The
 * six providers are kept for the factory's whole lifetime and queried anew on every call.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.HotGoodArticleContractModel;
import app.mvp.contract.HotArticleView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.HotGoodArticlePresenter;

public final class HotGoodArticlePresenterFactory implements Factory<HotGoodArticlePresenter> {
  /**
   * Its value becomes the presenter's first constructor argument. Swapping it with
   * dependency2Provider would not type-check, because the two generic types differ.
   */
  public final Provider<HotGoodArticleContractModel> dependency1Provider;

  public final Provider<HotArticleView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public HotGoodArticlePresenterFactory(
      Provider<HotGoodArticleContractModel> dependency1Provider,
      Provider<HotArticleView> dependency2Provider,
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
  public HotGoodArticlePresenter get() {
    // Construction happens before any field injection. Code in the HotGoodArticlePresenter
    // constructor therefore sees errorHandler, application, imageLoader and appManager as not yet
    // assigned.
    HotGoodArticlePresenter instance =
        new HotGoodArticlePresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // The four setters run in a fixed order: error handler, Application, ImageLoader, AppManager.
    // Each one pulls a fresh value from its provider for this call only.
    HotGoodArticlePresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    HotGoodArticlePresenterInjector.injectApplication(instance, applicationProvider.get());
    HotGoodArticlePresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    HotGoodArticlePresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that forwards its six providers unchanged to the constructor.
   */
  public static HotGoodArticlePresenterFactory create(
      Provider<HotGoodArticleContractModel> dependency1Provider,
      Provider<HotArticleView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new HotGoodArticlePresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
