package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.PreviewRushPresenter;

/**
 * Setters for the four fields PreviewRushPresenter_Factory fills after construction; the passed
 * reference is stored as is, with no null check here.
 */
public final class PreviewRushPresenter_MembersInjector implements MembersInjector<PreviewRushPresenter> {

  public static void injectErrorHandler(PreviewRushPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(PreviewRushPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(PreviewRushPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(PreviewRushPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
