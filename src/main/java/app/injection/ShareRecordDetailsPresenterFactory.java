/*
 * Produces ShareRecordDetailsPresenter objects for the injection graph. The constructor or create
 * stores six providers. get resolves the model and ShareRecordDetailsView for the presenter's
 * constructor, then sets the error handler, application, image loader and app manager through
 * ShareRecordDetailsMembersInjector's static setters. Nothing is fetched before get is called.
 */
package app.injection;

import android.app.Application;

import app.mvp.contract.ShareRecordDetailsModel;
import app.mvp.contract.ShareRecordDetailsView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ShareRecordDetailsPresenter;

public final class ShareRecordDetailsPresenterFactory implements Factory<ShareRecordDetailsPresenter> {
  public final Provider<ShareRecordDetailsModel> modelProvider;

  /**
   * Provides the ShareRecordDetailsView handed to the presenter's constructor after the model.
   */
  public final Provider<ShareRecordDetailsView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ShareRecordDetailsPresenterFactory(
      Provider<ShareRecordDetailsModel> modelProvider,
      Provider<ShareRecordDetailsView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ShareRecordDetailsPresenter get() {
    // Each call builds a new presenter, and each provider is called once per call.
    ShareRecordDetailsPresenter provideInstance =
        new ShareRecordDetailsPresenter(modelProvider.get(), repositoryProvider.get());
    // These run after construction, so the presenter's constructor cannot see them. Their order is
    // irrelevant, because every setter assigns only its own field.
    ShareRecordDetailsMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    ShareRecordDetailsMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    ShareRecordDetailsMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    ShareRecordDetailsMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Static shortcut for the constructor, with identical parameter order.
   */
  public static ShareRecordDetailsPresenterFactory create(
      Provider<ShareRecordDetailsModel> modelProvider,
      Provider<ShareRecordDetailsView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new ShareRecordDetailsPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
