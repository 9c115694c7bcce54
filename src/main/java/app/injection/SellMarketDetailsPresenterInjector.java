/*
 * Keeps four providers and writes their values into the framework fields of an existing
 * SellMarketDetailsPresenter. The providers are used by injectMembers. The static setters accept
 * the values directly, so callers with their own providers do not need an injector instance.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SellMarketDetailsPresenter;

/**
 * Static setters that SellMarketDetailsPresenterFactory calls after construction.
 */
public final class SellMarketDetailsPresenterInjector
    implements MembersInjector<SellMarketDetailsPresenter> {
  @Override
  public void injectMembers(SellMarketDetailsPresenter instance) {
    // Reads each provider once at call time, in the same order the factory uses. Calling it again
    // overwrites the fields with the providers' current results.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private and final, set only in the constructor, and consulted only by injectMembers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public SellMarketDetailsPresenterInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(
      SellMarketDetailsPresenter instance, RxErrorHandler errorHandler) {
    // Writes into a presenter in another package, so each of the four target fields has to be
    // public on SellMarketDetailsPresenter.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(
      SellMarketDetailsPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(
      SellMarketDetailsPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SellMarketDetailsPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
