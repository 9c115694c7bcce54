/*
 * Writes the errorHandler, application, imageLoader and appManager fields of a RepertoryPresenter
 * that already exists. injectMembers() reads one value from each private provider and passes it to
 * the matching static setter. The static setters need no injector instance and can set a single
 * field in isolation. They assign the fields from another package, so those fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.RepertoryPresenter;

public final class RepertoryPresenterMembersInjector implements MembersInjector<RepertoryPresenter> {
  @Override
  public void injectMembers(RepertoryPresenter instance) {
    // The provider fields are declared further down, but Java resolves them regardless of order.
    // Each provider is asked once per call, in a fixed sequence.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private here, so outside code can reach these providers only through the constructor.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Providers are stored unchecked, and nothing is fetched until injectMembers().
   */
  public RepertoryPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(RepertoryPresenter instance,
      RxErrorHandler errorHandler) {
    // Stores the argument as is, overwriting any earlier value, including with null.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(RepertoryPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(RepertoryPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(RepertoryPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
