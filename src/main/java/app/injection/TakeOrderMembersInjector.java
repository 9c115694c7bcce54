/*
 * Fills the four framework fields of an existing TakeOrderPresenter. injectMembers reads each of
 * four private providers once per call and passes the result to the matching public static setter.
 * Other code may also call those setters directly on a presenter, without an injector.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.TakeOrderPresenter;

/**
 * Its static setters each write straight to a presenter field, so those fields must stay
 * non-private and reachable from this package.
 */
public final class TakeOrderMembersInjector implements MembersInjector<TakeOrderPresenter> {
  @Override
  public void injectMembers(TakeOrderPresenter instance) {
    // The providers are declared after this method, which Java allows. Each get() runs anew on
    // every call, so sharing of objects between presenters depends on the providers.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // If a provider throws, fields written by earlier lines keep their new values and later ones
    // stay as they were.
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private, so only injectMembers reads them.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without asking them for values.
   */
  public TakeOrderMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Null is stored without complaint, and a second call replaces the first value.
   */
  public static void injectErrorHandler(TakeOrderPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(TakeOrderPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(TakeOrderPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(TakeOrderPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
