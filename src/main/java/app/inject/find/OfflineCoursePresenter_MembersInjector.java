/*
 * Writes the error handler, application, image loader and app manager into
 * OfflineCoursePresenter's public fields, one static method per field, for a caller holding an
 * instance.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.OfflineCoursePresenter;

/**
 * Assigns OfflineCoursePresenter's public fields; called by OfflineCoursePresenter_Factory after
 * construction.
 */
public final class OfflineCoursePresenter_MembersInjector implements MembersInjector<OfflineCoursePresenter> {
  /**
   * The body is empty, so calling this leaves every field unchanged. Only the static methods below
   * set them.
   */
  @Override
  public void injectMembers(OfflineCoursePresenter instance) {
  }

  /**
   * Assigns the argument directly. A null argument is stored as is.
   */
  public static void injectErrorHandler(OfflineCoursePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(OfflineCoursePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(OfflineCoursePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(OfflineCoursePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
