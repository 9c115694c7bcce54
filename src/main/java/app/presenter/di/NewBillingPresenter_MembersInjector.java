/*
 * Holds the static setters that NewBillingPresenter_Factory uses to fill four fields of a newly
 * built NewBillingPresenter. The class stores no providers.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import dagger.MembersInjector;

import zaltefen.io.matters.presenter.NewBillingPresenter;

/**
 * 新开单 注入
 */
public final class NewBillingPresenter_MembersInjector implements MembersInjector<NewBillingPresenter> {
  /**
   * Leaves the instance unchanged.
   */
  @Override
  public void injectMembers(NewBillingPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectRxErrorHandler(NewBillingPresenter instance,
                                          RxErrorHandler rxErrorHandler) {
    // The target field here is rxErrorHandler. Like every setter in this class, it assigns without
    // a null check.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(NewBillingPresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(NewBillingPresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(NewBillingPresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
