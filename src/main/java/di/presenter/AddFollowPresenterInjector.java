/*
 * Static setters that write the error handler, Application, ImageLoader and AppManager into
 * AddFollowPresenter's mErrorHandler, mApplication, mImageLoader and mAppManager fields.
 * AddFollowPresenterFactory calls them after constructing the presenter. Each is a plain
 * assignment with no check, so a null argument is stored as null.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.AddFollowPresenter;

public final class AddFollowPresenterInjector
        {
    public static void injectErrorHandler(AddFollowPresenter instance, RxErrorHandler errorHandler) {
        instance.mErrorHandler = errorHandler;
    }

    public static void injectApplication(AddFollowPresenter instance, Application application) {
        instance.mApplication = application;
    }

    public static void injectImageLoader(AddFollowPresenter instance, ImageLoader imageLoader) {
        instance.mImageLoader = imageLoader;
    }

    public static void injectAppManager(AddFollowPresenter instance, AppManager appManager) {
        instance.mAppManager = appManager;
    }
}
