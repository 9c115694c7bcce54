/*
 * Constructs a SlicesLibPresenter each time get() is called and then assigns the error handler,
 * Application, ImageLoader and AppManager. The six providers are captured once and read again on
 * every call. No presenter is kept between calls, so each result is a separate object.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.SlicesLibContractModel;
import app.mvp.contract.DictSelectView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlicesLibPresenter;

/**
 * Builds SlicesLibPresenter from a model and a DictSelectView provider. The four field writes go
 * through SlicesLibPresenterMembersInjector.
 */
public final class SlicesLibPresenterFactory implements Factory<SlicesLibPresenter> {
  /**
   * Supplies the first presenter constructor argument. dependency2Provider supplies the second, in
   * the constructor's parameter order.
   */
  public final Provider<SlicesLibContractModel> dependency1Provider;

  public final Provider<DictSelectView> dependency2Provider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SlicesLibPresenterFactory(
      Provider<SlicesLibContractModel> dependency1Provider,
      Provider<DictSelectView> dependency2Provider,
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
  public SlicesLibPresenter get() {
    // Constructor dependencies are resolved before any field is injected. Code running inside the
    // SlicesLibPresenter constructor therefore cannot use the four fields set below.
    SlicesLibPresenter instance =
        new SlicesLibPresenter(
            dependency1Provider.get(),
            dependency2Provider.get())
        ;
    // Each of the four providers is called exactly once per get(). A null provider surfaces here
    // as a NullPointerException, because the constructor stored the providers without checking
    // them.
    SlicesLibPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SlicesLibPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SlicesLibPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SlicesLibPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static creator that forwards the six providers unchanged, in constructor order.
   */
  public static SlicesLibPresenterFactory create(
      Provider<SlicesLibContractModel> dependency1Provider,
      Provider<DictSelectView> dependency2Provider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SlicesLibPresenterFactory(
        dependency1Provider,
        dependency2Provider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
