package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.PreviewRushModel;
import app.mvp.contract.PreviewRushModule;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.PreviewRushPresenter;

/**
 * Every get() returns a new PreviewRushPresenter; this class keeps no instance, so sharing one
 * across callers is not done here.
 */
public final class PreviewRushPresenter_Factory implements b_2<PreviewRushPresenter> {
  public final a_2<PreviewRushModel> modelProvider;

  public final a_2<PreviewRushModule> repositoryProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public PreviewRushPresenter_Factory(
      a_2<PreviewRushModel> modelProvider,
      a_2<PreviewRushModule> repositoryProvider,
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
  public PreviewRushPresenter get() {
    // The second constructor argument comes from repositoryProvider, whose element type is
    // PreviewRushModule; changing that type means changing the presenter's constructor too.
    PreviewRushPresenter instance = new PreviewRushPresenter(modelProvider.get(), repositoryProvider.get());
    // These four calls write fields after construction; if get() on any input throws, the partly
    // filled instance is dropped and never returned.
    PreviewRushPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    PreviewRushPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    PreviewRushPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    PreviewRushPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static PreviewRushPresenter_Factory create(
      a_2<PreviewRushModel> modelProvider,
      a_2<PreviewRushModule> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new PreviewRushPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
