/*
 * Static setters, one per framework value, that OffCourseDetailsPresenter_Factory.get() calls
 * after construction to fill four fields of an OffCourseDetailsPresenter.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.OffCourseDetailsPresenter;

public final class OffCourseDetailsPresenter_MembersInjector
    implements MembersInjector<OffCourseDetailsPresenter> {
  @Override
  public void injectMembers(OffCourseDetailsPresenter instance) {
  }

  /**
   * Because the presenter is in another package, rxErrorHandler must be a public field for this
   * assignment to compile; a later call replaces the value, including with null.
   */
  public static void injectRxErrorHandler(OffCourseDetailsPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(OffCourseDetailsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OffCourseDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OffCourseDetailsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
