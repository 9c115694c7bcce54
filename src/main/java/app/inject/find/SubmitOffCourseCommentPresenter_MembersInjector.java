/*
 * Each static method writes one framework dependency, the error handler, Application, ImageLoader
 * or AppManager, directly into the matching field of an existing SubmitOffCourseCommentPresenter,
 * one field per method.
 */
package app.inject.find;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.find.presenter.SubmitOffCourseCommentPresenter;

public final class SubmitOffCourseCommentPresenter_MembersInjector
    implements MembersInjector<SubmitOffCourseCommentPresenter> {
  @Override
  public void injectMembers(SubmitOffCourseCommentPresenter instance) {
  }

  /**
   * The field is written from another package, so it must be public on the presenter; the method
   * does no checking, so null or a second call simply replaces the stored value.
   */
  public static void injectErrorHandler(SubmitOffCourseCommentPresenter instance,
      RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SubmitOffCourseCommentPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SubmitOffCourseCommentPresenter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SubmitOffCourseCommentPresenter instance,
      AppManager appManager) {
    instance.appManager = appManager;
  }
}
