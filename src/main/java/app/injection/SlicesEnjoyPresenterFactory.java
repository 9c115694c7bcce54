/*
 * Produces a new SlicesEnjoyPresenter per get() call, passing a SlicesEnjoyContractModel and a
 * DictListView to its constructor. It then sets four framework fields through
 * SlicesEnjoyPresenterInjector's static setters. All six providers are fixed when the factory is
 * made and are queried again on every call.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SlicesEnjoyContractModel;
import app.mvp.contract.DictListView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlicesEnjoyPresenter;

public final class SlicesEnjoyPresenterFactory implements Factory<SlicesEnjoyPresenter> {
  /**
   * First constructor argument; dependency2Provider gives the second, matching the presenter's
   * parameter order.
   */
  public final Provider<SlicesEnjoyContractModel> dependency1Provider;

  public final Provider<DictListView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SlicesEnjoyPresenterFactory(
      Provider<SlicesEnjoyContractModel> dependency1Provider,
      Provider<DictListView> dependency2Provider,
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
  public SlicesEnjoyPresenter get() {
    // Dependencies are fetched and the constructor runs first, so the four injected fields are
    // unassigned while the presenter constructs itself.
    SlicesEnjoyPresenter instance =
        new SlicesEnjoyPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Fields are set in the order error handler, Application, ImageLoader, AppManager, each from a
    // single provider call. A provider returning null leaves that field null.
    SlicesEnjoyPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SlicesEnjoyPresenterInjector.injectApplication(instance, applicationProvider.get());
    SlicesEnjoyPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlicesEnjoyPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor with identical parameter order.
   */
  public static SlicesEnjoyPresenterFactory create(
      Provider<SlicesEnjoyContractModel> dependency1Provider,
      Provider<DictListView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SlicesEnjoyPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
