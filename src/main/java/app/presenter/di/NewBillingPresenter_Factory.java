/*
 * Builds NewBillingPresenter objects for the Dagger graph. get() feeds the NewBillingContractModel
 * and BillingSearchView providers' values to the constructor. It then assigns the error handler,
 * application, image loader and app manager through the static setters of
 * NewBillingPresenter_MembersInjector. No result is cached, so each get() constructs a new
 * presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.contract.NewBillingContractModel;
import app.contract.BillingSearchView;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.NewBillingPresenter;

/**
 * 新开单 装配
 */
public final class NewBillingPresenter_Factory implements Factory<NewBillingPresenter> {
  /**
   * Supplies the model passed as the first constructor argument.
   */
  public final Provider<NewBillingContractModel> firstArgProvider;
  /**
   * Supplies the BillingSearchView passed as the second constructor argument; the remaining
   * providers feed the setters.
   */
  public final Provider<BillingSearchView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the six providers; none is validated or called before get().
   */
  public NewBillingPresenter_Factory(
      Provider<NewBillingContractModel> firstArgProvider,
      Provider<BillingSearchView> secondArgProvider,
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
  public NewBillingPresenter get() {
    // Constructor injection precedes the setters, so the presenter's constructor runs with the
    // four injected fields still null.
    NewBillingPresenter instance =
        new NewBillingPresenter(firstArgProvider.get(), secondArgProvider.get());
    // Static setters are called directly, so no injector object is created. The order is error
    // handler, application, image loader, app manager, for six provider calls per get().
    NewBillingPresenter_MembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    NewBillingPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    NewBillingPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    NewBillingPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor, same providers, same order.
   */
  public static NewBillingPresenter_Factory create(
      Provider<NewBillingContractModel> firstArgProvider,
      Provider<BillingSearchView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new NewBillingPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
