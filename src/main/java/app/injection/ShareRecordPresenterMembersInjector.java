package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.ShareRecordPresenter;

/**
 * The factory calls these right after construction. Each one is a bare field write that accepts
 * null and lets the last call win.
 */
public final class ShareRecordPresenterMembersInjector implements MembersInjector<ShareRecordPresenter> {
  public static void injectErrorHandler(ShareRecordPresenter instance,
      RxErrorHandler errorHandler) {
    // The presenter field must remain public for this assignment to compile.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(ShareRecordPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ShareRecordPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ShareRecordPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
