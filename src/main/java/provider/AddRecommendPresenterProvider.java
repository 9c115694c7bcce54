/*
 * Lets a Dagger graph obtain AddRecommendPresenter objects through get(), which constructs a new
 * presenter on every call and keeps none. The six providers are set once at construction and each
 * is read once per call. Two presenters therefore share an error handler, application, image
 * loader or app manager only when those providers return one shared object. The errorHandler,
 * application, imageLoader and appManager fields are assigned after the constructor returns, so
 * its body still sees them unset.
 */
package provider;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.share.ShareModel;
import app.share.ActivityResultView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.web.presenter.AddRecommendPresenter;

/**
 * Builds AddRecommendPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class AddRecommendPresenterProvider implements Factory<AddRecommendPresenter> {
  /**
   * The wildcard bound accepts a provider of any ShareModel subtype, and its value is passed to
   * the presenter constructor as is.
   */
  public final Provider<? extends ShareModel> modelProvider;

  public final Provider<? extends ActivityResultView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AddRecommendPresenterProvider(Provider<? extends ShareModel> modelProvider,
      Provider<? extends ActivityResultView> viewProvider,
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
  public AddRecommendPresenter get() {
    // Java evaluates constructor arguments left to right, so the model provider is always read
    // before the view provider.
    AddRecommendPresenter instance = new AddRecommendPresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static shortcut that forwards the six providers to the constructor unchanged, adding no
   * checks.
   */
  public static AddRecommendPresenterProvider create(Provider<? extends ShareModel> modelProvider,
      Provider<? extends ActivityResultView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AddRecommendPresenterProvider(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
