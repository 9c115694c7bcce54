/*
 * Gives a Dagger graph BaseWebPresenter objects through get(), one new presenter per call, never
 * cached. Each of the six providers, fixed at construction, is read once per call. Presenters
 * share an error handler, application, image loader or app manager only when those providers hand
 * out the same object. The four fields are assigned after the constructor returns, so the
 * BaseWebPresenter constructor body sees them unset.
 */
package provider;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.share.ShareDataModel;
import app.share.ShareDetailView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.web.presenter.BaseWebPresenter;

/**
 * Builds BaseWebPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class BaseWebPresenterProvider implements Factory<BaseWebPresenter> {
  /**
   * The wildcard bound lets a provider of any ShareDataModel subtype be passed in, and get() hands
   * its value to the presenter constructor without a cast.
   */
  public final Provider<? extends ShareDataModel> modelProvider;

  public final Provider<? extends ShareDetailView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public BaseWebPresenterProvider(Provider<? extends ShareDataModel> modelProvider,
      Provider<? extends ShareDetailView> viewProvider,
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
  public BaseWebPresenter get() {
    // Arguments are evaluated left to right, so on each call the model provider is read before the
    // view provider.
    BaseWebPresenter instance = new BaseWebPresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Forwards its six providers to the constructor unchanged, with no validation.
   */
  public static BaseWebPresenterProvider create(Provider<? extends ShareDataModel> modelProvider,
      Provider<? extends ShareDetailView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new BaseWebPresenterProvider(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
