package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.ArticleRankContractModel;
import app.mvp.contract.ArticleRankView;

import h2.b_2;
import t2.a_2;

import zaltefen.io.work_platform.presenter.ArticleRankPresenter;

/**
 * Builds an ArticleRankPresenter on each get() call and keeps no built instance.
 */
public final class ArticleRankPresenterFactory implements b_2<ArticleRankPresenter> {
  public final a_2<ArticleRankContractModel> modelProvider;

  public final a_2<ArticleRankView> viewProvider;

  public final a_2<RxErrorHandler> rxErrorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Stores the arguments as given, without null checks; a null only fails once get() reaches it.
   */
  public ArticleRankPresenterFactory(a_2<ArticleRankContractModel> modelProvider,
      a_2<ArticleRankView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ArticleRankPresenter get() {
    // Each call makes a new presenter and calls get() once on every stored field.
    ArticleRankPresenter instance = new ArticleRankPresenter(modelProvider.get(), viewProvider.get());
    // These fields are set after the constructor returns, so the presenter's constructor still
    // sees them as null.
    ArticleRankPresenterMembersInjector.injectErrorHandler(instance, rxErrorHandlerProvider.get());
    ArticleRankPresenterMembersInjector.injectApplication(instance, applicationProvider.get());
    ArticleRankPresenterMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    ArticleRankPresenterMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static ArticleRankPresenterFactory create(a_2<ArticleRankContractModel> modelProvider,
      a_2<ArticleRankView> viewProvider,
      a_2<RxErrorHandler> rxErrorHandlerProvider, a_2<Application> applicationProvider,
      a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new ArticleRankPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
