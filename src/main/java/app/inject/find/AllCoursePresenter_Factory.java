/*
 * get creates a new AllCoursePresenter on each call by taking one value from each of six stored
 * providers. The model and view are constructor arguments; the other four values are written into
 * public fields once the object exists. create wraps the constructor, and the providers are not
 * called until get runs.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.AllCourseContractModel;
import app.data.AllCourseView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.AllCoursePresenter;

/**
 * Builds AllCoursePresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class AllCoursePresenter_Factory implements Factory<AllCoursePresenter> {
  /**
   * Any provider of an AllCourseContractModel subtype fits here because of the wildcard.
   */
  public final Provider<? extends AllCourseContractModel> modelProvider;

  public final Provider<? extends AllCourseView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AllCoursePresenter_Factory(Provider<? extends AllCourseContractModel> modelProvider,
      Provider<? extends AllCourseView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Assignment only. A null provider causes a NullPointerException at get, not here.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AllCoursePresenter get() {
    // Arguments are evaluated left to right, so the model is fetched before the view.
    AllCoursePresenter instance = new AllCoursePresenter(modelProvider.get(), viewProvider.get());
    // Set after construction, so the constructor cannot depend on these four fields.
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  public static AllCoursePresenter_Factory create(Provider<? extends AllCourseContractModel> modelProvider,
      Provider<? extends AllCourseView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AllCoursePresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
