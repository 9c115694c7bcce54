/*
 * Supplies RepertoryPresenter instances. The six providers stored by the constructor are resolved
 * only in get. There, a RepertoryModel and a WorkArticleView go to the presenter's constructor,
 * and the remaining four values are passed to static inject methods of
 * RepertoryPresenterMembersInjector. Each get produces a separate presenter.
 */
package app.injection;

import android.app.Application;

import contract.RepertoryModel;
import app.mvp.contract.WorkArticleView;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.RepertoryPresenter;

public final class RepertoryPresenterFactory implements Factory<RepertoryPresenter> {
  public final Provider<RepertoryModel> modelProvider;

  /**
   * Provides the WorkArticleView used as the presenter's second constructor argument.
   */
  public final Provider<WorkArticleView> repositoryProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public RepertoryPresenterFactory(
      Provider<RepertoryModel> modelProvider,
      Provider<WorkArticleView> repositoryProvider,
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
  public RepertoryPresenter get() {
    // The constructor runs before any of the four injections, so it cannot use those values.
    RepertoryPresenter provideInstance =
        new RepertoryPresenter(modelProvider.get(), repositoryProvider.get());
    // These helpers belong to RepertoryPresenterMembersInjector, with injectErrorHandler for the
    // error handler. Renaming them there requires changing these calls too.
    RepertoryPresenterMembersInjector.injectErrorHandler(provideInstance, rxErrorHandlerProvider.get());
    RepertoryPresenterMembersInjector.injectApplication(provideInstance, applicationProvider.get());
    RepertoryPresenterMembersInjector.injectImageLoader(provideInstance, imageLoaderProvider.get());
    RepertoryPresenterMembersInjector.injectAppManager(provideInstance, appManagerProvider.get());
    return provideInstance;
  }

  /**
   * Equivalent to the constructor. Arguments are forwarded by position, so their order must not
   * change.
   */
  public static RepertoryPresenterFactory create(
      Provider<RepertoryModel> modelProvider,
      Provider<WorkArticleView> repositoryProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<AppManager> appManagerProvider) {
    return new RepertoryPresenterFactory(
        modelProvider,
        repositoryProvider,
        rxErrorHandlerProvider,
        applicationProvider,
        imageLoaderProvider,
        appManagerProvider);
  }
}
