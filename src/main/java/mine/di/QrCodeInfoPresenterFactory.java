/*
 * Builds a QrCodeInfoPresenter from a QrCodeInfoModel and a UserInfoView, then hands it to
 * QrCodeInfoMembersInjector for the error handler, application, image loader and app manager. Each
 * get() calls every one of the six providers once, in the order model, view, error handler,
 * application, image loader, app manager. Nothing is kept between calls, so every call returns a
 * presenter made in that call.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import zaltefen.io.mine.model.QrCodeInfoModel;
import contract.UserInfoView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.mine.presenter.QrCodeInfoPresenter;

public final class QrCodeInfoPresenterFactory implements Factory<QrCodeInfoPresenter> {
  public final Provider<QrCodeInfoModel> modelProvider;

  public final Provider<UserInfoView> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * The fields are final and assigned only here; a null provider is not caught until get() calls
   * it.
   */
  public QrCodeInfoPresenterFactory(
      Provider<QrCodeInfoModel> modelProvider,
      Provider<UserInfoView> viewProvider,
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
  public QrCodeInfoPresenter get() {
    QrCodeInfoPresenter instance =
        new QrCodeInfoPresenter(modelProvider.get(), viewProvider.get());
    // These calls run after the constructor, so the constructor receives only the model and view
    // from this factory, and the other four fields are filled in afterwards.
    QrCodeInfoMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    QrCodeInfoMembersInjector.injectApplication(instance, applicationProvider.get());
    QrCodeInfoMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    QrCodeInfoMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static QrCodeInfoPresenterFactory create(
      Provider<QrCodeInfoModel> modelProvider,
      Provider<UserInfoView> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new QrCodeInfoPresenterFactory(
        modelProvider,
        viewProvider,
        errorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
