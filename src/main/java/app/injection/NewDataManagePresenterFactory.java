/*
 * Supplies NewDataManagePresenter objects to the injection graph. The six stored providers are
 * resolved only inside get: the model and NewDataManageView values go to the presenter's
 * constructor, and the error handler, application, image loader and app manager are then written
 * through NewDataManageMembersInjector's static setters. create builds the factory exactly as the
 * constructor does.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.NewDataManageModel;
import app.mvp.contract.NewDataManageView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.NewDataManagePresenter;

public final class NewDataManagePresenterFactory implements Factory<NewDataManagePresenter> {
  public final Provider<NewDataManageModel> modelProvider;

  /**
   * Provider for the NewDataManageView given to the presenter's constructor after the model.
   */
  public final Provider<NewDataManageView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public NewDataManagePresenterFactory(
      Provider<NewDataManageModel> modelProvider,
      Provider<NewDataManageView> repositoryProvider,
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
  public NewDataManagePresenter get() {
    // A new presenter on every call. Each of the six providers is asked exactly once per call.
    NewDataManagePresenter provideInstance =
        new NewDataManagePresenter(modelProvider.get(), repositoryProvider.get());
    // Runs after construction, so none of these four values is visible inside the presenter's
    // constructor. Swapping the order of these lines changes nothing, because each setter touches
    // only its own field.
    NewDataManageMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    NewDataManageMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    NewDataManageMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    NewDataManageMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Static entry point that forwards its six providers, in order, to the constructor.
   */
  public static NewDataManagePresenterFactory create(
      Provider<NewDataManageModel> modelProvider,
      Provider<NewDataManageView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new NewDataManagePresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
