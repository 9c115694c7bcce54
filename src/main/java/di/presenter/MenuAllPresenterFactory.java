/*
 * Builds MenuAllPresenter instances for dependency injection. Six providers are held in final
 * fields. Each get() reads the model and view to construct the presenter. It then reads the error
 * handler, application, image loader and app manager and assigns them through
 * MenuAllPresenterMembersInjector. The static create() gives the same result as calling the
 * constructor with identical arguments. No other state is kept.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.CustomerInfoModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.FilterListView;

import zaltefen.io.menu.presenter.MenuAllPresenter;

import dagger.internal.Factory;

public final class MenuAllPresenterFactory implements Factory<MenuAllPresenter> {
  public final Provider<CustomerInfoModel> modelProvider;

  public final Provider<FilterListView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Providers are stored as passed. A null provider only fails, with NullPointerException, when
   * get() calls it.
   */
  public MenuAllPresenterFactory(Provider<CustomerInfoModel> modelProvider,
      Provider<FilterListView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public MenuAllPresenter get() {
    // Each call returns a new presenter. The model is fetched before the view. The four injected
    // fields are written after the constructor, so they are not yet set by this factory during
    // construction. A throwing provider aborts the call.
    MenuAllPresenter instance = new MenuAllPresenter(modelProvider.get(), viewProvider.get());
    MenuAllPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MenuAllPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MenuAllPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MenuAllPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static MenuAllPresenterFactory create(Provider<CustomerInfoModel> modelProvider,
      Provider<FilterListView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuAllPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
