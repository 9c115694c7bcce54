/*
 * Pairs an UpdateMobileNextModel and a view into a presenter through its constructor, then sets
 * the error handler, application, image loader and app manager via UpdateMobileNextMembersInjector
 * in that order. The six providers are kept from construction and consulted only inside get(),
 * once each per call. Results are not kept here, so two get() calls make two presenters and twelve
 * provider calls.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.SmsCodeView;
import zaltefen.io.mine.model.UpdateMobileNextModel;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.UpdateMobileNextPresenter;

/**
 * Builds a new UpdateMobileNextPresenter on every get(). Its view type is SmsCodeView, which
 * differs from UpdateMobilePresenter's SmsCodeView.
 */
public final class UpdateMobileNextPresenterFactory implements Factory<UpdateMobileNextPresenter> {
  /**
   * All six provider fields are public and final: set once by the constructor, readable by other
   * code and never reassigned.
   */
  public final Provider<UpdateMobileNextModel> modelProvider;

  public final Provider<SmsCodeView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Null providers are accepted without a check and fail only when get() first dereferences them.
   */
  public UpdateMobileNextPresenterFactory(
      Provider<UpdateMobileNextModel> modelProvider,
      Provider<SmsCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public UpdateMobileNextPresenter get() {
    UpdateMobileNextPresenter instance =
        new UpdateMobileNextPresenter(modelProvider.get(), viewProvider.get());
    // Runs after the constructor has returned, so the constructor itself never sees the four
    // values set from here on.
    UpdateMobileNextMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UpdateMobileNextMembersInjector.injectApplication(instance, applicationProvider.get());
    UpdateMobileNextMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UpdateMobileNextMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor with the same parameter order.
   */
  public static UpdateMobileNextPresenterFactory create(
      Provider<UpdateMobileNextModel> modelProvider,
      Provider<SmsCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new UpdateMobileNextPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
