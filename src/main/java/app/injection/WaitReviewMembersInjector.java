/*
 * Fills four framework fields of an existing WaitReviewPresenter. injectMembers obtains a value
 * from each of its public providers and forwards it to the matching static setter. Code that
 * already holds the values can also call a setter on its own.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.WaitReviewPresenter;

public final class WaitReviewMembersInjector implements MembersInjector<WaitReviewPresenter> {
  public final Provider<RxErrorHandler> errorHandlerProvider;
  public final Provider<Application> applicationProvider;
  public final Provider<ImageLoader> imageLoaderProvider;
  public final Provider<AppManager> appManagerProvider;

  /**
   * Records the providers; none is read until injectMembers runs.
   */
  public WaitReviewMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public void injectMembers(WaitReviewPresenter instance) {
    // Runs the four setters in a fixed order. Because each touches its own field, the order does
    // not change the outcome, but a throwing provider leaves the later fields untouched.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Direct write with no null check; repeated calls keep only the last value.
   */
  public static void injectErrorHandler(WaitReviewPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WaitReviewPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WaitReviewPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WaitReviewPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
