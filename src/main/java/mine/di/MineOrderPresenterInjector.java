/*
 * Assigns an error handler, application, image loader and app manager to the matching fields of a
 * MineOrderPresenter. MineOrderPresenterFactory calls these static methods after constructing each
 * presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MineOrderPresenter;
import dagger.MembersInjector;

public final class MineOrderPresenterInjector implements MembersInjector<MineOrderPresenter> {
  @Override
  public void injectMembers(MineOrderPresenter instance) {
    // members are set through the static inject methods below
  }

  public MineOrderPresenterInjector() {
  }

  /**
   * Each method assigns its argument directly: null is kept as null, a repeat call overwrites, and
   * a null instance throws NullPointerException.
   */
  public static void injectErrorHandler(MineOrderPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(MineOrderPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MineOrderPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MineOrderPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
