/*
 * Gives a Dagger graph ValviRioPresenter objects via get(), creating a fresh presenter on every
 * call without caching it. Each of the six providers, fixed at construction, is read once per
 * call. Whether two presenters share the same error handler, application, image loader or app
 * manager depends only on what those providers return. The four fields are assigned after the
 * constructor has run, so nothing inside the ValviRioPresenter constructor can see them yet.
 */
package factory;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.home.ValviRioContractModel;
import app.home.HomeView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.fragment.presenter.ValviRioPresenter;

/**
 * Builds a ValviRioPresenter from the model and the view, then sets the four fields taken from the
 * app component.
 */
public final class ValviRioPresenterFactory implements Factory<ValviRioPresenter> {
  /**
   * Bounded wildcard: a provider for any ValviRioContractModel subtype is accepted, and its value
   * goes straight into the presenter constructor.
   */
  public final Provider<? extends ValviRioContractModel> modelProvider;

  public final Provider<? extends HomeView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ValviRioPresenterFactory(Provider<? extends ValviRioContractModel> modelProvider,
      Provider<? extends HomeView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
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
  public ValviRioPresenter get() {
    // Arguments are evaluated left to right, so on each call the model is fetched before the view.
    ValviRioPresenter instance = new ValviRioPresenter(modelProvider.get(), viewProvider.get());
    instance.mErrorHandler = rxErrorHandlerProvider.get();
    instance.mApplication = applicationProvider.get();
    instance.mImageLoader = imageLoaderProvider.get();
    instance.mAppManager = appManagerProvider.get();
    return instance;
  }

  /**
   * Only forwards its six providers to the constructor. It does no validation and holds no state
   * of its own.
   */
  public static ValviRioPresenterFactory newInstance(Provider<? extends ValviRioContractModel> modelProvider,
      Provider<? extends HomeView> viewProvider, Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ValviRioPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
