package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CenterCustomYjfpPresenter;
import dagger.MembersInjector;

/**
 * Static setters assigning the presenter's fields directly from another package, so those fields
 * must stay public with these names. Values are not checked, and a null is stored.
 */
public final class CenterCustomYjfpMembersInjector implements MembersInjector<CenterCustomYjfpPresenter> {
  public static void injectErrorHandler(CenterCustomYjfpPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppManager(CenterCustomYjfpPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }

  public static void injectImageLoader(CenterCustomYjfpPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplication(CenterCustomYjfpPresenter instance,
      Application application) {
    instance.application = application;
  }
}
