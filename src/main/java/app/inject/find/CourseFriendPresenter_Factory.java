/*
 * Produces CourseFriendPresenter instances for Dagger on each get() call. The providers for the
 * model, the CourseStudentView-typed value and four framework services are captured up front by
 * the constructor or by create(). get() uses the first two to construct the presenter and then
 * fills its remaining fields through CourseFriendPresenter_MembersInjector.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.data.CourseFriendContractModel;
import app.data.CourseStudentView;

import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;
import zaltefen.io.find.presenter.CourseFriendPresenter;

public final class CourseFriendPresenter_Factory implements Factory<CourseFriendPresenter> {
  /**
   * Held for the factory's whole lifetime; get() asks it again every time, so whether presenters
   * share a model depends entirely on this provider.
   */
  public final Provider<CourseFriendContractModel> modelProvider;

  public final Provider<CourseStudentView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Stores references only, without calling any provider, so building the factory never triggers
   * creation of dependencies.
   */
  public CourseFriendPresenter_Factory(Provider<CourseFriendContractModel> modelProvider,
      Provider<CourseStudentView> repositoryProvider,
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
  public CourseFriendPresenter get() {
    // modelProvider is queried before repositoryProvider because Java evaluates arguments in
    // order; an exception from either aborts get() before any field injection.
    CourseFriendPresenter instance =
        new CourseFriendPresenter(modelProvider.get(), repositoryProvider.get());
    // Field injection follows construction, so the error handler, Application, ImageLoader and
    // AppManager are not yet available while the CourseFriendPresenter constructor runs.
    CourseFriendPresenter_MembersInjector.injectErrorHandler(
        instance, rxErrorHandlerProvider.get());
    CourseFriendPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    CourseFriendPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    CourseFriendPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; both keep the six providers in the same order.
   */
  public static CourseFriendPresenter_Factory create(
      Provider<CourseFriendContractModel> modelProvider,
      Provider<CourseStudentView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new CourseFriendPresenter_Factory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
