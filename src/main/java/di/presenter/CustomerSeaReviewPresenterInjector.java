/*
 * Static setters that place an RxErrorHandler, Application, ImageLoader and AppManager into
 * CustomerSeaReviewPresenter's errorHandler, application, imageLoader and appManager fields.
 * CustomerSeaReviewPresenterFactory calls all four after constructing the presenter. Each is a
 * single unchecked assignment, so nulls are stored as given.
 */
package di.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.menu.presenter.CustomerSeaReviewPresenter;

public final class CustomerSeaReviewPresenterInjector {
    public static void injectErrorHandler(CustomerSeaReviewPresenter instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(CustomerSeaReviewPresenter instance, Application application) {
        instance.application = application;
    }

    public static void injectImageLoader(CustomerSeaReviewPresenter instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAppManager(CustomerSeaReviewPresenter instance, AppManager appManager) {
        instance.appManager = appManager;
    }
}
