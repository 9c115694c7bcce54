/*
 * Builds DigitalArrangementPresenter instances. It calls the constructor with a CameraListModel
 * and a CameraListView from the first two providers. It then hands the presenter and one value
 * from each remaining provider to the static methods of
 * DigitalArrangementPresenterMembersInjector, one call per value. No result is cached, so each
 * get() constructs a new presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.CameraListModel;
import app.contract.CameraListView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.DigitalArrangementPresenter;

public final class DigitalArrangementPresenterFactory implements Factory<DigitalArrangementPresenter> {
  /**
   * Supplies the CameraListModel passed first to the constructor.
   */
  public final Provider<CameraListModel> serviceProvider;

  /**
   * Supplies the CameraListView passed second to the constructor.
   */
  public final Provider<CameraListView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public DigitalArrangementPresenterFactory(Provider<CameraListModel> serviceProvider,
      Provider<CameraListView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DigitalArrangementPresenter get() {
    // The presenter is created before the four static calls, so its constructor works only with
    // the model and view values.
    DigitalArrangementPresenter instance = new DigitalArrangementPresenter(serviceProvider.get(), repositoryProvider.get());
    // Calls run in the order error handler, application, image loader, app manager; an exception
    // from any provider leaves the method before the presenter is returned.
    DigitalArrangementPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    DigitalArrangementPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    DigitalArrangementPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    DigitalArrangementPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static DigitalArrangementPresenterFactory create(Provider<CameraListModel> serviceProvider,
      Provider<CameraListView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Forwards its six providers unchanged; it performs no validation and no caching.
    return new DigitalArrangementPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
