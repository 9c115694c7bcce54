/*
 * Writes errorHandler, application, imageLoader and appManager into an existing
 * UserOrFirmLabelPresenter. injectMembers() reads each private provider once and passes the value
 * to the matching static setter. UserOrFirmLabelPresenterFactory uses the same setters directly
 * after construction. The setters reach presenter fields across packages, so those fields must
 * stay public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.UserOrFirmLabelPresenter;

public final class UserOrFirmLabelPresenterMembersInjector implements MembersInjector<UserOrFirmLabelPresenter> {
  @Override
  public void injectMembers(UserOrFirmLabelPresenter instance) {
    // A throwing provider stops the sequence, and later fields keep what they had. Calling this
    // again replaces all four fields.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only keeps references to the providers; none is called here.
   */
  public UserOrFirmLabelPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(UserOrFirmLabelPresenter instance,
      RxErrorHandler errorHandler) {
    // Stores the argument directly, with no check for null.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(UserOrFirmLabelPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(UserOrFirmLabelPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(UserOrFirmLabelPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
