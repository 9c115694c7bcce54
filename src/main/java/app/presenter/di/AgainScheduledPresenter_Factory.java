/*
 * Builds AgainScheduledPresenter objects for the Dagger graph. The model and view providers supply
 * the two constructor arguments. The error handler, application, image loader and app manager are
 * then handed to the matching static methods of AgainScheduledPresenterInjector. Every get()
 * queries all six providers again and returns a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.AgainScheduledContractModel;
import app.contract.MattersScheduleView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.matters.presenter.AgainScheduledPresenter;

/**
 * 二次安排
 */
public final class AgainScheduledPresenter_Factory implements Factory<AgainScheduledPresenter> {
  /**
   * Supplies the AgainScheduledContractModel used as the first constructor argument.
   */
  public final Provider<AgainScheduledContractModel> firstArgProvider;
  /**
   * Supplies the MattersScheduleView used as the second constructor argument; the remaining
   * providers serve injection after construction.
   */
  public final Provider<MattersScheduleView> secondArgProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the providers for later; none is called here, so a null provider only shows up as a
   * NullPointerException inside get().
   */
  public AgainScheduledPresenter_Factory(
      Provider<AgainScheduledContractModel> firstArgProvider,
      Provider<MattersScheduleView> secondArgProvider,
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
  public AgainScheduledPresenter get() {
    // The object has to exist before the injector calls below can act on it, so these four values
    // are not yet available while the presenter's constructor runs.
    AgainScheduledPresenter instance =
        new AgainScheduledPresenter(firstArgProvider.get(), secondArgProvider.get());
    // The calls run in a fixed order (error handler, application, image loader, app manager), each
    // pulling a fresh value from its provider.
    AgainScheduledPresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    AgainScheduledPresenterInjector.injectApplication(instance, applicationProvider.get());
    AgainScheduledPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AgainScheduledPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static AgainScheduledPresenter_Factory create(
      Provider<AgainScheduledContractModel> firstArgProvider,
      Provider<MattersScheduleView> secondArgProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AgainScheduledPresenter_Factory(
        firstArgProvider,
        secondArgProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
