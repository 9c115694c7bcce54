/*
 * Sets the error handler, application, image loader and app manager fields of a
 * MemberInfoPresenter, one static method per field. Each method name follows its field's name, for
 * example injectMAppManager writes mAppManager.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MemberInfoPresenter;

public final class MemberInfoPresenterInjector implements MembersInjector<MemberInfoPresenter> {
  /**
   * Leaves the instance untouched, so relying on this interface alone assigns none of the four
   * fields.
   */
  @Override
  public void injectMembers(MemberInfoPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectMAppManager(MemberInfoPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(MemberInfoPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(MemberInfoPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMImageLoader(MemberInfoPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
