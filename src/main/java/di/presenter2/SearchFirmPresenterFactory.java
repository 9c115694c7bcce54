/*
 * Creates SearchFirmPresenter objects for Dagger. The search-firm model and view are passed to the
 * constructor, after which SearchFirmPresenterMembersInjector sets four framework fields. Each get
 * call asks all six stored providers for values, so every call produces a distinct presenter wired
 * with whatever those providers return at that moment.
 */
package di.presenter2;

import android.app.Application;

import app.login.view.SearchFirmContractModel;
import app.login.view.SearchFirmView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.login.presenter.SearchFirmPresenter;

public final class SearchFirmPresenterFactory implements Factory<SearchFirmPresenter> {
  public final Provider<SearchFirmContractModel> modelProvider;

  public final Provider<SearchFirmView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Keeps the six providers without validation; nothing is resolved until get.
   */
  public SearchFirmPresenterFactory(Provider<SearchFirmContractModel> modelProvider,
      Provider<SearchFirmView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SearchFirmPresenter get() {
    // Model and view are resolved first because the constructor needs them, so the constructor
    // runs before any injected field below has a value.
    SearchFirmPresenter instance = new SearchFirmPresenter(modelProvider.get(), viewProvider.get());
    // Fields are set in order: error handler, application, image loader, app manager. A throwing
    // provider aborts the call, and the partially set presenter is never returned.
    SearchFirmPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SearchFirmPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SearchFirmPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SearchFirmPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Convenience static method that does nothing but call the constructor with the same arguments.
   */
  public static SearchFirmPresenterFactory create(Provider<SearchFirmContractModel> modelProvider,
      Provider<SearchFirmView> viewProvider, Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SearchFirmPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
