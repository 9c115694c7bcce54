/*
 * Assigns an error handler, application, image loader and app manager to the corresponding fields
 * of a ServiceMarketPresenter. ServiceMarketPresenterFactory calls these static methods right
 * after constructing the presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.ServiceMarketPresenter;
import dagger.MembersInjector;

public final class ServiceMarketPresenterInjector implements MembersInjector<ServiceMarketPresenter> {
  @Override
  public void injectMembers(ServiceMarketPresenter instance) {
    // members are set through the static inject methods below
  }

  public ServiceMarketPresenterInjector() {
  }

  /**
   * Every method is a direct field write: null values are stored unchanged, a repeat call
   * overwrites the earlier value, and a null instance throws NullPointerException.
   */
  public static void injectErrorHandler(ServiceMarketPresenter instance,
      RxErrorHandler errorHandler) {
    instance.mErrorHandler = errorHandler;
  }

  public static void injectApplication(ServiceMarketPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(ServiceMarketPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(ServiceMarketPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
