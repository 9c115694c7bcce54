/*
 * Builds WorkHotArticlePresenter objects. A WorkHotArticleContract and a WorkHotArticleModule go
 * to the constructor, and the error handler, Application, image loader and app manager are then
 * set through WorkHotArticlePresenterMembersInjector's static setters. Each get() asks all six
 * providers once and returns a fresh presenter.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkHotArticleContract;
import app.mvp.contract.WorkHotArticleModule;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkHotArticlePresenter;

public final class WorkHotArticlePresenterFactory implements Factory<WorkHotArticlePresenter> {
  /**
   * Supplies the WorkHotArticleContract used as the first constructor argument.
   */
  public final Provider<WorkHotArticleContract> modelProvider;

  /**
   * Supplies the WorkHotArticleModule used as the second constructor argument.
   */
  public final Provider<WorkHotArticleModule> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkHotArticlePresenterFactory(Provider<WorkHotArticleContract> modelProvider,
      Provider<WorkHotArticleModule> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Stored as passed; nothing is validated until get() calls the providers.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WorkHotArticlePresenter get() {
    // The two constructor values are obtained before the object exists; the other four come
    // afterwards.
    WorkHotArticlePresenter instance = new WorkHotArticlePresenter(modelProvider.get(), viewProvider.get());
    // Field writes run in a fixed order, and an exception from any provider means no presenter is
    // returned.
    WorkHotArticlePresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkHotArticlePresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    WorkHotArticlePresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkHotArticlePresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor with these six providers.
   */
  public static WorkHotArticlePresenterFactory create(
      Provider<WorkHotArticleContract> modelProvider,
      Provider<WorkHotArticleModule> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WorkHotArticlePresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
