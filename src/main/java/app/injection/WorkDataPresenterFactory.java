package app.injection;

import android.app.Application;

import app.mvp.contract.WorkDataContract;
import app.mvp.contract.WorkDataModule;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.WorkDataPresenter;

/**
 * Builds a WorkDataPresenter from six stored fields, which are read only inside get().
 */
public final class WorkDataPresenterFactory implements b_2<WorkDataPresenter> {
  /**
   * The model slot holds WorkDataContract and the next slot holds WorkDataModule. Both go straight
   * to the presenter's constructor in that order.
   */
  public final a_2<WorkDataContract> modelProvider;

  public final a_2<WorkDataModule> repositoryProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  public WorkDataPresenterFactory(
      a_2<WorkDataContract> modelProvider,
      a_2<WorkDataModule> repositoryProvider,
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
   * Every call constructs a new presenter, calling get() once on each field.
   */
  @Override
  public WorkDataPresenter get() {
    // Members are injected after the constructor returns, so the constructor cannot count on this
    // factory having set them.
    WorkDataPresenter provideInstance =
        new WorkDataPresenter(modelProvider.get(), repositoryProvider.get());
    WorkDataMembersInjector.injectRxErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    WorkDataMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    WorkDataMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    WorkDataMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  public static WorkDataPresenterFactory create(
      a_2<WorkDataContract> modelProvider,
      a_2<WorkDataModule> repositoryProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider,
      a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider,
      a_2<AppManager> appManagerProvider) {
    return new WorkDataPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
