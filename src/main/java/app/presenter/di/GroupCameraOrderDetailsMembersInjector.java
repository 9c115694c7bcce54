/*
 * Offers static setters that write the error handler, app manager, image loader and application
 * into the m-prefixed fields of a GroupCameraOrderDetailsPresenter. The shown injectMembers
 * assigns nothing, so these four fields change only when a caller invokes the setters directly.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.GroupCameraOrderDetailsPresenter;
import dagger.MembersInjector;

public final class GroupCameraOrderDetailsMembersInjector implements MembersInjector<GroupCameraOrderDetailsPresenter> {
  @Override
  public void injectMembers(GroupCameraOrderDetailsPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Writes straight into a public field of a presenter in another package. The M in the method
   * name mirrors the field name, so callers use injectMErrorHandler rather than
   * injectErrorHandler.
   */
  public static void injectMErrorHandler(GroupCameraOrderDetailsPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(GroupCameraOrderDetailsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(GroupCameraOrderDetailsPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMApplication(GroupCameraOrderDetailsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
