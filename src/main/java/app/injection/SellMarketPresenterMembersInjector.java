/*
 * Sets the four framework fields on a SellMarketPresenter after construction. The constructor
 * stores four private Providers. injectMembers reads one value from each and passes it to the
 * matching static setter. SellMarketPresenterFactory calls the same setters directly. Because the
 * presenter is in another package, the assigned fields must be public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.SellMarketPresenter;

public final class SellMarketPresenterMembersInjector implements MembersInjector<SellMarketPresenter> {
  @Override
  public void injectMembers(SellMarketPresenter instance) {
    // Each call draws fresh values and overwrites the fields, so injecting twice leaves only the
    // second values.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  public SellMarketPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Plain assignment without a null check; the most recent value written is kept.
   */
  public static void injectErrorHandler(SellMarketPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SellMarketPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SellMarketPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SellMarketPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
