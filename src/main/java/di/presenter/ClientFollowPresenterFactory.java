package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.CustomerModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import app.customer.ClientFollowView;

import zaltefen.io.menu.presenter.ClientFollowPresenter;

import h2.b_2;

/**
 * Creates ClientFollowPresenter instances. The model and view are constructor arguments, and the
 * remaining four dependencies are assigned to fields afterwards.
 */
public final class ClientFollowPresenterFactory implements b_2<ClientFollowPresenter> {
  public final a_2<CustomerModel> modelProvider;

  public final a_2<ClientFollowView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores providers without null checks; a null provider fails only when get() is first called.
   */
  public ClientFollowPresenterFactory(a_2<CustomerModel> modelProvider,
      a_2<ClientFollowView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Returns a new presenter on every call, querying each provider again.
   */
  @Override
  public ClientFollowPresenter get() {
    // The four injected fields below are not yet set inside this constructor.
    ClientFollowPresenter instance = new ClientFollowPresenter(modelProvider.get(), viewProvider.get());
    // An exception from any provider from here on drops the partly injected instance.
    ClientFollowPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientFollowPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientFollowPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientFollowPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor; the parameter order must match it.
   */
  public static ClientFollowPresenterFactory create(a_2<CustomerModel> modelProvider,
      a_2<ClientFollowView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new ClientFollowPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
