/*
 * Turns six providers into a new HomePresenter on each get(). A HomeContractModel and a StoreView
 * go to the constructor. The error handler, application, image loader and app manager are written
 * into public fields afterwards. No instance is kept, so reuse depends on any wrapper put around
 * this factory.
 */
package factory;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.home.HomeContractModel;
import app.home.StoreView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.presenter.HomePresenter;

/**
 * Builds a HomePresenter from the model and the view, then sets the four fields taken from the
 * app component.
 */
public final class HomePresenterFactory implements Factory<HomePresenter> {
  /**
   * The wildcard accepts a provider of any HomeContractModel subtype.
   */
  public final Provider<? extends HomeContractModel> modelProvider;

  public final Provider<? extends StoreView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public HomePresenterFactory(Provider<? extends HomeContractModel> modelProvider,
      Provider<? extends StoreView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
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
  public HomePresenter get() {
    // All six providers are asked once per get(), model before view, so each call builds a
    // separate presenter.
    HomePresenter instance = new HomePresenter(modelProvider.get(), viewProvider.get());
    // Set after the constructor has returned, so the constructor cannot use these values from this
    // factory.
    instance.rxErrorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor; nothing is null-checked, so a null provider fails only once
   * get() reaches it.
   */
  public static HomePresenterFactory newInstance(Provider<? extends HomeContractModel> modelProvider,
      Provider<? extends StoreView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new HomePresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
