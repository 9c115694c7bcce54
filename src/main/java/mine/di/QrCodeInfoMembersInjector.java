/*
 * Sets the rxErrorHandler, mApplication, mImageLoader and mAppManager fields of a
 * QrCodeInfoPresenter, one static method each, for QrCodeInfoPresenterFactory.get() to call after
 * building it.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.QrCodeInfoPresenter;

public final class QrCodeInfoMembersInjector implements MembersInjector<QrCodeInfoPresenter> {
  @Override
  public void injectMembers(QrCodeInfoPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Named injectErrorHandler while the field it writes is rxErrorHandler; the assignment is
   * unchecked, so a null handler is stored as given.
   */
  public static void injectErrorHandler(QrCodeInfoPresenter instance, RxErrorHandler rxErrorHandler) {
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(QrCodeInfoPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(QrCodeInfoPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(QrCodeInfoPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
