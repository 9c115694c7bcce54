/*
 * Makes CustomerOperatingPresenter objects. A DictModel and an OperatingTimeView from the first
 * two providers are passed to the constructor. Values from the other four providers are stored
 * through CustomerOperatingPresenterMembersInjector's static setters: error handler, then
 * Application, ImageLoader and AppManager. The providers are fixed when the factory is made, and
 * no presenter is retained between calls.
 */
package di.presenter;

import android.app.Application;

import app.customer.DictModel;
import app.customer.OperatingTimeView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerOperatingPresenter;

/**
 *
 *A factory for creating CustomerOperatingPresenter objects.
 */
public final class CustomerOperatingPresenterFactory implements Factory<CustomerOperatingPresenter> {
  public final Provider<DictModel> modelProvider;
  public final Provider<OperatingTimeView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * No validation is done. Passing a null provider defers the failure to a NullPointerException
   * inside get().
   */
  public CustomerOperatingPresenterFactory(
      Provider<DictModel> modelProvider,
      Provider<OperatingTimeView> viewProvider,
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
  public CustomerOperatingPresenter get() {
    // Built from model and view first, in that order. The remaining fields are assigned
    // afterwards, so the constructor runs before this factory sets them.
    CustomerOperatingPresenter instance =
        new CustomerOperatingPresenter(modelProvider.get(), viewProvider.get());
    // An exception from any provider here propagates out of get(), and the presenter created above
    // is lost.
    CustomerOperatingPresenterMembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    CustomerOperatingPresenterMembersInjector.injectApplication(
        instance, applicationProvider.get());
    CustomerOperatingPresenterMembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    CustomerOperatingPresenterMembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    // Repeated calls never share a presenter: each call constructs one and asks all six providers
    // again.
    return instance;
  }

  /**
   * Does exactly what the constructor does, with the same argument order.
   */
  public static CustomerOperatingPresenterFactory create(
      Provider<DictModel> modelProvider,
      Provider<OperatingTimeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomerOperatingPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
