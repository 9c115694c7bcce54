package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.ShareRecordModel;
import app.mvp.contract.ShareRecordView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.ShareRecordPresenter;

/**
 * Builds a new ShareRecordPresenter on every get() and never caches one. This b_2 comes from
 * package h2, not the f2 b_2 the members injectors implement.
 */
public final class ShareRecordPresenterFactory implements b_2<ShareRecordPresenter> {
  public final a_2<ShareRecordModel> modelProvider;

  public final a_2<ShareRecordView> viewProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the six sources without calling them or checking them for null. A null source fails
   * only when get() dereferences it.
   */
  public ShareRecordPresenterFactory(a_2<ShareRecordModel> modelProvider,
      a_2<ShareRecordView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ShareRecordPresenter get() {
    // Model and view go in through the constructor. The other four are assigned only after it
    // returns, so the constructor cannot read them.
    ShareRecordPresenter instance = new ShareRecordPresenter(modelProvider.get(), viewProvider.get());
    // Each injection writes a separate field, so these four calls can run in any order.
    ShareRecordPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    ShareRecordPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ShareRecordPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ShareRecordPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor. It adds no checks and no caching.
   */
  public static ShareRecordPresenterFactory create(a_2<ShareRecordModel> modelProvider,
      a_2<ShareRecordView> viewProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new ShareRecordPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
