/*
 * Writes four framework services into fields of an existing CreateFirmPresenter. Each static
 * method does a single direct assignment, and CreateFirmPresenterFactory.get calls them once per
 * new presenter.
 */
package di.presenter2;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.login.presenter.CreateFirmPresenter;

public final class CreateFirmPresenterMembersInjector implements MembersInjector<CreateFirmPresenter> {
  @Override
  public void injectMembers(CreateFirmPresenter instance) {
  }

  public static void injectAppManager(CreateFirmPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(CreateFirmPresenter instance, Application application) {
    instance.mApplication = application;
  }

  /**
   * Direct field write from a different package, which needs the presenter field to be public;
   * passing null stores null and repeated calls overwrite.
   */
  public static void injectErrorHandler(CreateFirmPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectImageLoader(CreateFirmPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
