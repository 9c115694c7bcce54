/*
 * Turns six providers into a new MenuPresenter on each get(). A MattersHomeModel and a MenuTabView
 * go to the constructor. The error handler, application, image loader and app manager are then set
 * into the presenter's m-prefixed public fields. Nothing is cached, so reuse depends on any
 * wrapper placed around this factory.
 */
package factory;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.home.MattersHomeModel;
import app.home.MenuTabView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.presenter.MenuPresenter;

/**
 * Builds a MenuPresenter from the model and the view, then sets the four fields taken from the
 * app component.
 */
public final class MenuPresenterFactory implements Factory<MenuPresenter> {
  /**
   * The wildcard accepts a provider of any MattersHomeModel subtype.
   */
  public final Provider<? extends MattersHomeModel> modelProvider;

  public final Provider<? extends MenuTabView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MenuPresenterFactory(Provider<? extends MattersHomeModel> modelProvider,
      Provider<? extends MenuTabView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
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
  public MenuPresenter get() {
    // Each get() asks all six providers once, model before view, so every call creates a separate
    // presenter.
    MenuPresenter instance = new MenuPresenter(modelProvider.get(), viewProvider.get());
    // These assignments follow construction, so the constructor cannot rely on these values from
    // this factory.
    instance.mErrorHandler = rxErrorHandlerProvider.get();
    instance.mApplication = applicationProvider.get();
    instance.mImageLoader = imageLoaderProvider.get();
    instance.mAppManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Static route to the constructor; a null provider is not rejected here and fails only once
   * get() reaches it.
   */
  public static MenuPresenterFactory newInstance(Provider<? extends MattersHomeModel> modelProvider,
      Provider<? extends MenuTabView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MenuPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
