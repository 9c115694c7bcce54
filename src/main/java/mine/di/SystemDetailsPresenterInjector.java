/*
 * Static setters used by SystemDetailsPresenterFactory to fill a SystemDetailsPresenter's error
 * handler, application, image loader and app manager. The fields are mErrorHandler, mApplication,
 * mImageLoader and mAppManager.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SystemDetailsPresenter;

public final class SystemDetailsPresenterInjector implements MembersInjector<SystemDetailsPresenter> {
    @Override
    public void injectMembers(SystemDetailsPresenter instance) {
        // members are set through the static inject methods below
    }

    /**
     * Writes straight into the public field mErrorHandler. A null instance throws
     * NullPointerException; a null handler is accepted and stored.
     */
    public static void injectErrorHandler(SystemDetailsPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectApplication(SystemDetailsPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectImageLoader(SystemDetailsPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectAppManager(SystemDetailsPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
