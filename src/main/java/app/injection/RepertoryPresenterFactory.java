package app.injection;

import android.app.Application;

import app.mvp.contract.RepertoryModel;
import app.mvp.contract.WorkArticleView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.RepertoryPresenter;

/**
 * Builds a RepertoryPresenter from a RepertoryModel and a WorkArticleView plus four injected
 * members. All six fields are read only inside get().
 */
public final class RepertoryPresenterFactory implements b_2<RepertoryPresenter> {
  public final a_2<RepertoryModel> modelProvider;

  public final a_2<WorkArticleView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public RepertoryPresenterFactory(
      a_2<RepertoryModel> modelProvider,
      a_2<WorkArticleView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Returns a fresh presenter each call, with get() called once per field.
   */
  @Override
  public RepertoryPresenter get() {
    // Model and view are passed first. Error handler, application, image loader and app manager
    // are set after the constructor returns.
    RepertoryPresenter provideInstance =
        new RepertoryPresenter(modelProvider.get(), repositoryProvider.get());
    // Injection goes through RepertoryPresenterMembersInjector, whose error-handler setter is
    // injectErrorHandler.
    RepertoryPresenterMembersInjector.injectErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    RepertoryPresenterMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    RepertoryPresenterMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    RepertoryPresenterMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  public static RepertoryPresenterFactory create(
      a_2<RepertoryModel> modelProvider,
      a_2<WorkArticleView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new RepertoryPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
