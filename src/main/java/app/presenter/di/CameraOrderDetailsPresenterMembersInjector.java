/*
 * Attaches four framework dependencies (RxErrorHandler, Application, ImageLoader and AppManager)
 * to a CameraOrderDetailsPresenter through static setters that assign its fields directly. The
 * injectMembers override assigns nothing, so whoever builds the presenter must call all four
 * static methods.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CameraOrderDetailsPresenter;

public final class CameraOrderDetailsPresenterMembersInjector implements MembersInjector<CameraOrderDetailsPresenter>  {
  @Override
  public void injectMembers(CameraOrderDetailsPresenter instance) {
    // members are set through the static inject methods below
  }

    /**
     * Writes the presenter's rxErrorHandler field as given, with no null check, and overwrites any
     * value set before.
     */
    public static void injectErrorHandler(CameraOrderDetailsPresenter cameraOrderDetailsPresenter, RxErrorHandler rxErrorHandler) {
        cameraOrderDetailsPresenter.rxErrorHandler = rxErrorHandler;
    }

    public static void injectApplication(CameraOrderDetailsPresenter cameraOrderDetailsPresenter, Application application) {
        cameraOrderDetailsPresenter.application = application;
    }

    public static void injectImageLoader(CameraOrderDetailsPresenter cameraOrderDetailsPresenter, ImageLoader imageLoader) {
        cameraOrderDetailsPresenter.imageLoader = imageLoader;
    }

    /**
     * Stores the AppManager reference into the presenter, with no check or copy.
     */
    public static void injectAppManager(CameraOrderDetailsPresenter cameraOrderDetailsPresenter, AppManager appManager) {
        cameraOrderDetailsPresenter.appManager = appManager;
    }

}
