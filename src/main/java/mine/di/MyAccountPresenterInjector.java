/*
 * Fills the error handler, application, image loader and app manager fields of a
 * MyAccountPresenter, one static method per field. MyAccountPresenterFactory calls these after
 * construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MyAccountPresenter;
import dagger.MembersInjector;

public final class MyAccountPresenterInjector implements MembersInjector<MyAccountPresenter> {
  @Override
  public void injectMembers(MyAccountPresenter instance) {
    // members are set through the static inject methods below
  }

  public MyAccountPresenterInjector() {
  }

  /**
   * Each method is a bare assignment: null is stored unchanged, later calls replace earlier
   * values, and a null instance throws NullPointerException.
   */
  public static void injectErrorHandler(MyAccountPresenter instance, RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(MyAccountPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(MyAccountPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(MyAccountPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
