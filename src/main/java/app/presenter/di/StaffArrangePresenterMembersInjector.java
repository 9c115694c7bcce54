/*
 * Writes four framework dependencies into a StaffArrangePresenter's fields from static methods,
 * which StaffArrangePresenterFactory.get() calls after construction. The error handler goes into a
 * field named errorHandler. injectMembers assigns nothing.
 */
package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.StaffArrangePresenter;

public final class StaffArrangePresenterMembersInjector implements MembersInjector<StaffArrangePresenter>  {
  @Override
  public void injectMembers(StaffArrangePresenter instance) {
    // members are set through the static inject methods below
  }

    /**
     * Sets errorHandler, replacing any earlier value and storing null as given.
     */
    public static void injectErrorHandler(StaffArrangePresenter staffArrangePresenter, RxErrorHandler rxErrorHandler) {
        staffArrangePresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(StaffArrangePresenter staffArrangePresenter, Application application) {
        staffArrangePresenter.application = application;
    }

    public static void injectImageLoader(StaffArrangePresenter staffArrangePresenter, ImageLoader imageLoader) {
        staffArrangePresenter.imageLoader = imageLoader;
    }

    /**
     * Keeps the AppManager reference unchanged.
     */
    public static void injectAppManager(StaffArrangePresenter staffArrangePresenter, AppManager appManager) {
        staffArrangePresenter.appManager = appManager;
    }

}
