/*
 * Assembles CustomerReviewPresenter objects. get() constructs one from a TimeRangeModel and a
 * SimpleFinishView. It then passes the presenter and the error handler, Application, ImageLoader
 * and AppManager, one at a time, to static methods of CustomerReviewPresenterInjector. The six
 * providers are set once and are the only state, and each call builds a new presenter rather than
 * reusing one.
 */
package di.presenter;

import android.app.Application;

import app.customer.SimpleFinishView;
import app.customer.TimeRangeModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerReviewPresenter;

/**
 *
 *A factory for creating CustomerReviewPresenter objects.
 */
public final class CustomerReviewPresenterFactory implements Factory<CustomerReviewPresenter> {
  public final Provider<TimeRangeModel> modelProvider;
  public final Provider<SimpleFinishView> viewProvider;
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Assigns the providers as received. A null provider is not rejected here and only fails with a
   * NullPointerException when get() uses it.
   */
  public CustomerReviewPresenterFactory(
      Provider<TimeRangeModel> modelProvider,
      Provider<SimpleFinishView> viewProvider,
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
  public CustomerReviewPresenter get() {
    // Model before view, and both before the four injector calls. The presenter's constructor has
    // therefore finished before any of those calls run.
    CustomerReviewPresenter instance =
        new CustomerReviewPresenter(modelProvider.get(), viewProvider.get());
    // If a provider or injector call throws, get() ends with that exception and the newly built
    // presenter is not returned.
    CustomerReviewPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    CustomerReviewPresenterInjector.injectApplication(instance, applicationProvider.get());
    CustomerReviewPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CustomerReviewPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    // Each call returns a separate presenter, with every provider asked once per call.
    return instance;
  }

  /**
   * Forwards to the constructor with the same providers in the same order.
   */
  public static CustomerReviewPresenterFactory create(
      Provider<TimeRangeModel> modelProvider,
      Provider<SimpleFinishView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CustomerReviewPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
