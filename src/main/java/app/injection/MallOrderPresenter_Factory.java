package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.MallOrderModel;
import app.mvp.contract.MallOrderView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.MallOrderPresenter;

/**
 * Holds six fixed inputs, all public final, so they cannot be replaced after construction; get()
 * reads each one again on every call.
 */
public final class MallOrderPresenter_Factory implements b_2<MallOrderPresenter> {
  public final a_2<MallOrderModel> modelProvider;

  public final a_2<MallOrderView> repositoryProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public MallOrderPresenter_Factory(
      a_2<MallOrderModel> modelProvider,
      a_2<MallOrderView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MallOrderPresenter get() {
    MallOrderPresenter instance = new MallOrderPresenter(modelProvider.get(), repositoryProvider.get());
    MallOrderPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MallOrderPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    MallOrderPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MallOrderPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Returned only after all four assignments, so callers of get() receive the presenter with
    // every injected field set.
    return instance;
  }

  /**
   * Passes its six arguments straight to the constructor in the same order, adding no checks of
   * its own.
   */
  public static MallOrderPresenter_Factory create(
      a_2<MallOrderModel> modelProvider,
      a_2<MallOrderView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new MallOrderPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
