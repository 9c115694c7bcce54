/*
 * Creates ClientDetailsPresenter instances for the dependency graph. The constructor stores a
 * model provider, a view provider and four framework providers in final fields. Each get() fetches
 * one value from every provider and constructs the presenter from the model and view. It then sets
 * the error handler, application, image loader and app manager through
 * ClientDetailsPresenterMembersInjector, in that order. The static create() forwards its arguments
 * unchanged to the constructor.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.CustomerDictModel;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.CustomerInfoView;

import zaltefen.io.menu.presenter.ClientDetailsPresenter;

import dagger.internal.Factory;

public final class ClientDetailsPresenterFactory implements Factory<ClientDetailsPresenter> {
  public final Provider<CustomerDictModel> modelProvider;

  public final Provider<CustomerInfoView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * No argument is checked here. A null provider fails with NullPointerException only when get()
   * later calls it.
   */
  public ClientDetailsPresenterFactory(Provider<CustomerDictModel> modelProvider,
      Provider<CustomerInfoView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public ClientDetailsPresenter get() {
    // Every call returns a fresh presenter. Field injection happens after construction, so those
    // four fields are not yet set by this factory while the presenter constructor runs. An
    // exception from any provider ends the call before a presenter is returned.
    ClientDetailsPresenter instance = new ClientDetailsPresenter(modelProvider.get(), viewProvider.get());
    ClientDetailsPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ClientDetailsPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ClientDetailsPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ClientDetailsPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ClientDetailsPresenterFactory create(Provider<CustomerDictModel> modelProvider,
      Provider<CustomerInfoView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ClientDetailsPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
