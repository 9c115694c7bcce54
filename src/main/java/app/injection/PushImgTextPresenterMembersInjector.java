/*
 * Fills the four framework fields of an existing PushImgTextPresenter. injectMembers takes one
 * value from each stored Provider and routes it through a static setter.
 * PushImgTextPresenterFactory calls those setters itself with its own providers. The setters reach
 * into a class in another package, so the fields they assign must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PushImgTextPresenter;

public final class PushImgTextPresenterMembersInjector implements MembersInjector<PushImgTextPresenter> {
  @Override
  public void injectMembers(PushImgTextPresenter instance) {
    // Each call asks all four providers again and overwrites the fields, so a later call replaces
    // earlier values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public PushImgTextPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Stores the argument directly with no null check, replacing any earlier handler.
   */
  public static void injectErrorHandler(PushImgTextPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PushImgTextPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PushImgTextPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PushImgTextPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
