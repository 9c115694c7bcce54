package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.ArticleRankPresenter;

/**
 * Assigns the presenter's four fields directly from another package, so the presenter must keep
 * them public.
 */
public final class ArticleRankPresenterMembersInjector implements MembersInjector<ArticleRankPresenter> {
  public static void injectErrorHandler(ArticleRankPresenter instance,
      RxErrorHandler errorHandler) {
    // No null check; calling again overwrites the earlier value.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ArticleRankPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ArticleRankPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ArticleRankPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
