/*
 * Writes the error handler, app manager, image loader and application into an existing
 * CustomYjfpPresenter. injectMembers pulls each value from a stored provider and applies it
 * through one of four static setters. CustomYjfpPresenterFactory.get() reuses those setters right
 * after constructing the presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CustomYjfpPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CustomYjfpMembersInjector implements MembersInjector<CustomYjfpPresenter> {
  /**
   * The providers are not called during construction, so they may be wired before their values can
   * be produced.
   */
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<AppManager> appManagerProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<Application> applicationProvider;

  public CustomYjfpMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<AppManager> appManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Application> applicationProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.appManagerProvider = appManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls each provider once per invocation: error handler, then app manager, image loader and
   * application. A repeated call overwrites the fields with fresh values.
   */
  @Override
  public void injectMembers(CustomYjfpPresenter instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppManager(instance, appManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The assignment crosses packages, so mErrorHandler must remain public on CustomYjfpPresenter. A
   * null instance raises NullPointerException.
   */
  public static void injectErrorHandler(CustomYjfpPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectAppManager(CustomYjfpPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectImageLoader(CustomYjfpPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectApplication(CustomYjfpPresenter instance, Application application) {
    instance.mApplication = application;
  }
}
