/*
 * Builds a CourseDetailsPresenter each time get() is called. The six providers are stored once,
 * through the constructor or create(). get() then passes the model and the CourseDetailsView-typed
 * value to the presenter's constructor. Afterwards it hands the error handler, Application,
 * ImageLoader and AppManager to the static setters of CourseDetailsPresenter_MembersInjector.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.CourseStudentModel;
import app.data.CourseDetailsView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.CourseDetailsPresenter;

public final class CourseDetailsPresenter_Factory implements Factory<CourseDetailsPresenter> {
  /**
   * Every provider is final and is queried again on each get() call; the factory keeps no result
   * of its own between calls.
   */
  public final Provider<CourseStudentModel> modelProvider;

  public final Provider<CourseDetailsView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; none is called here, so a provider that cannot supply a value fails
   * later, inside get().
   */
  public CourseDetailsPresenter_Factory(Provider<CourseStudentModel> modelProvider,
      Provider<CourseDetailsView> repositoryProvider,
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
  public CourseDetailsPresenter get() {
    // Arguments are evaluated left to right, so modelProvider is asked before repositoryProvider;
    // if either throws, no presenter exists and the remaining providers are never called.
    CourseDetailsPresenter instance =
        new CourseDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    // These four values are assigned only after construction, so the CourseDetailsPresenter
    // constructor itself still sees the fields unset.
    CourseDetailsPresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CourseDetailsPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CourseDetailsPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CourseDetailsPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut that gives the same result as the constructor with the same six providers in
   * the same order.
   */
  public static CourseDetailsPresenter_Factory create(
      Provider<CourseStudentModel> modelProvider,
      Provider<CourseDetailsView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CourseDetailsPresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
