/*
 * Holds the static setters that CustomerArrangePresenter_Factory uses to write four fields of a
 * freshly built CustomerArrangePresenter. The class keeps no providers of its own.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.matters.presenter.CustomerArrangePresenter;

/**
 * 客户安排
 */
public final class CustomerArrangePresenter_MembersInjector implements MembersInjector<CustomerArrangePresenter> {
  /**
   * Leaves the instance unchanged.
   */
  @Override
  public void injectMembers(CustomerArrangePresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectRxErrorHandler(CustomerArrangePresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    // Each setter overwrites its field unconditionally, including with null, and relies on the
    // field being visible from this package.
    instance.errorHandler = rxErrorHandler;
  }

  public static void injectApplication(CustomerArrangePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CustomerArrangePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CustomerArrangePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
