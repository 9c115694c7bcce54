/*
 * Assigns the four framework fields of an existing WorkPosterPresenter. injectMembers() reads each
 * private provider once and delegates to the matching public static setter.
 * WorkPosterPresenterFactory calls those setters directly after construction. The fields are
 * written from another package, so they must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkPosterPresenter;

public final class WorkPosterPresenterMembersInjector implements MembersInjector<WorkPosterPresenter> {
  @Override
  public void injectMembers(WorkPosterPresenter instance) {
    // Providers are called in a fixed order, and a throw leaves the remaining fields untouched.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers only, with no values fetched here.
   */
  public WorkPosterPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(WorkPosterPresenter instance,
      RxErrorHandler errorHandler) {
    // Plain store with no null check, overwriting any prior value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkPosterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkPosterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkPosterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
