/*
 * Holds static setters that copy an RxErrorHandler, Application, ImageLoader and AppManager into a
 * MattersCameraPresenter's m-prefixed fields, each method writing exactly one field of an already
 * constructed presenter.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.MattersCameraPresenter;
import dagger.MembersInjector;

public final class MattersCameraPresenterInjector implements MembersInjector<MattersCameraPresenter> {
  @Override
  public void injectMembers(MattersCameraPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Method and parameter names carry the field's m prefix; the value, null included, replaces
   * whatever mErrorHandler held.
   */
  public static void injectMErrorHandler(MattersCameraPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(MattersCameraPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(MattersCameraPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(MattersCameraPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
