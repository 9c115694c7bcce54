/*
 * Completes an existing SharePosterPresenter by writing its four framework fields. injectMembers
 * fetches a value from each private provider on every call and passes it to a static setter.
 * SharePosterPresenterFactory uses the same static setters directly once it has built a presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.SharePosterPresenter;

public final class SharePosterMembersInjector implements MembersInjector<SharePosterPresenter> {
  @Override
  public void injectMembers(SharePosterPresenter instance) {
    // These fields are declared below this method, which Java permits. A provider that throws here
    // leaves the fields not yet reached unchanged.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private providers, reachable only through injectMembers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only records the providers; reading them is deferred to injectMembers.
   */
  public SharePosterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Writes the field directly: null is kept as given, and repeat calls replace the value.
   */
  public static void injectErrorHandler(SharePosterPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SharePosterPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SharePosterPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SharePosterPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
