/*
 * Turns six providers into a new MattersPresenter on each get(). A StoreModel and a
 * MattersHomeView are passed to the constructor. The error handler, application, image loader and
 * app manager are assigned to public fields afterwards. Nothing is cached between calls, so reuse
 * depends on any wrapper around this factory.
 */
package factory;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.home.StoreModel;
import app.home.MattersHomeView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.presenter.MattersPresenter;

/**
 * Builds a MattersPresenter from the model and the view, then sets the four fields taken from the
 * app component.
 */
public final class MattersPresenterFactory implements Factory<MattersPresenter> {
  /**
   * The wildcard lets a provider of any StoreModel subtype be passed.
   */
  public final Provider<? extends StoreModel> modelProvider;

  public final Provider<? extends MattersHomeView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MattersPresenterFactory(Provider<? extends StoreModel> modelProvider,
      Provider<? extends MattersHomeView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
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
  public MattersPresenter get() {
    // Every get() calls all six providers once, model before view, and returns a separate
    // presenter.
    MattersPresenter instance = new MattersPresenter(modelProvider.get(), viewProvider.get());
    // Assigned only after the constructor has returned, so the constructor cannot count on these
    // values from this factory.
    instance.rxErrorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor; no provider is checked for null here, so a null one fails
   * only when get() reaches it.
   */
  public static MattersPresenterFactory newInstance(Provider<? extends StoreModel> modelProvider,
      Provider<? extends MattersHomeView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MattersPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
