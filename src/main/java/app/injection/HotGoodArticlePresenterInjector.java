package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.HotGoodArticlePresenter;

/**
 * Static field setters that HotGoodArticlePresenterFactory calls right after building the
 * presenter. No instance methods are declared here.
 */
public final class HotGoodArticlePresenterInjector
    implements MembersInjector<HotGoodArticlePresenter> {
  /**
   * Plain assignment with no null check. The presenter lives in another package, so the target
   * fields must stay public.
   */
  public static void injectErrorHandler(
      HotGoodArticlePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(HotGoodArticlePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(HotGoodArticlePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(HotGoodArticlePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
