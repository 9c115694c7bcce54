/*
 * Produces MallOrderPresenter objects: the MallOrderModel and MallOrderView providers feed the
 * constructor, and the remaining four providers feed field assignments made right after. The
 * assignments go through MallOrderPresenter_MembersInjector's static helpers rather than an
 * injector instance. Each get() call constructs a new presenter and looks up each provider once.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MallOrderModel;
import app.mvp.contract.MallOrderView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.MallOrderPresenter;

public final class MallOrderPresenter_Factory implements Factory<MallOrderPresenter> {
  public final Provider<MallOrderModel> modelProvider;

  /**
   * Provides the MallOrderView that becomes the second constructor argument.
   */
  public final Provider<MallOrderView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public MallOrderPresenter_Factory(
      Provider<MallOrderModel> modelProvider,
      Provider<MallOrderView> repositoryProvider,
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
   * Builds, then injects, then returns. A provider failure at any step propagates and leaves no
   * presenter for the caller.
   */
  @Override
  public MallOrderPresenter get() {
    // The constructor runs before any of the four fields below are assigned by this method.
    MallOrderPresenter instance = new MallOrderPresenter(modelProvider.get(), repositoryProvider.get());
    // Field order is fixed: error handler, application, image loader, app manager.
    MallOrderPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MallOrderPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MallOrderPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MallOrderPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. The arguments are stored as passed, without resolving or
   * validating any provider.
   */
  public static MallOrderPresenter_Factory create(
      Provider<MallOrderModel> modelProvider,
      Provider<MallOrderView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new MallOrderPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
