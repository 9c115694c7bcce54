/*
 * Creates a DiscountPresenter from a DiscountModel and a DiscountModule passed to its constructor.
 * It then completes the presenter by writing the error handler, Application, image loader and app
 * manager through DiscountPresenterMembersInjector's static setters. Six providers are held and
 * none of their results are cached, so each get() returns a separate presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.DiscountModel;
import app.mvp.contract.DiscountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.DiscountPresenter;

public final class DiscountPresenterFactory implements Factory<DiscountPresenter> {
  public final Provider<DiscountModel> modelProvider;

  /**
   * Supplies the DiscountModule handed to the presenter as its second constructor argument.
   */
  public final Provider<DiscountModule> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public DiscountPresenterFactory(Provider<DiscountModel> modelProvider,
      Provider<DiscountModule> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DiscountPresenter get() {
    // Each get() calls every provider exactly once. Model and view are read first because the
    // object cannot exist without them.
    DiscountPresenter instance = new DiscountPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set only after the constructor returns, so code inside DiscountPresenter's
    // constructor never sees these four values on this path.
    DiscountPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DiscountPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    DiscountPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DiscountPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards its arguments unchanged and adds no checks of its own.
   */
  public static DiscountPresenterFactory create(Provider<DiscountModel> modelProvider,
      Provider<DiscountModule> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new DiscountPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
