/*
 * Creates a new UpdatePasswordPresenter on every get(). The SmsCodeModel and SmsCodeView are
 * constructor arguments. The error handler, application, image loader and app manager are set
 * afterwards through UpdatePasswordPresenterInjector, whose target fields carry no m prefix. The
 * factory itself holds only providers and keeps no presenter between calls.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.SmsCodeView;
import contract.SmsCodeModel;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import javax.inject.Provider;

import zaltefen.io.mine.presenter.UpdatePasswordPresenter;

public final class UpdatePasswordPresenterFactory implements Factory<UpdatePasswordPresenter> {
  public final Provider<SmsCodeModel> modelProvider;

  /**
   * Despite its name, this supplies the SmsCodeView passed as the presenter's second constructor
   * argument.
   */
  public final Provider<SmsCodeView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public UpdatePasswordPresenterFactory(
      Provider<SmsCodeModel> modelProvider,
      Provider<SmsCodeView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Reads the model and view providers first, then the four service providers, once each per call.
   * Fresh-object providers therefore give each presenter its own dependencies.
   */
  @Override
  public UpdatePasswordPresenter get() {
    UpdatePasswordPresenter instance =
        new UpdatePasswordPresenter(modelProvider.get(), repositoryProvider.get());
    UpdatePasswordPresenterInjector.injectRxErrorHandler(instance, errorHandlerProvider.get());
    UpdatePasswordPresenterInjector.injectApplication(instance, applicationProvider.get());
    UpdatePasswordPresenterInjector.injectImageLoader(instance, imageLoaderProvider.get());
    UpdatePasswordPresenterInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the same six providers in the same order.
   */
  public static UpdatePasswordPresenterFactory create(
      Provider<SmsCodeModel> modelProvider,
      Provider<SmsCodeView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new UpdatePasswordPresenterFactory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
