/*
 * Static setters, one per framework value, that write straight into CourseFriendPresenter fields;
 * CourseFriendPresenter_Factory.get() invokes the four of them right after construction.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.CourseFriendPresenter;

public final class CourseFriendPresenter_MembersInjector
    implements MembersInjector<CourseFriendPresenter> {
  @Override
  public void injectMembers(CourseFriendPresenter instance) {
  }

  /**
   * Writing the field from this package requires it to be public on the presenter; calling again
   * overwrites it, and null is stored as given.
   */
  public static void injectErrorHandler(CourseFriendPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(CourseFriendPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(CourseFriendPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(CourseFriendPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
