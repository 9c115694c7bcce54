/*
 * Produces DynamicPresenter objects from six providers kept in final fields. Each get() fetches
 * the model and view to call the constructor. It then fetches the error handler, application,
 * image loader and app manager and injects them with DynamicPresenterMembersInjector. create() is
 * a static shortcut that calls the constructor with the same argument order. The factory can be
 * reused for any number of presenters.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.DynamicContractModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.DynamicListView;

import zaltefen.io.menu.presenter.DynamicPresenter;

import dagger.internal.Factory;

public final class DynamicPresenterFactory implements Factory<DynamicPresenter> {
  public final Provider<DynamicContractModel> modelProvider;

  public final Provider<DynamicListView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * No null checks are made. A null provider throws NullPointerException when get() first calls
   * it.
   */
  public DynamicPresenterFactory(Provider<DynamicContractModel> modelProvider,
      Provider<DynamicListView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public DynamicPresenter get() {
    // A new presenter is built per call, with every provider queried once. The four injected
    // fields are assigned after the constructor returns, so the constructor cannot use them. A
    // provider exception stops the call before any return.
    DynamicPresenter instance = new DynamicPresenter(modelProvider.get(), viewProvider.get());
    DynamicPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    DynamicPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    DynamicPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DynamicPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static DynamicPresenterFactory create(Provider<DynamicContractModel> modelProvider,
      Provider<DynamicListView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new DynamicPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
