/*
 * Builds a new AddProductCoverPresenter on every get() call. It passes a model and an ImgDictView
 * into the constructor, then fills four framework fields (error handler, Application, ImageLoader,
 * AppManager) through the static setters of AddProductCoverPresenterInjector. Nothing is cached
 * here, so whether instances are shared depends only on what the supplied providers return.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.AddProductCoverModel;
import app.mvp.contract.ImgDictView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.AddProductCoverPresenter;

public final class AddProductCoverPresenterFactory implements Factory<AddProductCoverPresenter> {
  /**
   * Supplies the first constructor argument, and dependency2Provider supplies the second; their
   * order has to match the presenter constructor's parameter order.
   */
  public final Provider<AddProductCoverModel> dependency1Provider;

  public final Provider<ImgDictView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AddProductCoverPresenterFactory(
      Provider<AddProductCoverModel> dependency1Provider,
      Provider<ImgDictView> dependency2Provider,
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
  public AddProductCoverPresenter get() {
    // The constructor arguments are resolved first, model before view. The four fields set below
    // are therefore still unset while the presenter constructor runs, and must not be read there.
    AddProductCoverPresenter instance =
        new AddProductCoverPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Each of the four providers is asked exactly once per get() call. A null provider only shows
    // up here, as a NullPointerException, because the constructor stores its arguments without
    // checking them.
    AddProductCoverPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AddProductCoverPresenterInjector.injectApplication(instance, applicationProvider.get());
    AddProductCoverPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddProductCoverPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same parameter order, so callers can build the
   * factory without calling new.
   */
  public static AddProductCoverPresenterFactory create(
      Provider<AddProductCoverModel> dependency1Provider,
      Provider<ImgDictView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AddProductCoverPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
