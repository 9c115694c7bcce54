/*
 * Creates GoodsFlowInfoPresenter instances on demand. It calls the constructor with a
 * GoodsFlowInfoModel and a GoodsFlowView, then fills four framework fields through
 * GoodsFlowInfoPresenter_MembersInjector's static methods. The six providers are held unresolved
 * until get(), and nothing is reused between calls, so every get() returns a distinct presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.GoodsFlowInfoModel;
import app.mvp.contract.GoodsFlowView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.GoodsFlowInfoPresenter;

public final class GoodsFlowInfoPresenter_Factory implements Factory<GoodsFlowInfoPresenter> {
  public final Provider<GoodsFlowInfoModel> modelProvider;

  /**
   * Supplies the GoodsFlowView used as the presenter's second constructor argument.
   */
  public final Provider<GoodsFlowView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  /**
   * Only stores references. Dependency lookups are deferred to get(), one per provider per call.
   */
  public GoodsFlowInfoPresenter_Factory(
      Provider<GoodsFlowInfoModel> modelProvider,
      Provider<GoodsFlowView> repositoryProvider,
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

  @Override
  public GoodsFlowInfoPresenter get() {
    // Construction comes first, so the presenter's constructor cannot rely on errorHandler,
    // application, imageLoader or appManager having been set by this method. Building a
    // GoodsFlowInfoPresenter from another package also requires a public constructor.
    GoodsFlowInfoPresenter instance = new GoodsFlowInfoPresenter(modelProvider.get(), repositoryProvider.get());
    // If any of these provider lookups throws, the presenter built above is never returned.
    GoodsFlowInfoPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    GoodsFlowInfoPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    GoodsFlowInfoPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    GoodsFlowInfoPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, with the same parameter order.
   */
  public static GoodsFlowInfoPresenter_Factory create(
      Provider<GoodsFlowInfoModel> modelProvider,
      Provider<GoodsFlowView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new GoodsFlowInfoPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }

}
