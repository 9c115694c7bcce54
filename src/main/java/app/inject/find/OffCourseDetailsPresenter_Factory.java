/*
 * Assembles an OffCourseDetailsPresenter each time get() is called. The providers for the
 * OfflineCourseDetailModel, the OfflineCourseDetailView-typed value and four framework services
 * are held as final fields. get() builds the presenter from the first two. It then passes
 * rxErrorHandler, Application, ImageLoader and AppManager in that order to
 * OffCourseDetailsPresenter_MembersInjector.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.OfflineCourseDetailModel;
import app.data.OfflineCourseDetailView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.OffCourseDetailsPresenter;

public final class OffCourseDetailsPresenter_Factory implements Factory<OffCourseDetailsPresenter> {
  /**
   * Asked again on every get() call, so this factory never decides whether presenters share one
   * model; the provider does.
   */
  public final Provider<OfflineCourseDetailModel> modelProvider;

  public final Provider<OfflineCourseDetailView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * No provider is called while the factory is built; errors from missing dependencies only
   * surface when get() runs.
   */
  public OffCourseDetailsPresenter_Factory(Provider<OfflineCourseDetailModel> modelProvider,
      Provider<OfflineCourseDetailView> repositoryProvider,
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
  public OffCourseDetailsPresenter get() {
    // Arguments are evaluated in order, model first; if either provider throws, get() returns
    // nothing and the later four providers are never queried.
    OffCourseDetailsPresenter instance =
        new OffCourseDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    // These setters run after the constructor has returned, so inside the
    // OffCourseDetailsPresenter constructor the four injected fields are still unassigned.
    OffCourseDetailsPresenter_MembersInjector.injectRxErrorHandler(
        instance, rxErrorHandlerProvider.get());
    OffCourseDetailsPresenter_MembersInjector.injectApplication(
        instance, applicationProvider.get());
    OffCourseDetailsPresenter_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    OffCourseDetailsPresenter_MembersInjector.injectAppManager(
        instance, appManagerProvider.get());
    // The instance is returned only after all four assignments succeed; an exception from any
    // later provider discards it.
    return instance;
  }

  /**
   * Produces the same factory as the constructor, with the providers taken in the same order.
   */
  public static OffCourseDetailsPresenter_Factory create(
      Provider<OfflineCourseDetailModel> modelProvider,
      Provider<OfflineCourseDetailView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new OffCourseDetailsPresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
