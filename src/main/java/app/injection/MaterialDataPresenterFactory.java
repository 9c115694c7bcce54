/*
 * Produces a MaterialDataPresenter on each get() call from a MaterialDataModel and a
 * MaterialDataFragmentModule constructor argument. It then completes the object with four
 * framework fields through MaterialDataPresenterInjector's static setters. The factory holds no
 * presenter itself; it only keeps the providers that get() reads each time.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MaterialDataModel;
import app.mvp.contract.MaterialDataFragmentModule;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MaterialDataPresenter;

public final class MaterialDataPresenterFactory implements Factory<MaterialDataPresenter> {
  /**
   * First constructor argument for MaterialDataPresenter. dependency2Provider provides the second,
   * and the two must stay in that order.
   */
  public final Provider<MaterialDataModel> dependency1Provider;

  public final Provider<MaterialDataFragmentModule> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MaterialDataPresenterFactory(
      Provider<MaterialDataModel> dependency1Provider,
      Provider<MaterialDataFragmentModule> dependency2Provider,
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
  public MaterialDataPresenter get() {
    // Both constructor dependencies are fetched before the presenter exists. The four injected
    // fields are assigned only afterwards, so they are unset during construction.
    MaterialDataPresenter instance =
        new MaterialDataPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // One provider call per field per get() call. A provider that returns null leaves the matching
    // field null, since the setters store whatever they are given.
    MaterialDataPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MaterialDataPresenterInjector.injectApplication(instance, applicationProvider.get());
    MaterialDataPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MaterialDataPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor that passes the six providers through in the same order.
   */
  public static MaterialDataPresenterFactory create(
      Provider<MaterialDataModel> dependency1Provider,
      Provider<MaterialDataFragmentModule> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MaterialDataPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
