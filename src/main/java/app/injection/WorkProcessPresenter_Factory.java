/*
 * Makes WorkProcessPresenter instances on request. A WorkProcessModel and a WorkProcessRankView
 * are passed to the constructor, then four framework values are assigned through
 * WorkProcessPresenter_MembersInjector's static setters. The six providers are held but no
 * presenter is cached, so each get() builds a new one.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.WorkProcessModel;
import app.mvp.contract.WorkProcessRankView;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkProcessPresenter;

public final class WorkProcessPresenter_Factory implements Factory<WorkProcessPresenter> {
  public final Provider<WorkProcessModel> modelProvider;

  /**
   * Provides the WorkProcessRankView used as the second constructor argument.
   */
  public final Provider<WorkProcessRankView> repositoryProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkProcessPresenter_Factory(
      Provider<WorkProcessModel> modelProvider,
      Provider<WorkProcessRankView> repositoryProvider,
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

  /**
   * Every provider is called once per invocation. An exception from any of them propagates and
   * nothing is returned.
   */
  @Override
  public WorkProcessPresenter get() {
    // The constructor runs to completion before this method assigns the four fields below.
    WorkProcessPresenter instance = new WorkProcessPresenter(modelProvider.get(), repositoryProvider.get());
    // Fixed assignment order: error handler, application, image loader, app manager.
    WorkProcessPresenter_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkProcessPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    WorkProcessPresenter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkProcessPresenter_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor. The providers are stored without being resolved.
   */
  public static WorkProcessPresenter_Factory create(
      Provider<WorkProcessModel> modelProvider,
      Provider<WorkProcessRankView> repositoryProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new WorkProcessPresenter_Factory(modelProvider, repositoryProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
