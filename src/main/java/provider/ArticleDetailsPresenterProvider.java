/*
 * Supplies ArticleDetailsPresenter objects to a Dagger graph via get(), building a fresh presenter
 * every call without caching it. All six providers are fixed at construction and read once per
 * call. Any sharing of the error handler, application, image loader or app manager between
 * presenters comes from those providers' bindings. The four fields are written only after the
 * constructor has finished, so nothing inside the ArticleDetailsPresenter constructor can rely on
 * them.
 */
package provider;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.share.QrCodeModel;
import app.share.ShareDialogView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.web.presenter.ArticleDetailsPresenter;

/**
 * Builds ArticleDetailsPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class ArticleDetailsPresenterProvider implements Factory<ArticleDetailsPresenter> {
  /**
   * Bounded wildcard: a provider for any QrCodeModel subtype is accepted, and its value goes
   * straight into the presenter constructor.
   */
  public final Provider<? extends QrCodeModel> modelProvider;

  public final Provider<? extends ShareDialogView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ArticleDetailsPresenterProvider(Provider<? extends QrCodeModel> modelProvider,
      Provider<? extends ShareDialogView> viewProvider,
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
  public ArticleDetailsPresenter get() {
    // The model is fetched before the view because Java evaluates arguments left to right, and the
    // four field providers follow in the order shown.
    ArticleDetailsPresenter instance = new ArticleDetailsPresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Only calls the constructor with the same six providers. It holds no state and validates
   * nothing.
   */
  public static ArticleDetailsPresenterProvider create(Provider<? extends QrCodeModel> modelProvider,
      Provider<? extends ShareDialogView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ArticleDetailsPresenterProvider(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
