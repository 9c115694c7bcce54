package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CustomYjfpPresenter;
import dagger.MembersInjector;

/**
 * Direct writes to the presenter's public fields, which must keep these names. No checks are done,
 * and each call overwrites the previous value, null included.
 */
public final class CustomYjfpMembersInjector implements MembersInjector<CustomYjfpPresenter> {
  public static void injectErrorHandler(CustomYjfpPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(CustomYjfpPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(CustomYjfpPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(CustomYjfpPresenter instance, Application application) {
    instance.application = application;
  }
}
