/*
 * Writes the four framework dependencies into a CameraServiceDetailsPresenter's fields from static
 * methods. CameraServiceDetailsPresenterFactory.get() calls them after construction. The
 * injectMembers override assigns none of them, so an instance passed only to injectMembers keeps
 * its prior field values.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CameraServiceDetailsPresenter;

public final class CameraServiceDetailsPresenterMembersInjector implements MembersInjector<CameraServiceDetailsPresenter>  {
  @Override
  public void injectMembers(CameraServiceDetailsPresenter instance) {
    // members are set through the static inject methods below
  }

    /**
     * Assigns the rxErrorHandler field, overwriting any earlier value. A null argument is stored
     * unchanged.
     */
    public static void injectErrorHandler(CameraServiceDetailsPresenter cameraServiceDetailsPresenter, RxErrorHandler rxErrorHandler) {
        cameraServiceDetailsPresenter.rxErrorHandler = rxErrorHandler;
    }

    public static void injectApplication(CameraServiceDetailsPresenter cameraServiceDetailsPresenter, Application application) {
        cameraServiceDetailsPresenter.application = application;
    }

    public static void injectImageLoader(CameraServiceDetailsPresenter cameraServiceDetailsPresenter, ImageLoader imageLoader) {
        cameraServiceDetailsPresenter.imageLoader = imageLoader;
    }

    /**
     * Keeps the AppManager reference as passed, with no copy or check.
     */
    public static void injectAppManager(CameraServiceDetailsPresenter cameraServiceDetailsPresenter, AppManager appManager) {
        cameraServiceDetailsPresenter.appManager = appManager;
    }

}
