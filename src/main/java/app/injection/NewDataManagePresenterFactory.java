package app.injection;

import android.app.Application;

import app.mvp.contract.NewDataManageModel;
import app.mvp.contract.NewDataManageView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.NewDataManagePresenter;

/**
 * Builds a NewDataManagePresenter from six stored fields. None of them is read until get() runs,
 * and a null one is not checked here but fails there with a NullPointerException.
 */
public final class NewDataManagePresenterFactory implements b_2<NewDataManagePresenter> {
  public final a_2<NewDataManageModel> modelProvider;

  public final a_2<NewDataManageView> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public NewDataManagePresenterFactory(
      a_2<NewDataManageModel> modelProvider,
      a_2<NewDataManageView> repositoryProvider,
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
   * Each call makes a new presenter and calls get() once per field. Nothing is cached in this
   * class.
   */
  @Override
  public NewDataManagePresenter get() {
    // Model and view go to the constructor. The four injected members are set only after it
    // returns, so the constructor cannot see them from this factory.
    NewDataManagePresenter provideInstance =
        new NewDataManagePresenter(modelProvider.get(), repositoryProvider.get());
    NewDataManageMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    NewDataManageMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    NewDataManageMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    NewDataManageMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  public static NewDataManagePresenterFactory create(
      a_2<NewDataManageModel> modelProvider,
      a_2<NewDataManageView> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new NewDataManagePresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
