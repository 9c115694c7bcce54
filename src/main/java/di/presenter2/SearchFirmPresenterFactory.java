package di.presenter2;

import android.app.Application;

import app.login.view.SearchFirmModelSecond;
import app.login.view.SearchFirmView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.login.presenter.SearchFirmPresenter;

/**
 * Builds a SearchFirmPresenter: model and view go through its constructor, and the error handler,
 * application, image loader and app manager are written into its fields afterwards.
 */
public final class SearchFirmPresenterFactory implements b_2<SearchFirmPresenter> {
  public final a_2<SearchFirmModelSecond> modelProvider;

  public final a_2<SearchFirmView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Saves the six sources without validation, so a null source fails only once get() is called.
   */
  public SearchFirmPresenterFactory(a_2<SearchFirmModelSecond> modelProvider,
      a_2<SearchFirmView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Produces a new presenter per call, calling get() on each source exactly once.
   */
  @Override
  public SearchFirmPresenter get() {
    // The four injected fields are assigned after this constructor finishes, so the presenter's
    // constructor cannot see them.
    SearchFirmPresenter instance = new SearchFirmPresenter(modelProvider.get(), viewProvider.get());
    SearchFirmPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    SearchFirmPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    SearchFirmPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    SearchFirmPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Matches the constructor and returns a new factory every time.
   */
  public static SearchFirmPresenterFactory create(a_2<SearchFirmModelSecond> modelProvider,
      a_2<SearchFirmView> viewProvider, a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new SearchFirmPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
