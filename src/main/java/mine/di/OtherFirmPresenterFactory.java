/*
 * Makes an OtherFirmPresenter from an OtherFirmModel, whose type comes from the contract package,
 * and an OtherFirmView. get() resolves the model and view for the constructor, then the error
 * handler, application, image loader and app manager for OtherFirmMembersInjector, in that order.
 * Providers are held from construction onward and each is called once per get(), so two calls give
 * two presenters and twelve provider calls.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.OtherFirmModel;
import contract.OtherFirmView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.OtherFirmPresenter;

public final class OtherFirmPresenterFactory implements Factory<OtherFirmPresenter> {
  public final Provider<OtherFirmModel> modelProvider;

  public final Provider<OtherFirmView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the six providers without calling them, so no dependency is created until get() is
   * invoked.
   */
  public OtherFirmPresenterFactory(
      Provider<OtherFirmModel> modelProvider,
      Provider<OtherFirmView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OtherFirmPresenter get() {
    OtherFirmPresenter instance = new OtherFirmPresenter(modelProvider.get(), viewProvider.get());
    // The error-handler method on this injector is named injectRxErrorHandler, so edits copied
    // from other factories must use this name.
    OtherFirmMembersInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    OtherFirmMembersInjector.injectApplication(instance, applicationProvider.get());
    OtherFirmMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OtherFirmMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static OtherFirmPresenterFactory create(
      Provider<OtherFirmModel> modelProvider,
      Provider<OtherFirmView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new OtherFirmPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
