/*
 * Supplies CustomerSearchPresenter instances to the injection graph. Six providers are stored in
 * final fields. Every get() asks each provider once and constructs the presenter from the model
 * and view values. It then sets the error handler, application, image loader and app manager, in
 * that order, through CustomerSearchPresenterMembersInjector. The static create() method forwards
 * its parameters in the same order to the constructor. Apart from the providers, the factory holds
 * no state.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.customer.CustomerDeleteView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import app.customer.OperatingModel;

import zaltefen.io.menu.presenter.CustomerSearchPresenter;

import dagger.internal.Factory;

public final class CustomerSearchPresenterFactory implements Factory<CustomerSearchPresenter> {
  public final Provider<OperatingModel> modelProvider;

  public final Provider<CustomerDeleteView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * The providers are accepted without checks. A null one fails with NullPointerException only
   * when get() calls it.
   */
  public CustomerSearchPresenterFactory(Provider<OperatingModel> modelProvider,
      Provider<CustomerDeleteView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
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
  public CustomerSearchPresenter get() {
    // Each call creates a new presenter. Field injection runs after construction, so the four
    // injected fields are not yet set by this factory while the constructor executes. Any
    // exception from a provider propagates, and nothing is returned.
    CustomerSearchPresenter instance = new CustomerSearchPresenter(modelProvider.get(), viewProvider.get());
    CustomerSearchPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CustomerSearchPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    CustomerSearchPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomerSearchPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CustomerSearchPresenterFactory create(Provider<OperatingModel> modelProvider,
      Provider<CustomerDeleteView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomerSearchPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
