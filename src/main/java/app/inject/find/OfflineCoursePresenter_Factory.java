/*
 * Makes OfflineCoursePresenter instances on request. The six providers are fixed when the factory
 * is created. Each get() call constructs a presenter from the ShareOffCourseModel and the
 * ShareOffCourseView-typed value. It then assigns the error handler, Application, ImageLoader and
 * AppManager through static methods of OfflineCoursePresenter_MembersInjector.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.ShareOffCourseModel;
import app.data.ShareOffCourseView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.OfflineCoursePresenter;

public final class OfflineCoursePresenter_Factory implements Factory<OfflineCoursePresenter> {
  /**
   * Final and consulted on every get() call; the factory itself stores no model between calls.
   */
  public final Provider<ShareOffCourseModel> modelProvider;

  public final Provider<ShareOffCourseView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Just keeps the providers; nothing is requested from them until get().
   */
  public OfflineCoursePresenter_Factory(Provider<ShareOffCourseModel> modelProvider,
      Provider<ShareOffCourseView> repositoryProvider,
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
  public OfflineCoursePresenter get() {
    // Left-to-right evaluation fetches the model before the view-typed value; if either provider
    // throws, no presenter is built and nothing further is injected.
    OfflineCoursePresenter instance =
        new OfflineCoursePresenter(modelProvider.get(), repositoryProvider.get());
    // Field values are set only after construction, so the OfflineCoursePresenter constructor
    // cannot use errorHandler, application, imageLoader or appManager.
    OfflineCoursePresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    OfflineCoursePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    OfflineCoursePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    OfflineCoursePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static factory method matching the constructor parameter for parameter.
   */
  public static OfflineCoursePresenter_Factory create(
      Provider<ShareOffCourseModel> modelProvider,
      Provider<ShareOffCourseView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new OfflineCoursePresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
