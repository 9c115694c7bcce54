/*
 * Sets the four framework objects on a DepositPaymentPresenter's m-prefixed fields. injectMembers
 * reads each value from a provider held since construction and hands it to the matching static
 * setter. DepositPaymentPresenterFactory instead calls those static setters directly with values
 * it fetched itself, so both routes write the same fields.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.DepositPaymentPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DepositPaymentPresenterInjector implements MembersInjector<DepositPaymentPresenter> {
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Stores the four providers in the order app manager, application, error handler, image loader,
   * which differs from the factory's parameter order.
   */
  public DepositPaymentPresenterInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(DepositPaymentPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(DepositPaymentPresenter instance,
      AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(DepositPaymentPresenter instance,
      Application application) {
    instance.mApplication = application;
  }

  public static void injectRxErrorHandler(DepositPaymentPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // Stores into mErrorHandler, including null, with no check.
    instance.mErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(DepositPaymentPresenter instance,
      ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
