package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.ShareOffCourseModel;
import app.data.ShareOffCourseView;

import h2.b_2;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;
import zaltefen.io.find.presenter.OfflineCoursePresenter;

/**
 * Each get() yields a new OfflineCoursePresenter, and every supplier is queried once per call.
 */
public final class OfflineCoursePresenter_Factory implements b_2<OfflineCoursePresenter> {
  public final a_2<ShareOffCourseModel> modelProvider;

  public final a_2<ShareOffCourseView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * No null checks on the suppliers.
   */
  public OfflineCoursePresenter_Factory(a_2<ShareOffCourseModel> modelProvider,
      a_2<ShareOffCourseView> repositoryProvider,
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
  public OfflineCoursePresenter get() {
    // The model and repository go through the constructor; the four fields injected below are
    // unset while it runs.
    OfflineCoursePresenter instance =
        new OfflineCoursePresenter(modelProvider.get(), repositoryProvider.get());
    // Uses injectErrorHandler, unlike the article presenters' injectRxErrorHandler. A throwing
    // supplier aborts the remaining steps.
    OfflineCoursePresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    OfflineCoursePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OfflineCoursePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OfflineCoursePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor.
   */
  public static OfflineCoursePresenter_Factory create(
      a_2<ShareOffCourseModel> modelProvider,
      a_2<ShareOffCourseView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new OfflineCoursePresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
