/*
 * Builds CustomerArrangePresenter objects for the Dagger graph. The CustomerArrangeContractModel
 * and MattersArrangementView providers feed the constructor. The static setters of
 * CustomerArrangePresenter_MembersInjector then assign the error handler, application, image
 * loader and app manager fields. No instance is cached, so each get() yields a new presenter and
 * makes six provider calls.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.CustomerArrangeContractModel;
import app.contract.MattersArrangementView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.CustomerArrangePresenter;

/**
 * 客户安排
 */
public final class CustomerArrangePresenter_Factory implements Factory<CustomerArrangePresenter> {
  /**
   * Supplies the model passed as the first constructor argument.
   */
  public final Provider<CustomerArrangeContractModel> firstArgProvider;
  /**
   * Supplies the view passed as the second constructor argument.
   */
  public final Provider<MattersArrangementView> secondArgProvider;
  /**
   * The four providers from here on serve field injection after construction.
   */
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the six providers unchanged; none is called or null-checked until get().
   */
  public CustomerArrangePresenter_Factory(
      Provider<CustomerArrangeContractModel> firstArgProvider,
      Provider<MattersArrangementView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.firstArgProvider = firstArgProvider;
    this.secondArgProvider = secondArgProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CustomerArrangePresenter get() {
    // Constructor injection happens before field injection, so code in the presenter's constructor
    // cannot rely on the four injected fields.
    CustomerArrangePresenter instance =
        new CustomerArrangePresenter(firstArgProvider.get(), secondArgProvider.get());
    // The static setters are used directly, which is why this factory needs no injector instance;
    // the order is error handler, application, image loader, app manager.
    CustomerArrangePresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CustomerArrangePresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    CustomerArrangePresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    CustomerArrangePresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that forwards the providers to the constructor in the same order.
   */
  public static CustomerArrangePresenter_Factory create(
      Provider<CustomerArrangeContractModel> firstArgProvider,
      Provider<MattersArrangementView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomerArrangePresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
