/*
 * Sets the four framework objects on a RefundPaymentPresenter's appManager, application,
 * errorHandler and imageLoader fields. injectMembers reads each from a stored provider and passes
 * it to the matching static setter. RefundPaymentPresenterFactory calls the static setters
 * directly with values it fetched itself.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.RefundPaymentPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RefundPaymentPresenterInjector implements MembersInjector<RefundPaymentPresenter> {
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Holds the providers for the lifetime of the injector; values are fetched only inside
   * injectMembers.
   */
  public RefundPaymentPresenterInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(RefundPaymentPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(RefundPaymentPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(RefundPaymentPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(RefundPaymentPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // Writes into errorHandler; a null argument is stored as is.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(RefundPaymentPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
