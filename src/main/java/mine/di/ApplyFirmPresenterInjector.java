/*
 * Writes the app manager, application, error handler and image loader into the matching fields of
 * an ApplyFirmPresenter. ApplyFirmPresenterFactory calls these static methods right after it
 * constructs each presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ApplyFirmPresenter;
import dagger.MembersInjector;

public final class ApplyFirmPresenterInjector implements MembersInjector<ApplyFirmPresenter> {
  @Override
  public void injectMembers(ApplyFirmPresenter instance) {
    // members are set through the static inject methods below
  }

  public ApplyFirmPresenterInjector() {
  }

  /**
   * Each method only assigns its argument, so a null value is stored unchanged and a second call
   * replaces the first. A null instance causes NullPointerException.
   */
  public static void injectAppManager(ApplyFirmPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(ApplyFirmPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectErrorHandler(ApplyFirmPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectImageLoader(ApplyFirmPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
