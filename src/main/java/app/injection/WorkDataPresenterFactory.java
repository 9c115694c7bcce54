/*
 * Creates WorkDataPresenter instances for dependency injection. The six providers stored by the
 * constructor or create are resolved only in get. There, the model and module values feed the
 * presenter's constructor, and the error handler, application, image loader and app manager are
 * then set through WorkDataMembersInjector's static setters.
 */
package app.injection;

import android.app.Application;

import zaltefen.io.work_platform.model.WorkDataModel;
import app.mvp.contract.WorkDataModule;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkDataPresenter;

public final class WorkDataPresenterFactory implements Factory<WorkDataPresenter> {
  /**
   * The model slot holds WorkDataModel and the next slot holds WorkDataModule. Both go straight
   * to the presenter's constructor in that order.
   */
  public final Provider<WorkDataModel> modelProvider;

  public final Provider<WorkDataModule> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkDataPresenterFactory(
      Provider<WorkDataModel> modelProvider,
      Provider<WorkDataModule> repositoryProvider,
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
  public WorkDataPresenter get() {
    // Each call yields a new presenter, and each provider is asked once per call.
    WorkDataPresenter provideInstance =
        new WorkDataPresenter(modelProvider.get(), repositoryProvider.get());
    // Injection follows construction, so the presenter's constructor cannot use these four fields.
    // The setters are independent, so their order does not matter.
    WorkDataMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    WorkDataMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    WorkDataMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    WorkDataMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Static equivalent of the constructor, forwarding the providers by position.
   */
  public static WorkDataPresenterFactory create(
      Provider<WorkDataModel> modelProvider,
      Provider<WorkDataModule> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new WorkDataPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
