/*
 * Builds a VideoPlayPresenter for each get() call. The factory stores six providers. get() passes
 * the CourseCommentModel and the CourseListView-typed value to the presenter's constructor. It
 * then sets the error handler, Application, ImageLoader and AppManager through
 * VideoPlayPresenter_MembersInjector, in that order.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.CourseCommentModel;
import app.data.CourseListView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.VideoPlayPresenter;

public final class VideoPlayPresenter_Factory implements Factory<VideoPlayPresenter> {
  /**
   * Queried anew on every get() call, so sharing of the model across presenters depends only on
   * this provider.
   */
  public final Provider<CourseCommentModel> modelProvider;

  public final Provider<CourseListView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without calling them; dependency creation is deferred to get().
   */
  public VideoPlayPresenter_Factory(Provider<CourseCommentModel> modelProvider,
      Provider<CourseListView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public VideoPlayPresenter get() {
    // The model is fetched before the view-typed value because arguments evaluate left to right;
    // an exception from either stops get() before any injection.
    VideoPlayPresenter instance =
        new VideoPlayPresenter(modelProvider.get(), repositoryProvider.get());
    // Injection follows construction, so the VideoPlayPresenter constructor sees these four fields
    // still unset.
    VideoPlayPresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    VideoPlayPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VideoPlayPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VideoPlayPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor, with the six providers kept in order.
   */
  public static VideoPlayPresenter_Factory create(
      Provider<CourseCommentModel> modelProvider,
      Provider<CourseListView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new VideoPlayPresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
