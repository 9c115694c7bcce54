package app.injection;

import android.app.Application;

import app.mvp.contract.ShareRecordDetailsModel;
import app.mvp.contract.ShareRecordDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.ShareRecordDetailsPresenter;

/**
 * Builds a ShareRecordDetailsPresenter from six stored fields that are only read when get() runs,
 * so building the factory itself never resolves a dependency.
 */
public final class ShareRecordDetailsPresenterFactory implements b_2<ShareRecordDetailsPresenter> {
  public final a_2<ShareRecordDetailsModel> modelProvider;

  public final a_2<ShareRecordDetailsView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public ShareRecordDetailsPresenterFactory(
      a_2<ShareRecordDetailsModel> modelProvider,
      a_2<ShareRecordDetailsView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Makes a new presenter per call, and no instance is reused. Each field's get() runs once per
   * call, in the order written.
   */
  @Override
  public ShareRecordDetailsPresenter get() {
    // The constructor takes model and view first. Error handler, application, image loader and app
    // manager are set afterwards, so the constructor sees none of them from here.
    ShareRecordDetailsPresenter provideInstance =
        new ShareRecordDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    ShareRecordDetailsMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    ShareRecordDetailsMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    ShareRecordDetailsMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    ShareRecordDetailsMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  public static ShareRecordDetailsPresenterFactory create(
      a_2<ShareRecordDetailsModel> modelProvider,
      a_2<ShareRecordDetailsView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new ShareRecordDetailsPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
