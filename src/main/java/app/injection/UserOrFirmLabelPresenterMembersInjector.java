package app.injection;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.work_platform.presenter.UserOrFirmLabelPresenter;

/**
 * Each method sets exactly one UserOrFirmLabelPresenter field. Nothing is checked, and repeated
 * calls overwrite earlier values.
 */
public final class UserOrFirmLabelPresenterMembersInjector implements MembersInjector<UserOrFirmLabelPresenter> {
  public static void injectErrorHandler(UserOrFirmLabelPresenter instance,
      RxErrorHandler errorHandler) {
    // The presenter must keep this field public for this assignment to compile.
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(UserOrFirmLabelPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(UserOrFirmLabelPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(UserOrFirmLabelPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
