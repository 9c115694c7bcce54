/*
 * Sets the four m-prefixed framework fields on a MaterialSearchPresenter after it has been built.
 * injectMembers draws one value from each of its four stored Providers and routes it through the
 * static setters. MaterialSearchPresenterFactory bypasses the providers here and calls those
 * setters itself. Because the presenter lives in another package, the fields written here must be
 * public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MaterialSearchPresenter;

public final class MaterialSearchPresenterMembersInjector implements MembersInjector<MaterialSearchPresenter> {
  @Override
  public void injectMembers(MaterialSearchPresenter instance) {
    // Each call fetches fresh values from the providers and overwrites the fields, so a second
    // call replaces what the first one stored.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public MaterialSearchPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Plain assignment with no null check; the last value written wins.
   */
  public static void injectErrorHandler(MaterialSearchPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(MaterialSearchPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MaterialSearchPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MaterialSearchPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
