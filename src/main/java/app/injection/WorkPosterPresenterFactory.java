/*
 * Produces WorkPosterPresenter objects from a WorkPosterContract and a WorkPosterModule given to
 * the constructor. It then sets the error handler, Application, image loader and app manager
 * through WorkPosterPresenterMembersInjector's static setters. The factory holds six providers and
 * no presenter, so every get() builds and returns a new one.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.WorkPosterContract;
import app.mvp.contract.WorkPosterModule;

import dagger.internal.Factory;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkPosterPresenter;

public final class WorkPosterPresenterFactory implements Factory<WorkPosterPresenter> {
  /**
   * Supplies the WorkPosterContract passed as the first constructor argument.
   */
  public final Provider<WorkPosterContract> modelProvider;

  public final Provider<WorkPosterModule> viewProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkPosterPresenterFactory(Provider<WorkPosterContract> modelProvider,
      Provider<WorkPosterModule> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    // Kept unchecked; a null provider surfaces only when get() runs.
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WorkPosterPresenter get() {
    // Constructor arguments are fetched first; the presenter's constructor runs before the four
    // fields below are set.
    WorkPosterPresenter instance = new WorkPosterPresenter(modelProvider.get(), viewProvider.get());
    // Fixed write order. A provider that throws ends get(), and the partly filled presenter is
    // discarded.
    WorkPosterPresenterMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkPosterPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    WorkPosterPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkPosterPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Forwards the six providers to the constructor without change.
   */
  public static WorkPosterPresenterFactory create(Provider<WorkPosterContract> modelProvider,
      Provider<WorkPosterModule> viewProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new WorkPosterPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
