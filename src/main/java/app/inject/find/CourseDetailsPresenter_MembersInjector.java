/*
 * Each static method assigns one framework value directly to a field of a CourseDetailsPresenter;
 * CourseDetailsPresenter_Factory.get() calls all four once, right after construction.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.CourseDetailsPresenter;

public final class CourseDetailsPresenter_MembersInjector
    implements MembersInjector<CourseDetailsPresenter> {
  @Override
  public void injectMembers(CourseDetailsPresenter instance) {
  }

  /**
   * The presenter lives in another package, so the field written here must be public; a repeated
   * call or a null argument simply replaces the stored value.
   */
  public static void injectErrorHandler(CourseDetailsPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CourseDetailsPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CourseDetailsPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CourseDetailsPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
