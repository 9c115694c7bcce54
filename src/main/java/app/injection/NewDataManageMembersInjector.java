/*
 * Injects four framework dependencies into a NewDataManagePresenter that already exists. The
 * constructor captures providers, and injectMembers asks each one for a value and hands it to a
 * static setter. NewDataManagePresenterFactory reuses those setters right after it constructs a
 * presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.NewDataManagePresenter;

public final class NewDataManageMembersInjector implements MembersInjector<NewDataManagePresenter> {
  /**
   * Public and final, so they are set once in the constructor and other code can read them.
   */
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  public NewDataManageMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(NewDataManagePresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(NewDataManagePresenter instance, AppManager appManager) {
    // Compiles only while the presenter's field is public, as this class sits in a different
    // package.
    instance.appManager = appManager;
  }

  public static void injectApplication(NewDataManagePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(NewDataManagePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(NewDataManagePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
