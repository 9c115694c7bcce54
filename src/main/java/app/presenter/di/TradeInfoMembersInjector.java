/*
 * Fills the error handler, app manager, image loader and application of a TradeInfoPresenter that
 * already exists, writing its unprefixed public fields. injectMembers fetches each value from a
 * provider stored at construction and hands it to a static setter. TradeInfoPresenterFactory.get()
 * calls those setters directly instead.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.TradeInfoPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TradeInfoMembersInjector implements MembersInjector<TradeInfoPresenter> {
  /**
   * Kept as providers so that a value is obtained only when an injection actually happens.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<AppManager> appManagerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<Application> applicationProvider;

  public TradeInfoMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Asks each provider once per invocation, in the order error handler, app manager, image loader,
   * application. Injecting the same presenter twice replaces the earlier values.
   */
  @Override
  public void injectMembers(TradeInfoPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * Assigns errorHandler, not mErrorHandler, across packages, so the field must stay public under
   * this name. A null value is simply stored.
   */
  public static void injectErrorHandler(TradeInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(TradeInfoPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(TradeInfoPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(TradeInfoPresenter instance, Application application) {
    instance.application = application;
  }
}
