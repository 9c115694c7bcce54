/*
 * Produces ShareRecordPresenter objects. The ShareRecordModel and ShareRecordView from two
 * providers feed the constructor, and four more provider values are then set through
 * ShareRecordPresenterMembersInjector's static setters. Every get() call queries each of the six
 * providers once. Because the field writes follow construction, ShareRecordPresenter's constructor
 * runs before the error handler, Application, image loader and app manager are assigned here.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ShareRecordModel;
import app.mvp.contract.ShareRecordView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ShareRecordPresenter;

/**
 * Builds a new ShareRecordPresenter on every get() and never caches one. This Factory comes from
 * package h2, not the f2 Factory the members injectors implement.
 */
public final class ShareRecordPresenterFactory implements Factory<ShareRecordPresenter> {
  public final Provider<ShareRecordModel> modelProvider;

  public final Provider<ShareRecordView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ShareRecordPresenterFactory(Provider<ShareRecordModel> modelProvider,
      Provider<ShareRecordView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // No null checks here; a missing provider shows up as an exception inside get().
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ShareRecordPresenter get() {
    // The model and view are taken first, as the constructor needs both.
    ShareRecordPresenter instance = new ShareRecordPresenter(modelProvider.get(), viewProvider.get());
    // If any of these four provider calls throws, the exception propagates and the partly set
    // instance is lost.
    ShareRecordPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ShareRecordPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ShareRecordPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ShareRecordPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor with the same parameter order.
   */
  public static ShareRecordPresenterFactory create(Provider<ShareRecordModel> modelProvider,
      Provider<ShareRecordView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ShareRecordPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
