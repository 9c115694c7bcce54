/*
 * Builds a new AllCommentPresenter on each get call. It passes the model and view from their
 * providers to the constructor, then copies the error handler, application, image loader and app
 * manager into the instance's public fields. The providers are only held until get. create is a
 * static shortcut to the constructor.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.AllCourseModel;
import app.data.CourseCommentView;
import dagger.internal.Factory;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.AllCommentPresenter;

/**
 * Builds AllCommentPresenter from the model and the view, then sets the four fields taken from the app
 * component.
 */
public final class AllCommentPresenter_Factory implements Factory<AllCommentPresenter> {
  /**
   * The wildcard lets a provider of any AllCourseModel subtype be passed without a cast.
   */
  public final Provider<? extends AllCourseModel> modelProvider;

  public final Provider<? extends CourseCommentView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public AllCommentPresenter_Factory(Provider<? extends AllCourseModel> modelProvider,
      Provider<? extends CourseCommentView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Nothing is fetched here. A null provider goes unnoticed until get calls it and throws a
    // NullPointerException.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AllCommentPresenter get() {
    // The model argument is evaluated first, so its provider runs before the view provider.
    AllCommentPresenter instance = new AllCommentPresenter(modelProvider.get(), viewProvider.get());
    // The constructor has already returned, so these four fields are unset during construction.
    instance.errorHandler = rxErrorHandlerProvider.get();
    instance.application = applicationProvider.get();
    instance.imageLoader = imageLoaderProvider.get();
    instance.appManager = appManagerProvider.get();
    return instance;
  }

  public static AllCommentPresenter_Factory create(Provider<? extends AllCourseModel> modelProvider,
      Provider<? extends CourseCommentView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new AllCommentPresenter_Factory(modelProvider, viewProvider, rxErrorHandlerProvider,
        applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
