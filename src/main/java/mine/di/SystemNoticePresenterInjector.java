/*
 * Static helpers through which SystemNoticePresenterFactory assigns the error handler,
 * application, image loader and app manager fields of a SystemNoticePresenter after constructing
 * it.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SystemNoticePresenter;

public final class SystemNoticePresenterInjector implements MembersInjector<SystemNoticePresenter> {
  @Override
  public void injectMembers(SystemNoticePresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * A plain assignment, so errorHandler must be a public field of the presenter, which is in
   * another package. A null instance causes NullPointerException.
   */
  public static void injectErrorHandler(SystemNoticePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(SystemNoticePresenter instance, Application application) {
    instance.application = application;
  }

  public static void injectImageLoader(SystemNoticePresenter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppManager(SystemNoticePresenter instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
