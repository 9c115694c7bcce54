/*
 * Sets the error handler, application, image loader and app manager fields of a
 * StaffInfoPresenter, one static method each. StaffInfoPresenterFactory calls them after
 * construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.StaffInfoPresenter;
import dagger.MembersInjector;

public final class StaffInfoPresenterInjector implements MembersInjector<StaffInfoPresenter> {
  @Override
  public void injectMembers(StaffInfoPresenter instance) {
    // members are set through the static inject methods below
  }

  public StaffInfoPresenterInjector() {
  }

  /**
   * Each method just assigns its argument: null is kept, a later call replaces the value, and a
   * null instance throws NullPointerException.
   */
  public static void injectErrorHandler(StaffInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(StaffInfoPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(StaffInfoPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(StaffInfoPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
