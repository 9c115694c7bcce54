/*
 * Produces SearchAllPresenter instances for injection. The model and view providers feed the
 * constructor, and the error handler, application, image loader and app manager providers fill
 * public fields afterwards. The providers are fixed when the factory is made, through the
 * constructor or create(), and are read again on each get(). Nothing is cached here, so two get()
 * calls yield two presenters, each with its own provider results.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.SearchModel;
import app.data.SearchView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.SearchAllPresenter;

/**
 * Builds SearchAllPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class SearchAllPresenter_Factory implements Factory<SearchAllPresenter> {
  /**
   * The wildcard accepts a provider of any SearchModel subtype; get() uses whatever it returns as
   * the constructor's model argument.
   */
  public final Provider<? extends SearchModel> modelProvider;

  public final Provider<? extends SearchView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public SearchAllPresenter_Factory(Provider<? extends SearchModel> modelProvider,
      Provider<? extends SearchView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SearchAllPresenter get() {
    // Fields are assigned after construction, so errorHandler, application, imageLoader and
    // appManager are still null inside the constructor. If a provider throws here, the half-built
    // presenter is never returned.
    SearchAllPresenter instance = new SearchAllPresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  public static SearchAllPresenter_Factory create(Provider<? extends SearchModel> modelProvider,
      Provider<? extends SearchView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new SearchAllPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
