package app.injection;

import android.app.Application;

import app.mvp.contract.LabelManageModel;
import app.mvp.contract.LabelManageView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.LabelManagePresenter;

/**
 * Builds a LabelManagePresenter. The six fields are stored as passed and only read inside get().
 */
public final class LabelManagePresenterFactory implements b_2<LabelManagePresenter> {
  public final a_2<LabelManageModel> modelProvider;

  public final a_2<LabelManageView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public LabelManagePresenterFactory(
      a_2<LabelManageModel> modelProvider,
      a_2<LabelManageView> repositoryProvider,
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
   * Makes a fresh presenter per call, and each field's get() runs exactly once per call.
   */
  @Override
  public LabelManagePresenter get() {
    // Construction happens before injection, so this factory has not yet set error handler,
    // application, image loader or app manager while the LabelManagePresenter constructor runs.
    LabelManagePresenter provideInstance =
        new LabelManagePresenter(modelProvider.get(), repositoryProvider.get());
    LabelManageMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    LabelManageMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    LabelManageMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    LabelManageMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Forwards to the constructor. Since each parameter type differs, swapped arguments fail to
   * compile.
   */
  public static LabelManagePresenterFactory create(
      a_2<LabelManageModel> modelProvider,
      a_2<LabelManageView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new LabelManagePresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
