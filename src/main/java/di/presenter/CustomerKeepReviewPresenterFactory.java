/*
 * Produces CustomerKeepReviewPresenter objects. get() passes a CustomerKeepReviewContractModel and
 * a FinishView to the constructor, then hands the error handler, Application, ImageLoader and
 * AppManager to the static setters of CustomerKeepReviewPresenterMembersInjector. The six final
 * provider fields are the factory's whole state, and since no result is stored, every call returns
 * a newly built presenter.
 */
package di.presenter;

import android.app.Application;

import app.mvp.contract.FinishView;
import app.customer.CustomerKeepReviewContractModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerKeepReviewPresenter;

/**
 *
 *A factory for creating CustomerKeepReviewPresenter objects.
 */
public final class CustomerKeepReviewPresenterFactory implements Factory<CustomerKeepReviewPresenter> {
  public final Provider<CustomerKeepReviewContractModel> modelProvider;
  public final Provider<FinishView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Saves the providers unchecked. A null provider is only noticed when get() dereferences it and
   * throws NullPointerException.
   */
  public CustomerKeepReviewPresenterFactory(
      Provider<CustomerKeepReviewContractModel> modelProvider,
      Provider<FinishView> viewProvider,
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
  public CustomerKeepReviewPresenter get() {
    // The model is fetched before the view, and both are fetched before any field is set. So
    // nothing the constructor does can rely on the four fields assigned next.
    CustomerKeepReviewPresenter instance =
        new CustomerKeepReviewPresenter(modelProvider.get(), viewProvider.get());
    // Assignment order is error handler, Application, ImageLoader, AppManager. If one provider
    // throws, the later ones are never called and no presenter is returned.
    CustomerKeepReviewPresenterMembersInjector.injectErrorHandler(
        instance, errorHandlerProvider.get());
    CustomerKeepReviewPresenterMembersInjector.injectApplication(
        instance, applicationProvider.get());
    CustomerKeepReviewPresenterMembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    CustomerKeepReviewPresenterMembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    // Each call hands back a distinct object, and each provider is asked once per call.
    return instance;
  }

  /**
   * Static shortcut that just forwards its arguments, unchanged and in order, to the constructor.
   */
  public static CustomerKeepReviewPresenterFactory create(
      Provider<CustomerKeepReviewContractModel> modelProvider,
      Provider<FinishView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomerKeepReviewPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
