/*
 * Produces CustomYjfpPresenter objects. get() constructs each presenter from a
 * CustomYjfpContractModel and a ClerkAllotPageView, then sets its four framework fields through
 * CustomYjfpMembersInjector's static setters. The providers are bound once at construction,
 * normally via create(). Every get() calls all six of them, so two calls give two separately
 * assembled presenters.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.ClerkAllotPageView;
import app.contract.CustomYjfpContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CustomYjfpPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CustomYjfpPresenterFactory implements Factory<CustomYjfpPresenter> {
  /**
   * Supplies the first constructor argument. The view provider supplies the second, and the
   * remaining providers are used only for field setters.
   */
  public final Provider<CustomYjfpContractModel> modelProvider;

  public final Provider<ClerkAllotPageView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public CustomYjfpPresenterFactory(Provider<CustomYjfpContractModel> modelProvider,
      Provider<ClerkAllotPageView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Call order is model, view, error handler, application, image loader, app manager. A throwing
   * provider stops the sequence, and the partly filled presenter never reaches the caller.
   */
  @Override
  public CustomYjfpPresenter get() {
    CustomYjfpPresenter instance = new CustomYjfpPresenter(modelProvider.get(), viewProvider.get());
    CustomYjfpMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CustomYjfpMembersInjector.injectApplication(instance, applicationProvider.get());
    CustomYjfpMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomYjfpMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Does nothing beyond calling the constructor, so no provider is touched until the first get().
   */
  public static CustomYjfpPresenterFactory create(Provider<CustomYjfpContractModel> modelProvider,
      Provider<ClerkAllotPageView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomYjfpPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
