/*
 * Static setters that SubmitOrderPresenterFactory calls to place the error handler, application,
 * image loader and app manager on a SubmitOrderPresenter. Here the parameter and field names
 * match: mErrorHandler, mApplication, mImageLoader and mAppManager.
 */
package mine.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.presenter.SubmitOrderPresenter;

public final class SubmitOrderPresenterInjector implements MembersInjector<SubmitOrderPresenter> {
    @Override
    public void injectMembers(SubmitOrderPresenter instance) {
        // members are set through the static inject methods below
    }

    /**
     * A direct write into a public field of a presenter in another package. A null instance raises
     * NullPointerException, and a null handler is stored unchanged.
     */
    public static void injectErrorHandler(SubmitOrderPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectApplication(SubmitOrderPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectImageLoader(SubmitOrderPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectAppManager(SubmitOrderPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
