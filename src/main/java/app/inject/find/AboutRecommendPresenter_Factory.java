/*
 * Each get call builds a new AboutRecommendPresenter from the six providers stored at
 * construction. The model and view go to the constructor; the error handler, application, image
 * loader and app manager are written to public fields after it. create only forwards to the
 * constructor, and no provider is called before get runs.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.OnlineRecommendModel;
import app.data.OnlineRecommendView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.AboutRecommendPresenter;

/**
 * Builds AboutRecommendPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class AboutRecommendPresenter_Factory implements Factory<AboutRecommendPresenter> {
  /**
   * The wildcard accepts a provider of any subtype of OnlineRecommendModel, such as one typed to a
   * concrete model class.
   */
  public final Provider<? extends OnlineRecommendModel> modelProvider;

  public final Provider<? extends OnlineRecommendView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AboutRecommendPresenter_Factory(Provider<? extends OnlineRecommendModel> modelProvider,
      Provider<? extends OnlineRecommendView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Only stores the providers. A null provider is kept as given and throws a
    // NullPointerException only when get calls it.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AboutRecommendPresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider.
    AboutRecommendPresenter instance = new AboutRecommendPresenter(modelProvider.get(), viewProvider.get());
    // These four are set after the constructor returns, so the constructor body cannot read them.
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  public static AboutRecommendPresenter_Factory create(Provider<? extends OnlineRecommendModel> modelProvider,
      Provider<? extends OnlineRecommendView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AboutRecommendPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
