/*
 * Makes ClientInfoPresenter objects for dependency injection. The constructor saves six providers
 * in final fields. Each get() reads every provider once. The model and view go to the presenter
 * constructor, and the error handler, application, image loader and app manager are then written
 * into fields by ClientInfoPresenterMembersInjector. create() is a static equivalent of the
 * constructor with identical parameter order. A single factory can produce any number of
 * presenters.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.ClientInfoContractModel;

import app.customer.CustomerEmptyView;

import zaltefen.io.menu.presenter.ClientInfoPresenter;

import dagger.internal.Factory;

public final class ClientInfoPresenterFactory implements Factory<ClientInfoPresenter> {
  public final Provider<ClientInfoContractModel> modelProvider;

  public final Provider<CustomerEmptyView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Nothing is validated here. A null provider shows up only as NullPointerException inside get().
   */
  public ClientInfoPresenterFactory(Provider<ClientInfoContractModel> modelProvider,
      Provider<CustomerEmptyView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public ClientInfoPresenter get() {
    // A fresh presenter is returned every time. The model is obtained before the view. The four
    // injected fields are assigned only after the constructor has run, so the constructor must not
    // depend on them. A throwing provider aborts the call.
    ClientInfoPresenter instance = new ClientInfoPresenter(modelProvider.get(), viewProvider.get());
    ClientInfoPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientInfoPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientInfoPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientInfoPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ClientInfoPresenterFactory create(Provider<ClientInfoContractModel> modelProvider,
      Provider<CustomerEmptyView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientInfoPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
