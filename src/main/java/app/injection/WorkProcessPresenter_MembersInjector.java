package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.WorkProcessPresenter;

/**
 * Plain field setters called by WorkProcessPresenter_Factory after construction; they store the
 * given value as is, so a null argument leaves the field null.
 */
public final class WorkProcessPresenter_MembersInjector implements MembersInjector<WorkProcessPresenter> {

  public static void injectErrorHandler(WorkProcessPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkProcessPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkProcessPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkProcessPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

}
