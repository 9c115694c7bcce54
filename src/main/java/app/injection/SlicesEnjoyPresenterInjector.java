/*
 * Fills the four framework fields of an already constructed SlicesEnjoyPresenter. injectMembers
 * does this from the providers stored here. The static setters are called directly by
 * SlicesEnjoyPresenterFactory with the values it fetched itself.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SlicesEnjoyPresenter;

public final class SlicesEnjoyPresenterInjector implements MembersInjector<SlicesEnjoyPresenter> {
  @Override
  public void injectMembers(SlicesEnjoyPresenter instance) {
    // One provider call per field, in the factory's order, so both paths produce the same
    // assignments.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private and final; only injectMembers reads them, and the static setters never do.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public SlicesEnjoyPresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(
      SlicesEnjoyPresenter instance, RxErrorHandler errorHandler) {
    // The presenter is in another package, so this and the other three setters compile only while
    // the target fields are public.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SlicesEnjoyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SlicesEnjoyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SlicesEnjoyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
