/*
 * Fills a SlicesDetailsPresenter's error handler, application, image loader and app manager fields
 * by direct assignment. injectMembers resolves the stored providers itself, while
 * SlicesDetailsPresenter_Factory calls the static setters with already resolved values.
 * Cross-package access means these presenter fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlicesDetailsPresenter;

public final class SlicesDetailsPresenter_MembersInjector implements MembersInjector<SlicesDetailsPresenter> {
  /**
   * Each call pulls one value from every provider. If a provider throws, the fields assigned
   * before it keep their new values.
   */
  @Override
  public void injectMembers(SlicesDetailsPresenter instance) {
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
   * Holds the providers without resolving them.
   */
  public SlicesDetailsPresenter_MembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }


  /**
   * Direct assignment with no null check; the most recent call wins.
   */
  public static void injectErrorHandler(SlicesDetailsPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SlicesDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SlicesDetailsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SlicesDetailsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
