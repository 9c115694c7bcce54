package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import contract.WorkArticleModel;
import contract.WorkArticleView;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.work_platform.presenter.WorkArticlePresenter;

/**
 * Builds a separate presenter on each get(). Providers are final and fixed at construction.
 */
public final class WorkArticlePresenterFactory implements b_2<WorkArticlePresenter> {
  public final a_2<WorkArticleModel> firstProvider;

  public final a_2<WorkArticleView> secondProvider;

  public final a_2<RxErrorHandler> errorHandlerProvider;

  public final a_2<Application> applicationProvider;

  public final a_2<ImageLoader> imageLoaderProvider;

  public final a_2<AppManager> appManagerProvider;

  /**
   * Providers are stored unchecked. A null provider fails with NullPointerException only during
   * get().
   */
  public WorkArticlePresenterFactory(a_2<WorkArticleModel> firstProvider, a_2<WorkArticleView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WorkArticlePresenter get() {
    // firstProvider is queried before secondProvider, following Java's left-to-right argument
    // order.
    WorkArticlePresenter instance = new WorkArticlePresenter(firstProvider.get(), secondProvider.get());
    // Fields are injected after construction. Anything in the presenter's constructor sees them
    // unassigned by this factory.
    WorkArticleMembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    WorkArticleMembersInjector.injectApplication(instance, applicationProvider.get());
    WorkArticleMembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    WorkArticleMembersInjector.injectAppManager(instance, appManagerProvider.get());
    return instance;
  }

  /**
   * Same result as the constructor; keep the argument order identical.
   */
  public static WorkArticlePresenterFactory create(a_2<WorkArticleModel> firstProvider, a_2<WorkArticleView> secondProvider, a_2<RxErrorHandler> errorHandlerProvider, a_2<Application> applicationProvider, a_2<ImageLoader> imageLoaderProvider, a_2<AppManager> appManagerProvider) {
    return new WorkArticlePresenterFactory(firstProvider, secondProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider);
  }
}
