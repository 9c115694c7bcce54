/*
 * Writes the four framework services onto an AddMemberPresenter's fields, one static method per
 * field. AddMemberPresenterFactory calls these right after constructing the presenter.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.AddMemberPresenter;

public final class AddMemberPresenterInjector implements MembersInjector<AddMemberPresenter> {
  /**
   * Calling this through the MembersInjector interface changes nothing on the instance.
   */
  @Override
  public void injectMembers(AddMemberPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectAppManager(AddMemberPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }

  public static void injectApplication(AddMemberPresenter instance, Application application) {
    instance.mApplication = application;
  }

  /**
   * Writes mErrorHandler, although the method name says RxErrorHandler.
   */
  public static void injectRxErrorHandler(AddMemberPresenter instance,
      RxErrorHandler rxErrorHandler) {
    instance.mErrorHandler = rxErrorHandler;
  }

  public static void injectImageLoader(AddMemberPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }
}
