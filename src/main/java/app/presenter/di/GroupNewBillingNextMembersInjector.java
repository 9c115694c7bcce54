/*
 * Holds static setters for the error handler, app manager, image loader and application of a
 * GroupNewBillingNextPresenter. GroupNewBillingNextPresenterFactory.get() calls all four right
 * after construction. The shown injectMembers assigns no field.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.GroupNewBillingNextPresenter;
import dagger.MembersInjector;

public final class GroupNewBillingNextMembersInjector implements MembersInjector<GroupNewBillingNextPresenter> {
  @Override
  public void injectMembers(GroupNewBillingNextPresenter instance) {
    // members are set through the static inject methods below
  }

  /**
   * Each setter assigns one public m-prefixed field across packages. A null instance throws
   * NullPointerException, and a null value is stored as given.
   */
  public static void injectMErrorHandler(GroupNewBillingNextPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMAppManager(GroupNewBillingNextPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMImageLoader(GroupNewBillingNextPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMApplication(GroupNewBillingNextPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
