/*
 * Injects the app manager, application, error handler and image loader into a UserDetailsPresenter
 * that already exists. Providers are captured at construction, and injectMembers resolves each one
 * and calls a static setter. UserDetailsPresenterFactory calls those setters itself after building
 * a presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.UserDetailsPresenter;

public final class UserDetailsMembersInjector implements MembersInjector<UserDetailsPresenter> {
  /**
   * Public and final, so they are fixed by the constructor and visible to other code.
   */
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  public UserDetailsMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(UserDetailsPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(UserDetailsPresenter instance, AppManager appManager) {
    // Compiles only while the presenter's field is public, since this class is in a different
    // package.
    instance.appManager = appManager;
  }

  public static void injectApplication(UserDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(UserDetailsPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(UserDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
