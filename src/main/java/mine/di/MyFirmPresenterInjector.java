/*
 * Static setters used by MyFirmPresenterFactory to fill a MyFirmPresenter's error handler,
 * application, image loader and app manager. The target fields are rxErrorHandler, mApplication,
 * mImageLoader and mAppManager rather than the parameter names.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyFirmPresenter;

public final class MyFirmPresenterInjector implements MembersInjector<MyFirmPresenter> {
  @Override
  public void injectMembers(MyFirmPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * The parameter is errorHandler but the field written is rxErrorHandler. Renaming that public
   * presenter field breaks this line.
   */
  public static void injectErrorHandler(MyFirmPresenter instance, RxErrorHandler errorHandler) {
    instance.rxErrorHandler = errorHandler;
  }

  public static void injectApplication(MyFirmPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MyFirmPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MyFirmPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
