/*
 * Sets the four framework objects on a BeforePaymentPresenter by two routes. The instance method
 * injectMembers pulls each value from a provider kept since construction. The static setters
 * accept values directly, and BeforePaymentPresenterFactory.get() uses them that way. Both routes
 * end in the same field assignments.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.BeforePaymentPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BeforePaymentPresenterInjector implements MembersInjector<BeforePaymentPresenter> {
  public final Provider<AppManager> appManagerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<RxErrorHandler> rxErrorHandlerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Keeps the providers rather than their values, so every injectMembers call goes back to each
   * provider.
   */
  public BeforePaymentPresenterInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public void injectMembers(BeforePaymentPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppManager(BeforePaymentPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(BeforePaymentPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(BeforePaymentPresenter instance,
      RxErrorHandler rxErrorHandler) {
    // Targets the presenter's rxErrorHandler field; a null argument is stored as is.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(BeforePaymentPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
