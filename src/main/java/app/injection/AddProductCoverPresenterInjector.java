/*
 * Sets the four framework fields of an AddProductCoverPresenter that has already been constructed.
 * This happens either all at once through injectMembers, using the providers stored here, or one
 * field at a time through the static setters that AddProductCoverPresenterFactory calls with its
 * own providers.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.AddProductCoverPresenter;

public final class AddProductCoverPresenterInjector
    implements MembersInjector<AddProductCoverPresenter> {
  @Override
  public void injectMembers(AddProductCoverPresenter instance) {
    // Fetches each value from its provider at call time. Calling this again on the same presenter
    // overwrites the fields with whatever the providers return then.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public AddProductCoverPresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(
      AddProductCoverPresenter instance, RxErrorHandler errorHandler) {
    // This is a direct write to a field from another package, so the presenter's errorHandler,
    // application, imageLoader and appManager fields must stay public for these setters to
    // compile.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AddProductCoverPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AddProductCoverPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AddProductCoverPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
