/*
 * Static field setters that MyGroupPresenterFactory calls to hand a MyGroupPresenter its error
 * handler, application, image loader and app manager. They write the fields rxErrorHandler,
 * mApplication, mImageLoader and mAppManager.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyGroupPresenter;

public final class MyGroupPresenterInjector implements MembersInjector<MyGroupPresenter> {
  @Override
  public void injectMembers(MyGroupPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Stores the handler in rxErrorHandler. That field must be public because the presenter sits in
   * another package.
   */
  public static void injectErrorHandler(MyGroupPresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectApplication(MyGroupPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MyGroupPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MyGroupPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
