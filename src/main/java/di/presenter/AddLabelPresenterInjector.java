/*
 * Static setters that store an RxErrorHandler, Application, ImageLoader and AppManager in
 * AddLabelPresenter's mErrorHandler, mApplication, mImageLoader and mAppManager fields.
 * AddLabelPresenterFactory calls all four right after construction. Each is one unchecked
 * assignment, so a second call overwrites the earlier value.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.AddLabelPresenter;

public final class AddLabelPresenterInjector {
    public static void injectErrorHandler(
            AddLabelPresenter instance, RxErrorHandler errorHandler) {
        instance.mErrorHandler = errorHandler;
    }

    public static void injectApplication(AddLabelPresenter instance, Application application) {
        instance.mApplication = application;
    }

    public static void injectImageLoader(AddLabelPresenter instance, ImageLoader imageLoader) {
        instance.mImageLoader = imageLoader;
    }

    public static void injectAppManager(AddLabelPresenter instance, AppManager appManager) {
        instance.mAppManager = appManager;
    }
}
