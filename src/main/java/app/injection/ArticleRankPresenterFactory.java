/*
 * Builds ArticleRankPresenter objects for a Dagger graph. The factory keeps one Provider per
 * dependency. Each get() first passes the model and view to the presenter's constructor. It then
 * writes the error handler, application, image loader and app manager into the presenter's fields
 * through the static setters of ArticleRankPresenterMembersInjector. Because construction comes
 * first, those four fields are still unset while the presenter's constructor runs.
 */
package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ArticleRankContractModel;
import app.mvp.contract.ArticleRankView;

import dagger.internal.Factory;
import javax.inject.Provider;

import zaltefen.io.work_platform.presenter.ArticleRankPresenter;

public final class ArticleRankPresenterFactory implements Factory<ArticleRankPresenter> {
  /**
   * The factory stores Providers, not values, so every get() asks each binding again; all six
   * fields are final and set once by the constructor.
   */
  public final Provider<ArticleRankContractModel> modelProvider;

  public final Provider<ArticleRankView> viewProvider;

  public final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<AppManager> appManagerProvider;

  public ArticleRankPresenterFactory(Provider<ArticleRankContractModel> modelProvider,
      Provider<ArticleRankView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ArticleRankPresenter get() {
    // Java evaluates arguments left to right, so the model provider is asked before the view
    // provider; whether two presenters share one model depends on the binding behind the provider.
    ArticleRankPresenter instance = new ArticleRankPresenter(modelProvider.get(), viewProvider.get());
    // The four field writes run in a fixed order after construction; if any provider throws, the
    // partly filled presenter is dropped and never returned.
    ArticleRankPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    ArticleRankPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ArticleRankPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ArticleRankPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers without checking them, so a null provider shows up as a
   * NullPointerException on the first get().
   */
  public static ArticleRankPresenterFactory create(Provider<ArticleRankContractModel> modelProvider,
      Provider<ArticleRankView> viewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider, Provider<Application> applicationProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
    return new ArticleRankPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
