/*
 * Static setters that VideoPlayPresenter_Factory.get() calls right after construction, each
 * assigning one framework value to a public field of a VideoPlayPresenter.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.VideoPlayPresenter;

public final class VideoPlayPresenter_MembersInjector implements MembersInjector<VideoPlayPresenter> {
  @Override
  public void injectMembers(VideoPlayPresenter instance) {
  }

  /**
   * The presenter's errorHandler field must be public for this cross-package write; each call
   * overwrites the previous value without any check.
   */
  public static void injectErrorHandler(VideoPlayPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(VideoPlayPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(VideoPlayPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(VideoPlayPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
