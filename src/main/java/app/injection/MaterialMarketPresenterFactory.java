/*
 * Creates a MaterialMarketPresenter from a MaterialMarketModel2 and a MaterialMarketModule on
 * every get() call. It then hands the instance to MaterialMarketPresenterMembersInjector's static
 * setters, which assign the error handler, Application, ImageLoader and AppManager. All six
 * providers are fixed at construction and read afresh on each call, so one factory can build any
 * number of presenters.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MaterialMarketModel2;
import app.mvp.contract.MaterialMarketModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MaterialMarketPresenter;

public final class MaterialMarketPresenterFactory implements Factory<MaterialMarketPresenter> {
  /**
   * Feeds the first presenter constructor parameter. dependency2Provider feeds the second.
   */
  public final Provider<MaterialMarketModel2> dependency1Provider;

  public final Provider<MaterialMarketModule> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MaterialMarketPresenterFactory(
      Provider<MaterialMarketModel2> dependency1Provider,
      Provider<MaterialMarketModule> dependency2Provider,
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
  public MaterialMarketPresenter get() {
    // The presenter is fully constructed before field injection starts. Its constructor cannot
    // rely on the four framework fields, which are assigned below.
    MaterialMarketPresenter instance =
        new MaterialMarketPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // The four setters run in the order error handler, Application, ImageLoader, AppManager, each
    // taking one value from its provider. A null provider fails here with a NullPointerException,
    // not when the factory is built.
    MaterialMarketPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MaterialMarketPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MaterialMarketPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MaterialMarketPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static creator with the same parameters and order as the constructor.
   */
  public static MaterialMarketPresenterFactory create(
      Provider<MaterialMarketModel2> dependency1Provider,
      Provider<MaterialMarketModule> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MaterialMarketPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
