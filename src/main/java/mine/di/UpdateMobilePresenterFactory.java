/*
 * Turns an UpdateMobileModel and a view into an UpdateMobilePresenter, then uses
 * UpdateMobileMembersInjector to set the error handler, application, image loader and app manager,
 * in that order. Each provider is read exactly once per get() and never earlier, so the factory
 * can be built before any dependency exists. If one provider throws, get() throws too and no
 * partly set presenter is returned.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.SmsCodeView;
import zaltefen.io.mine.model.UpdateMobileModel;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.UpdateMobilePresenter;

/**
 * Builds a new UpdateMobilePresenter on every get(). Its view type is SmsCodeView.
 */
public final class UpdateMobilePresenterFactory implements Factory<UpdateMobilePresenter> {
  /**
   * Set once in the constructor; get() reads it for the presenter's first constructor argument.
   */
  public final Provider<UpdateMobileModel> modelProvider;

  public final Provider<SmsCodeView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public UpdateMobilePresenterFactory(
      Provider<UpdateMobileModel> modelProvider,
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
  public UpdateMobilePresenter get() {
    // The model is resolved before the view because Java evaluates arguments left to right, which
    // matters only if the providers have side effects or can throw.
    UpdateMobilePresenter instance =
        new UpdateMobilePresenter(modelProvider.get(), viewProvider.get());
    UpdateMobileMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UpdateMobileMembersInjector.injectApplication(instance, applicationProvider.get());
    UpdateMobileMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UpdateMobileMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards all six providers unchanged to the constructor.
   */
  public static UpdateMobilePresenterFactory create(
      Provider<UpdateMobileModel> modelProvider,
      Provider<SmsCodeView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new UpdateMobilePresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
