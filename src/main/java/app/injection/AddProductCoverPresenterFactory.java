package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.AddProductCoverContractModel;
import app.mvp.contract.ImgDictView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.AddProductCoverPresenter;

/**
 * Builds AddProductCoverPresenter. The ImgDictView and model providers go to the constructor, and
 * four framework objects are set as fields afterwards.
 */
public final class AddProductCoverPresenterFactory implements b_2<AddProductCoverPresenter> {
  public final a_2<AddProductCoverContractModel> dependency1Provider;

  public final a_2<ImgDictView> dependency2Provider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Keeps the providers unevaluated. A null one is only noticed when get() calls it.
   */
  public AddProductCoverPresenterFactory(
      a_2<AddProductCoverContractModel> dependency1Provider,
      a_2<ImgDictView> dependency2Provider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.dependency1Provider = dependency1Provider;
    this.dependency2Provider = dependency2Provider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each invocation yields a new presenter and calls all six providers once. A throwing provider
   * stops the build, and nothing is returned.
   */
  @Override
  public AddProductCoverPresenter get() {
    AddProductCoverPresenter instance =
        new AddProductCoverPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Injection happens after construction, so the AddProductCoverPresenter constructor sees
    // errorHandler, application, imageLoader and appManager still unassigned.
    AddProductCoverPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AddProductCoverPresenterInjector.injectApplication(instance, applicationProvider.get());
    AddProductCoverPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddProductCoverPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static AddProductCoverPresenterFactory create(
      a_2<AddProductCoverContractModel> dependency1Provider,
      a_2<ImgDictView> dependency2Provider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new AddProductCoverPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
