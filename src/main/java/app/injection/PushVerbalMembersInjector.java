/*
 * Writes the app manager, application, error handler and image loader into a PushVerbalPresenter
 * that already exists. injectMembers takes one value from each stored provider and routes it
 * through a static setter. PushVerbalPresenterFactory calls those setters itself after
 * construction, so both paths share the same assignments.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.PushVerbalPresenter;

public final class PushVerbalMembersInjector implements MembersInjector<PushVerbalPresenter> {
  @Override
  public void injectMembers(PushVerbalPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public PushVerbalMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static void injectAppManager(PushVerbalPresenter instance, AppManager appManager) {
    // This cross-package write requires the presenter field to be public.
    instance.appManager = appManager;
  }

  public static void injectApplication(PushVerbalPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(PushVerbalPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(PushVerbalPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
