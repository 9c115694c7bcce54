package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.PushVerbalPresenter;

/**
 * Used by PushVerbalPresenterFactory right after construction. Each method overwrites its field
 * with whatever is passed, including null.
 */
public final class PushVerbalMembersInjector implements MembersInjector<PushVerbalPresenter> {
  public static void injectAppManager(PushVerbalPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(PushVerbalPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * Writes errorHandler, not a field named rxErrorHandler.
   */
  public static void injectRxErrorHandler(PushVerbalPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(PushVerbalPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
