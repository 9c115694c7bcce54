/*
 * Builds ClientFollowPresenter instances from six providers held in final fields. Each get()
 * obtains the model and view and passes them to the constructor. It then obtains the error
 * handler, application, image loader and app manager and writes them into the presenter using
 * ClientFollowPresenterMembersInjector. The static create() is equivalent to calling the
 * constructor with the same arguments. No other state is kept between get() calls.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.CustomerModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.ClientFollowView;

import zaltefen.io.menu.presenter.ClientFollowPresenter;

import dagger.internal.Factory;

public final class ClientFollowPresenterFactory implements Factory<ClientFollowPresenter> {
  public final Provider<CustomerModel> modelProvider;

  public final Provider<ClientFollowView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Providers are kept as passed, with no validation. A null provider throws NullPointerException
   * only once get() calls it.
   */
  public ClientFollowPresenterFactory(Provider<CustomerModel> modelProvider,
      Provider<ClientFollowView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public ClientFollowPresenter get() {
    // Each call constructs a new presenter. The four injected fields are set after the constructor
    // returns, so they are not yet set by this factory during construction. If a provider throws,
    // the exception escapes and no presenter is returned.
    ClientFollowPresenter instance = new ClientFollowPresenter(modelProvider.get(), viewProvider.get());
    ClientFollowPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientFollowPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientFollowPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientFollowPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ClientFollowPresenterFactory create(Provider<CustomerModel> modelProvider,
      Provider<ClientFollowView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientFollowPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
