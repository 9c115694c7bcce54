/*
 * Assigns the four framework fields of a ShareRecordPresenter after construction. injectMembers()
 * pulls one value from each private provider and hands it to the public static setter for that
 * field. The factory calls those setters directly, so the injector instance is needed only when
 * injectMembers() itself is used. The writes reach fields in another package, so they must be
 * public.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ShareRecordPresenter;

public final class ShareRecordPresenterMembersInjector implements MembersInjector<ShareRecordPresenter> {
  @Override
  public void injectMembers(ShareRecordPresenter instance) {
    // The providers are declared below, which Java allows. Each one is read once, in a fixed
    // order, and a throw halts the remaining writes.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  private final Provider<RxErrorHandler> errorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers only; no values are fetched at construction.
   */
  public ShareRecordPresenterMembersInjector(Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static void injectErrorHandler(ShareRecordPresenter instance,
      RxErrorHandler errorHandler) {
    // Direct assignment with no null check, replacing any previous value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ShareRecordPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ShareRecordPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ShareRecordPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
