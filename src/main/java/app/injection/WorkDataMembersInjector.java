/*
 * Sets four framework fields on a WorkDataPresenter that already exists. injectMembers takes a
 * value from each provider captured by the constructor and passes it to a static setter.
 * WorkDataPresenterFactory calls the same setters after constructing a presenter, so both routes
 * share these assignments.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.WorkDataPresenter;

public final class WorkDataMembersInjector implements MembersInjector<WorkDataPresenter> {
  /**
   * Public and final, so they are assigned once here and readable by other code.
   */
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  public WorkDataMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(WorkDataPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(WorkDataPresenter instance, AppManager appManager) {
    // Requires the presenter field to be public, because this class is in another package.
    instance.appManager = appManager;
  }

  public static void injectApplication(WorkDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(WorkDataPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(WorkDataPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
