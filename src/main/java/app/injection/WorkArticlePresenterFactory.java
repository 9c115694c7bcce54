/*
 * Builds a WorkArticlePresenter per get(). A WorkArticleModel and a WorkArticleView from the first
 * two providers go into the constructor. The error handler, application, image loader and app
 * manager are then set through WorkArticleMembersInjector's static setters. The six providers are
 * fixed in the constructor and only read within get().
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import app.mvp.contract.WorkArticleModel;
import app.mvp.contract.WorkArticleView;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.WorkArticlePresenter;

public final class WorkArticlePresenterFactory implements Factory<WorkArticlePresenter> {
  /**
   * Provides the first constructor argument.
   */
  public final Provider<WorkArticleModel> firstProvider;

  /**
   * Provides the second constructor argument, fetched after the first since arguments evaluate
   * left to right.
   */
  public final Provider<WorkArticleView> secondProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public WorkArticlePresenterFactory(Provider<WorkArticleModel> firstProvider, Provider<WorkArticleView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WorkArticlePresenter get() {
    WorkArticlePresenter instance = new WorkArticlePresenter(firstProvider.get(), secondProvider.get());
    // The fields are set only after construction, so the WorkArticlePresenter constructor cannot
    // depend on them.
    WorkArticleMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkArticleMembersInjector.injectApplication(instance, applicationProvider.get());
    WorkArticleMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    // A throw from any provider propagates and no presenter is returned.
    WorkArticleMembersInjector.injectAppManager(instance, appManagerProvider.get());
    // Each call returns a new presenter.
    return instance;
  }

  /**
   * Equivalent to the constructor, with the same argument order.
   */
  public static WorkArticlePresenterFactory create(Provider<WorkArticleModel> firstProvider, Provider<WorkArticleView> secondProvider, Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new WorkArticlePresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
