package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.SlicesChildPresenter;

/**
 * Each method overwrites its field with whatever is passed, null included; there is no check, so a
 * second call replaces the earlier value.
 */
public final class SlicesChildPresenter_MembersInjector implements MembersInjector<SlicesChildPresenter> {

  public static void injectErrorHandler(SlicesChildPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SlicesChildPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SlicesChildPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SlicesChildPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
