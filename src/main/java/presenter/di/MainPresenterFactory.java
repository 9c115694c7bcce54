/*
 * Builds a MainPresenter for dependency injection. Each get call resolves all six stored providers
 * once, passes the model and the view to the constructor, and then assigns the other four
 * dependencies through the static setters of MainPresenterMembersInjector. A new presenter is
 * built on every call, so any sharing of dependencies comes from the providers themselves.
 */
package presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.MainModelContract;
import contract.MainView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.main.presenter.MainPresenter;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  public final Provider<MainModelContract> model;

  public final Provider<MainView> rootView;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * The providers are only stored here. None of them is resolved until get runs.
   */
  public MainPresenterFactory(Provider<MainModelContract> model, Provider<MainView> rootView,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.model = model;
    this.rootView = rootView;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MainPresenter get() {
    // The constructor gets only the model and the view. The error handler, application, image
    // loader and app manager are not assigned by this factory while the MainPresenter constructor
    // runs, so constructor code cannot rely on them.
    MainPresenter instance = new MainPresenter(model.get(), rootView.get());
    // These four assignments are independent of one another. Each one writes a single field on the
    // new instance.
    MainPresenterMembersInjector.injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    MainPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    MainPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MainPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It stores the six providers unchanged and resolves none
   * of them.
   */
  public static MainPresenterFactory create(Provider<MainModelContract> model,
      Provider<MainView> rootView, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MainPresenterFactory(model, rootView, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
