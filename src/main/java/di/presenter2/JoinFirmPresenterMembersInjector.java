/*
 * Sets the four framework fields of a JoinFirmPresenter after construction, with one static
 * plain-assignment method per field; JoinFirmPresenterFactory.get calls each of them once per
 * instance.
 */
package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.JoinFirmPresenter;

public final class JoinFirmPresenterMembersInjector implements MembersInjector<JoinFirmPresenter> {
  @Override
  public void injectMembers(JoinFirmPresenter instance) {
  }

  public static void injectAppManager(JoinFirmPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(JoinFirmPresenter instance, Application application) {
    instance.mApplication = application;
  }

  /**
   * Writing the presenter's field from this package needs that field to be public; the value, null
   * included, replaces whatever was there.
   */
  public static void injectErrorHandler(JoinFirmPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectImageLoader(JoinFirmPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
