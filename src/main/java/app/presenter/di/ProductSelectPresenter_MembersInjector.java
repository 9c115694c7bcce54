/*
 * Holds the static setters that ProductSelectPresenter_Factory uses to write four fields of a
 * freshly built ProductSelectPresenter. No providers are stored in this class.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.matters.presenter.ProductSelectPresenter;

/**
 * 产品选择
 */
public final class ProductSelectPresenter_MembersInjector implements MembersInjector<ProductSelectPresenter> {
  /**
   * Leaves the instance unchanged.
   */
  @Override
  public void injectMembers(ProductSelectPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectRxErrorHandler(ProductSelectPresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    // Each setter in this class overwrites its field unconditionally, null included, and needs the
    // field visible from this package.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(ProductSelectPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(ProductSelectPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(ProductSelectPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
