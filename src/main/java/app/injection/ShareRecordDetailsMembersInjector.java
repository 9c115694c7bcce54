/*
 * Fills four framework fields of a ShareRecordDetailsPresenter that already exists. injectMembers
 * reads one value from each stored provider and passes it to the matching static setter.
 * ShareRecordDetailsPresenterFactory uses the same setters directly after it creates a presenter,
 * so edits to a setter reach both routes.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.ShareRecordDetailsPresenter;

public final class ShareRecordDetailsMembersInjector implements MembersInjector<ShareRecordDetailsPresenter> {
  @Override
  public void injectMembers(ShareRecordDetailsPresenter instance) {
    injectAppManager(instance, appManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectRxErrorHandler(instance, rxErrorHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public ShareRecordDetailsMembersInjector(Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider, Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static void injectAppManager(ShareRecordDetailsPresenter instance, AppManager appManager) {
    // Assignment from this package works only while the presenter keeps the field public.
    instance.appManager = appManager;
  }

  public static void injectApplication(ShareRecordDetailsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectRxErrorHandler(ShareRecordDetailsPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(ShareRecordDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
