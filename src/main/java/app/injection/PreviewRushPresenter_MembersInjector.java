/*
 * Assigns RxErrorHandler, Application, ImageLoader and AppManager values to a
 * PreviewRushPresenter's fields. injectMembers draws one value from each stored provider, and
 * PreviewRushPresenter_Factory calls the static setters directly after constructing a presenter;
 * the target fields must be public because the presenter is in a different package.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.PreviewRushPresenter;

public final class PreviewRushPresenter_MembersInjector implements MembersInjector<PreviewRushPresenter> {
  /**
   * Public final providers, set once in the constructor and read on each injectMembers call.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  public PreviewRushPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Order is error handler, application, image loader, app manager. If one provider throws, the
   * fields before it are already written.
   */
  @Override
  public void injectMembers(PreviewRushPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }


  /**
   * Stores the argument unchanged, null included; repeated calls keep only the latest value.
   */
  public static void injectErrorHandler(PreviewRushPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PreviewRushPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PreviewRushPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PreviewRushPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
