/*
 * Fills the four framework fields of a CommissionDetailsPresenter that already exists, using
 * providers captured at construction. injectMembers resolves each provider and passes the value to
 * a static setter. CommissionDetailsPresenterFactory calls the same setters directly after it
 * builds a presenter, so each field is assigned in one place for both paths.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.CommissionDetailsPresenter;

public final class CommissionDetailsMembersInjector implements MembersInjector<CommissionDetailsPresenter> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks each provider
   * again.
   */
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  public CommissionDetailsMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(CommissionDetailsPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(CommissionDetailsPresenter instance, AppManager appManager) {
    // Writing this field from app.injection compiles only while the presenter keeps it public.
    instance.appManager = appManager;
  }

  public static void injectApplication(CommissionDetailsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(CommissionDetailsPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(CommissionDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
