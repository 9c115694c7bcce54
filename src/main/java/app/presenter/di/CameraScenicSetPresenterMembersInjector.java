/*
 * Assigns the four framework dependencies of a CameraScenicSetPresenter by writing its fields from
 * static methods. CameraScenicSetPresenterFactory.get() calls all four right after the constructor
 * returns. injectMembers leaves every field as it was.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.CameraScenicSetPresenter;

public final class CameraScenicSetPresenterMembersInjector implements MembersInjector<CameraScenicSetPresenter>  {
  @Override
  public void injectMembers(CameraScenicSetPresenter instance) {
    // members are set through the static inject methods below
  }

    /**
     * Sets the rxErrorHandler field. Calling it again replaces the earlier value, and null is
     * stored as given.
     */
    public static void injectErrorHandler(CameraScenicSetPresenter cameraScenicSetPresenter, RxErrorHandler rxErrorHandler) {
        cameraScenicSetPresenter.rxErrorHandler = rxErrorHandler;
    }

    public static void injectApplication(CameraScenicSetPresenter cameraScenicSetPresenter, Application application) {
        cameraScenicSetPresenter.application = application;
    }

    public static void injectImageLoader(CameraScenicSetPresenter cameraScenicSetPresenter, ImageLoader imageLoader) {
        cameraScenicSetPresenter.imageLoader = imageLoader;
    }

    /**
     * Stores the AppManager reference without any check.
     */
    public static void injectAppManager(CameraScenicSetPresenter cameraScenicSetPresenter, AppManager appManager) {
        cameraScenicSetPresenter.appManager = appManager;
    }

}
