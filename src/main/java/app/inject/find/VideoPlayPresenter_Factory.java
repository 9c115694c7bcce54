package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.CourseCommentModel;
import app.data.CourseListView;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;
import zaltefen.io.find.presenter.VideoPlayPresenter;

/**
 * Each get() creates a separate VideoPlayPresenter, so callers that need one shared instance must
 * hold on to it themselves.
 */
public final class VideoPlayPresenter_Factory implements b_2<VideoPlayPresenter> {
  public final a_2<CourseCommentModel> modelProvider;

  public final a_2<CourseListView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * No null checks here; a missing supplier shows up only at get().
   */
  public VideoPlayPresenter_Factory(a_2<CourseCommentModel> modelProvider,
      a_2<CourseListView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public VideoPlayPresenter get() {
    // The constructor gets only the model and repository. The error handler, application, image
    // loader and app manager are still unset while it runs.
    VideoPlayPresenter instance =
        new VideoPlayPresenter(modelProvider.get(), repositoryProvider.get());
    // Field injection follows construction in this fixed order, and a throwing supplier aborts the
    // rest.
    VideoPlayPresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    VideoPlayPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    VideoPlayPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    VideoPlayPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor.
   */
  public static VideoPlayPresenter_Factory create(
      a_2<CourseCommentModel> modelProvider,
      a_2<CourseListView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new VideoPlayPresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
