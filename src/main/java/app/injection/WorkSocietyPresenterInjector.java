/*
 * Assigns four framework fields on an already built WorkSocietyPresenter. This is done either
 * through injectMembers with the stored providers, or through static setters that take values
 * directly. WorkSocietyPresenterFactory uses the static setters after construction.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkSocietyPresenter;

public final class WorkSocietyPresenterInjector implements MembersInjector<WorkSocietyPresenter> {
  /**
   * Public and final, so outside code can read the same providers; they are assigned once in the
   * constructor.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public WorkSocietyPresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(WorkSocietyPresenter instance) {
    // Each provider is read at call time. Calling again on the same presenter replaces the fields
    // with the providers' current results.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  public static void injectErrorHandler(
      WorkSocietyPresenter instance, RxErrorHandler errorHandler) {
    // The presenter field is written from another package, so it must be public for this setter
    // and the other three to compile.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkSocietyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkSocietyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkSocietyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
