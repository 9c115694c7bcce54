/*
 * Offers static setters that write four framework dependencies into a DigitalArrangementPresenter.
 * Here the error handler lands in a field named errorHandler, not rxErrorHandler. The
 * injectMembers override assigns nothing, so callers fill the presenter only by calling the four
 * static methods.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.DigitalArrangementPresenter;

public final class DigitalArrangementPresenterMembersInjector implements MembersInjector<DigitalArrangementPresenter>  {
  @Override
  public void injectMembers(DigitalArrangementPresenter instance) {
    // members are set through the static inject methods below
  }

    /**
     * Assigns errorHandler. A second call replaces the first value, and null is stored as given.
     */
    public static void injectErrorHandler(DigitalArrangementPresenter digitalArrangementPresenter, RxErrorHandler rxErrorHandler) {
        digitalArrangementPresenter.errorHandler = rxErrorHandler;
    }

    /**
     * Stores the Application reference unchanged.
     */
    public static void injectApplication(DigitalArrangementPresenter digitalArrangementPresenter, Application application) {
        digitalArrangementPresenter.application = application;
    }

    /**
     * Stores the ImageLoader reference unchanged.
     */
    public static void injectImageLoader(DigitalArrangementPresenter digitalArrangementPresenter, ImageLoader imageLoader) {
        digitalArrangementPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(DigitalArrangementPresenter digitalArrangementPresenter, AppManager appManager) {
        digitalArrangementPresenter.appManager = appManager;
    }

}
