/*
 * Assigns the four shared services to a MessagePresenter's m-prefixed fields.
 * MessagePresenterFactory calls these straight after construction, and each call overwrites any
 * earlier value.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.MessagePresenter;

public final class MessagePresenterInjector implements MembersInjector<MessagePresenter> {
  /**
   * Does nothing, so calling it through MembersInjector leaves the four fields as they were.
   */
  @Override
  public void injectMembers(MessagePresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectMAppManager(MessagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(MessagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMErrorHandler(MessagePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMImageLoader(MessagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
}
