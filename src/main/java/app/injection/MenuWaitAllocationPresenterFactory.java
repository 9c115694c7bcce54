/*
 * Creates MenuWaitAllocationPresenter objects for a Dagger graph in two phases. First, the
 * constructor receives a MenuWaitAllocationModel and a MenuWaitAllocationView from their
 * Providers. Second, the static setters of MenuWaitAllocationPresenterMembersInjector assign the
 * error handler, application, image loader and app manager. Code in the presenter's constructor
 * therefore cannot rely on those four fields.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MenuWaitAllocationModel;
import app.mvp.contract.MenuWaitAllocationView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MenuWaitAllocationPresenter;

public final class MenuWaitAllocationPresenterFactory implements Factory<MenuWaitAllocationPresenter> {
  /**
   * All six providers are final and assigned once; get() reads from them on every call rather than
   * caching results.
   */
  public final Provider<MenuWaitAllocationModel> modelProvider;

  public final Provider<MenuWaitAllocationView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MenuWaitAllocationPresenterFactory(Provider<MenuWaitAllocationModel> modelProvider,
      Provider<MenuWaitAllocationView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MenuWaitAllocationPresenter get() {
    // Arguments are evaluated left to right, so the model provider runs first; a fresh or shared
    // model is whatever the model binding supplies.
    MenuWaitAllocationPresenter instance = new MenuWaitAllocationPresenter(modelProvider.get(), viewProvider.get());
    // These writes happen only after the constructor returns; an exception from any provider
    // aborts get() before the presenter is returned.
    MenuWaitAllocationPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuWaitAllocationPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the providers unchanged; null providers are accepted here and only fail when get()
   * calls them.
   */
  public static MenuWaitAllocationPresenterFactory create(
      Provider<MenuWaitAllocationModel> modelProvider,
      Provider<MenuWaitAllocationView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new MenuWaitAllocationPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
