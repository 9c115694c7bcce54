/*
 * Static setters that assign an RxErrorHandler, Application, ImageLoader and AppManager to
 * CustomerReviewPresenter's errorHandler, application, imageLoader and appManager fields. Each
 * method is one unchecked assignment that touches only its own field, so they can run in any
 * order. A null argument is stored as null, and a repeated call replaces the earlier value.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerReviewPresenter;

public final class CustomerReviewPresenterInjector {
    public static void injectErrorHandler(
            CustomerReviewPresenter instance,
            RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(
            CustomerReviewPresenter instance,
            Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(
            CustomerReviewPresenter instance,
            ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(
            CustomerReviewPresenter instance,
            AppManager appManager) {
        instance.appManager = appManager;
    }
}
