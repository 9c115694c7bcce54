package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.GoodsFlowInfoModel;
import app.mvp.contract.GoodsFlowView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.GoodsFlowInfoPresenter;

/**
 * Each get() call constructs a fresh presenter and calls get() once on every stored field, so six
 * lookups happen per instance.
 */
public final class GoodsFlowInfoPresenter_Factory implements b_2<GoodsFlowInfoPresenter> {
  public final a_2<GoodsFlowInfoModel> modelProvider;

  public final a_2<GoodsFlowView> repositoryProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public GoodsFlowInfoPresenter_Factory(
      a_2<GoodsFlowInfoModel> modelProvider,
      a_2<GoodsFlowView> repositoryProvider,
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
  public GoodsFlowInfoPresenter get() {
    // Java evaluates arguments left to right, so modelProvider is queried before
    // repositoryProvider, matching the constructor's parameter order.
    GoodsFlowInfoPresenter instance = new GoodsFlowInfoPresenter(modelProvider.get(), repositoryProvider.get());
    // Field injection runs only after the constructor returns; code in the constructor finds these
    // four fields not yet set.
    GoodsFlowInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GoodsFlowInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    GoodsFlowInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GoodsFlowInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static GoodsFlowInfoPresenter_Factory create(
      a_2<GoodsFlowInfoModel> modelProvider,
      a_2<GoodsFlowView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new GoodsFlowInfoPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

}
