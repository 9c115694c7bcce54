/*
 * Produces LabelManagePresenter objects on demand. Six providers are stored at creation. get
 * resolves them, builds the presenter from the model and view, and fills four more fields through
 * LabelManageMembersInjector's static setters. create is a static alternative to the constructor,
 * and no dependency is fetched before get is called.
 */
package app.injection;

import android.app.Application;

import app.mvp.contract.LabelManageModel;
import app.mvp.contract.LabelManageView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.LabelManagePresenter;

public final class LabelManagePresenterFactory implements Factory<LabelManagePresenter> {
  public final Provider<LabelManageModel> modelProvider;

  /**
   * Supplies the LabelManageView passed as the presenter's second constructor argument.
   */
  public final Provider<LabelManageView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public LabelManagePresenterFactory(
      Provider<LabelManageModel> modelProvider,
      Provider<LabelManageView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public LabelManagePresenter get() {
    // Every get returns a newly constructed presenter. Whether the model and view are shared
    // between presenters depends on what their providers return.
    LabelManagePresenter provideInstance =
        new LabelManagePresenter(modelProvider.get(), repositoryProvider.get());
    // These assignments run after the constructor, so the presenter's constructor cannot use these
    // four fields. Their relative order does not matter, because each setter writes only one
    // field.
    LabelManageMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    LabelManageMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    LabelManageMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    LabelManageMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  public static LabelManagePresenterFactory create(
      Provider<LabelManageModel> modelProvider,
      Provider<LabelManageView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new LabelManagePresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
