package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.WorkSocietyPresenter;

/**
 * Field setters that WorkSocietyPresenterFactory calls after constructing the presenter; no
 * instance methods are declared.
 */
public final class WorkSocietyPresenterInjector implements MembersInjector<WorkSocietyPresenter> {
  /**
   * Plain write to a public field, with no null check. Repeated calls replace the earlier value.
   */
  public static void injectErrorHandler(
      WorkSocietyPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(WorkSocietyPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(WorkSocietyPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(WorkSocietyPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
