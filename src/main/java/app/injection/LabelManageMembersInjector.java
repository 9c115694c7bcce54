package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.presenter.LabelManagePresenter;

/**
 * Static setters for LabelManagePresenterFactory. Each overwrites one field with the given value,
 * even null, so the last call wins.
 */
public final class LabelManageMembersInjector implements MembersInjector<LabelManagePresenter> {
  public static void injectAppManager(LabelManagePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectApplication(LabelManagePresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * The target field is errorHandler.
   */
  public static void injectRxErrorHandler(LabelManagePresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(LabelManagePresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
