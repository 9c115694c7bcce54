/*
 * Completes an existing WorkArticlePresenter by setting its four framework fields. injectMembers
 * takes one value per call from each private provider and hands it to a public static setter.
 * WorkArticlePresenterFactory calls those setters itself after constructing a presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.WorkArticlePresenter;

public final class WorkArticleMembersInjector implements MembersInjector<WorkArticlePresenter> {
  @Override
  public void injectMembers(WorkArticlePresenter instance) {
    // The provider fields are declared below, which Java allows; each is asked for a new value on
    // every call.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Private, so only injectMembers reads these providers.
   */
  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; none is asked for a value here.
   */
  public WorkArticleMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Stores the argument unchecked; null is kept, and a repeat call overwrites it.
   */
  public static void injectErrorHandler(WorkArticlePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkArticlePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkArticlePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkArticlePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
