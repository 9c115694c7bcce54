/*
 * Turns six providers into a new FindPresenter on each get(). The model and the view are passed to
 * the constructor. The error handler, application, image loader and app manager are written into
 * public fields afterwards. Nothing is kept between calls, so reuse depends on any wrapper around
 * this factory.
 */
package factory;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.home.FindTabModel;
import app.home.FindTabView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.presenter.FindPresenter;

/**
 * Builds a FindPresenter from the model and the view, then sets the four fields taken from the
 * app component.
 */
public final class FindPresenterFactory implements Factory<FindPresenter> {
  /**
   * The wildcard allows a provider of any FindTabModel subtype.
   */
  public final Provider<? extends FindTabModel> modelProvider;

  public final Provider<? extends FindTabView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public FindPresenterFactory(Provider<? extends FindTabModel> modelProvider,
      Provider<? extends FindTabView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FindPresenter get() {
    // Each get() asks all six providers once, model before view, and builds a separate presenter.
    FindPresenter instance = new FindPresenter(modelProvider.get(), viewProvider.get());
    // Assigned after the constructor has returned, so the constructor cannot count on these values
    // from this factory.
    instance.rxErrorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor; a null provider is not rejected here and fails only when
   * get() reaches it.
   */
  public static FindPresenterFactory newInstance(Provider<? extends FindTabModel> modelProvider,
      Provider<? extends FindTabView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new FindPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
