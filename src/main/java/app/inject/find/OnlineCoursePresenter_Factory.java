/*
 * Supplies OnlineCoursePresenter objects to a dependency graph. The six providers are stored once,
 * by the constructor or by create(). Each call to get() asks the model and view providers for the
 * constructor arguments, then asks the other four providers for values that it assigns straight to
 * presenter fields. No instance is kept, so every get() returns a new presenter. Sharing one
 * presenter needs a caching wrapper such as DoubleCheck, which the component classes in this code
 * put around their presenter factories.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.OnlineCourseContractModel;
import app.data.OnlineCourseView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.OnlineCoursePresenter;

/**
 * Builds OnlineCoursePresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class OnlineCoursePresenter_Factory implements Factory<OnlineCoursePresenter> {
  public final Provider<? extends OnlineCourseContractModel> modelProvider;

  public final Provider<? extends OnlineCourseView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Providers are stored without a null check, so a null one fails only when get() reaches it.
   */
  public OnlineCoursePresenter_Factory(Provider<? extends OnlineCourseContractModel> modelProvider,
      Provider<? extends OnlineCourseView> viewProvider,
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
  public OnlineCoursePresenter get() {
    // Model and view are fetched first, in that order. The four fields stay at their default null
    // while the constructor runs, so constructor code cannot use them.
    OnlineCoursePresenter instance = new OnlineCoursePresenter(modelProvider.get(), viewProvider.get());
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  public static OnlineCoursePresenter_Factory create(Provider<? extends OnlineCourseContractModel> modelProvider,
      Provider<? extends OnlineCourseView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new OnlineCoursePresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
