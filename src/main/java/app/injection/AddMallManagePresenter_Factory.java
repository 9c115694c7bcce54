package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.AddMallManageModel;
import app.mvp.contract.ImgTextPushView;

import h2.b_2;

import t2.a_2;

import zaltefen.io.work_platform.presenter.AddMallManagePresenter;

/**
 * Creates AddMallManagePresenter from a model and an ImgTextPushView input, then sets
 * errorHandler, application, imageLoader and appManager; one presenter per get() call.
 */
public final class AddMallManagePresenter_Factory implements b_2<AddMallManagePresenter> {
  public final a_2<AddMallManageModel> modelProvider;

  public final a_2<ImgTextPushView> repositoryProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public AddMallManagePresenter_Factory(
      a_2<AddMallManageModel> modelProvider,
      a_2<ImgTextPushView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    // Stored as given, with no null checks; a null input fails only when get() reaches it.
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AddMallManagePresenter get() {
    // Construction comes first because the four injected fields are assigned onto the returned
    // object; the constructor runs with them still unset.
    AddMallManagePresenter instance = new AddMallManagePresenter(modelProvider.get(), repositoryProvider.get());
    AddMallManagePresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AddMallManagePresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    AddMallManagePresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    AddMallManagePresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  public static AddMallManagePresenter_Factory create(
      a_2<AddMallManageModel> modelProvider,
      a_2<ImgTextPushView> repositoryProvider,
      a_2<RxErrorHandler> errorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new AddMallManagePresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
