/*
 * Writes four collaborators into an OtherFirmPresenter's fields, named rxErrorHandler and then
 * m-prefixed for the rest, one static method per field; OtherFirmPresenterFactory.get() calls them
 * after construction.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.OtherFirmPresenter;

public final class OtherFirmMembersInjector implements MembersInjector<OtherFirmPresenter> {
  @Override
  public void injectMembers(OtherFirmPresenter instance) {
    // members are set through the static inject methods below
  }

  public static void injectRxErrorHandler(
      OtherFirmPresenter instance, RxErrorHandler rxErrorHandler) {
    // Direct assignment from another package, so the presenter field must stay public and named
    // rxErrorHandler; a null argument is stored unchanged.
    instance.rxErrorHandler = rxErrorHandler;
  }

  public static void injectApplication(OtherFirmPresenter instance, Application application) {
    instance.mApplication = application;
  }

  public static void injectImageLoader(OtherFirmPresenter instance, ImageLoader imageLoader) {
    instance.mImageLoader = imageLoader;
  }

  public static void injectAppManager(OtherFirmPresenter instance, AppManager appManager) {
    instance.mAppManager = appManager;
  }
}
