/*
 * Sets the four framework fields of a TotalDataPresenter after it exists. injectMembers pulls one
 * value from each public provider and passes it to a static setter. TotalDataPresenterFactory
 * calls the same setters directly after construction.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.TotalDataPresenter;

public final class TotalDataMembersInjector implements MembersInjector<TotalDataPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Saves the providers only; nothing is fetched until injectMembers runs.
   */
  public TotalDataMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(TotalDataPresenter instance) {
    // Each provider is queried on every call, so repeated injection may or may not reuse objects,
    // depending on the provider. A throwing provider stops the remaining writes.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Assignment without a null check; a later call overwrites the value.
   */
  public static void injectErrorHandler(TotalDataPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TotalDataPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(TotalDataPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(TotalDataPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
