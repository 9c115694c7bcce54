package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.AddMallManagePresenter;

/**
 * Direct assignments only; no validation happens here, so whatever AddMallManagePresenter_Factory
 * passes, null included, ends up in the presenter's fields.
 */
public final class AddMallManagePresenter_MembersInjector implements MembersInjector<AddMallManagePresenter> {

  public static void injectErrorHandler(AddMallManagePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(AddMallManagePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(AddMallManagePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(AddMallManagePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
