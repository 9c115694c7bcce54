/*
 * Builds CameraOrderDetailsPresenter instances. It calls the constructor with a SetModel and an
 * OrderInfoView from the first two providers. It then passes the new presenter, together with one
 * value from each of the other four providers, to the static methods of
 * CameraOrderDetailsPresenterMembersInjector, one call per value. Every get() queries all six
 * providers and constructs a separate presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.SetModel;
import app.contract.OrderInfoView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CameraOrderDetailsPresenter;

public final class CameraOrderDetailsPresenterFactory implements Factory<CameraOrderDetailsPresenter> {
  /**
   * Supplies the SetModel given to the constructor as its first argument.
   */
  public final Provider<SetModel> serviceProvider;

  /**
   * Supplies the OrderInfoView given to the constructor as its second argument.
   */
  public final Provider<OrderInfoView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public CameraOrderDetailsPresenterFactory(Provider<SetModel> serviceProvider,
      Provider<OrderInfoView> repositoryProvider,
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
  public CameraOrderDetailsPresenter get() {
    // The presenter exists before any of the four static calls, so its constructor only has the
    // two values passed to it.
    CameraOrderDetailsPresenter instance = new CameraOrderDetailsPresenter(serviceProvider.get(), repositoryProvider.get());
    // The order is error handler, application, image loader, app manager; the presenter is
    // returned only after all four calls finish, so a failing provider means no presenter is
    // returned.
    CameraOrderDetailsPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    CameraOrderDetailsPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    CameraOrderDetailsPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CameraOrderDetailsPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static CameraOrderDetailsPresenterFactory create(Provider<SetModel> serviceProvider,
      Provider<OrderInfoView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Simply forwards its six providers, unchanged and in order, to a new factory.
    return new CameraOrderDetailsPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
