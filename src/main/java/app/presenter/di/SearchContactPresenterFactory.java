/*
 * Builds SearchContactPresenter instances. A SearchContactContractModel and a SearchContactView
 * from the first two providers feed the constructor. Values from the four framework providers are
 * then assigned through SearchContactPresenterInjector's static setters. Every get() call queries
 * all six providers again and constructs a new presenter; the factory keeps no instance.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.SearchContactContractModel;
import app.contract.SearchContactView;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.SearchContactPresenter;

public final class SearchContactPresenterFactory implements Factory<SearchContactPresenter> {
  /**
   * Supplies the SearchContactContractModel passed first to the constructor.
   */
  public final Provider<SearchContactContractModel> serviceProvider;

  /**
   * Supplies the SearchContactView passed second to the constructor.
   */
  public final Provider<SearchContactView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SearchContactPresenterFactory(Provider<SearchContactContractModel> serviceProvider,
      Provider<SearchContactView> repositoryProvider,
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
  public SearchContactPresenter get() {
    // Both constructor values are fetched before the presenter exists; the injected fields are
    // written only afterwards, so the constructor cannot use them.
    SearchContactPresenter instance = new SearchContactPresenter(serviceProvider.get(), repositoryProvider.get());
    // Calls run in the order error handler, application, image loader, app manager; an exception
    // from any provider means no presenter is returned.
    SearchContactPresenterInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    SearchContactPresenterInjector.injectApplication(instance, applicationProvider.get());
    SearchContactPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SearchContactPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static SearchContactPresenterFactory create(Provider<SearchContactContractModel> serviceProvider,
      Provider<SearchContactView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    // Forwards its six providers unchanged; it performs no caching and no validation.
    return new SearchContactPresenterFactory(serviceProvider, repositoryProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
