/*
 * Supplies ClientDynamicPresenter objects to the injection framework. It keeps six providers in
 * final fields. On each get() it pulls the model and view first to call the presenter constructor.
 * It then pulls the error handler, application, image loader and app manager, and writes them into
 * the presenter through ClientDynamicPresenterMembersInjector. create() is a static factory method
 * that just calls the constructor with the same arguments in the same order.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.ClientModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.ClientDynamicView;

import zaltefen.io.menu.presenter.ClientDynamicPresenter;

import dagger.internal.Factory;

public final class ClientDynamicPresenterFactory implements Factory<ClientDynamicPresenter> {
  public final Provider<ClientModel> modelProvider;

  public final Provider<ClientDynamicView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * The arguments are assigned without checks. A null provider surfaces as NullPointerException
   * when get() runs.
   */
  public ClientDynamicPresenterFactory(Provider<ClientModel> modelProvider,
      Provider<ClientDynamicView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public ClientDynamicPresenter get() {
    // A new presenter is created per call, and each provider is queried once. The injected fields
    // are assigned after the constructor finishes, so the constructor cannot use them. A provider
    // that throws aborts the call, and nothing is returned.
    ClientDynamicPresenter instance = new ClientDynamicPresenter(modelProvider.get(), viewProvider.get());
    ClientDynamicPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientDynamicPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientDynamicPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientDynamicPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ClientDynamicPresenterFactory create(Provider<ClientModel> modelProvider,
      Provider<ClientDynamicView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientDynamicPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
