/*
 * Builds ArrangePresenter instances from six providers. The ArrangeContractModel and
 * ServiceDetailsView go to the constructor, and the other four values are then written onto the
 * new object through the static setters of ArrangePresenterInjector. The factory keeps only the
 * providers, so each get() call asks every provider again and returns a newly constructed
 * presenter.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.ArrangeContractModel;
import app.contract.ServiceDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.ArrangePresenter;

public final class ArrangePresenterFactory implements Factory<ArrangePresenter> {
  /**
   * Supplies the ArrangeContractModel passed as the presenter constructor's first argument.
   */
  public final Provider<ArrangeContractModel> serviceProvider;

  /**
   * Supplies the ServiceDetailsView passed as the presenter constructor's second argument.
   */
  public final Provider<ServiceDetailsView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ArrangePresenterFactory(Provider<ArrangeContractModel> serviceProvider,
      Provider<ServiceDetailsView> repositoryProvider,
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
  public ArrangePresenter get() {
    // The constructor runs before any setter, so the presenter's constructor cannot rely on the
    // four injected fields, which these calls have not yet assigned.
    ArrangePresenter instance = new ArrangePresenter(serviceProvider.get(), repositoryProvider.get());
    ArrangePresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    ArrangePresenterInjector.injectApplication(instance, applicationProvider.get());
    ArrangePresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ArrangePresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static ArrangePresenterFactory create(Provider<ArrangeContractModel> serviceProvider,
      Provider<ServiceDetailsView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Only forwards to the constructor; each call makes a separate factory, and nothing is cached
    // between calls.
    return new ArrangePresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
