package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MaterialDataModel2;
import app.mvp.contract.MaterialDataFragmentModule;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.MaterialDataPresenter;

/**
 * Builds a MaterialDataPresenter. The model and module providers go into the constructor, and four
 * shared framework objects are written into fields afterwards.
 */
public final class MaterialDataPresenterFactory implements b_2<MaterialDataPresenter> {
  public final a_2<MaterialDataModel2> dependency1Provider;

  public final a_2<MaterialDataFragmentModule> dependency2Provider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Keeps the six providers without calling them. A null provider therefore shows up only when
   * get() runs.
   */
  public MaterialDataPresenterFactory(
      a_2<MaterialDataModel2> dependency1Provider,
      a_2<MaterialDataFragmentModule> dependency2Provider,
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
   * No caching here: each call constructs a new presenter. Each provider is asked once per call,
   * in the order the fields are declared.
   */
  @Override
  public MaterialDataPresenter get() {
    MaterialDataPresenter instance =
        new MaterialDataPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Field injection follows construction. Code in the MaterialDataPresenter constructor cannot
    // rely on these four fields, since they have not been assigned yet.
    MaterialDataPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MaterialDataPresenterInjector.injectApplication(instance, applicationProvider.get());
    MaterialDataPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MaterialDataPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static route to the same constructor, with identical parameter order.
   */
  public static MaterialDataPresenterFactory create(
      a_2<MaterialDataModel2> dependency1Provider,
      a_2<MaterialDataFragmentModule> dependency2Provider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new MaterialDataPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
