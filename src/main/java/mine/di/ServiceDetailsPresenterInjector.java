/*
 * Writes an error handler, application, image loader and app manager into the matching fields of a
 * ServiceDetailsPresenter. ServiceDetailsPresenterFactory invokes these static methods once the
 * presenter has been constructed.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ServiceDetailsPresenter;
import dagger.MembersInjector;

public final class ServiceDetailsPresenterInjector implements MembersInjector<ServiceDetailsPresenter> {
  @Override
  public void injectMembers(ServiceDetailsPresenter instance) {
    // members are set through the static inject methods below
  }

  public ServiceDetailsPresenterInjector() {
  }

  /**
   * Each method performs a single field assignment: a null argument is stored as null, a second
   * call replaces the first, and a null instance throws NullPointerException.
   */
  public static void injectErrorHandler(ServiceDetailsPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(ServiceDetailsPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(ServiceDetailsPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(ServiceDetailsPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
