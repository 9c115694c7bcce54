package app.presenter.di;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.presenter.FinanceAuditPresenter;

/**
 * Static setters that assign FinanceAuditPresenter's shared fields after it has been built.
 */
public final class FinanceAuditPresenterMembersInjector implements MembersInjector<FinanceAuditPresenter>  {
    /**
     * The argument is stored unchecked and replaces the field's previous value.
     */
    public static void injectErrorHandler(FinanceAuditPresenter financeAuditPresenter, RxErrorHandler rxErrorHandler) {
        financeAuditPresenter.errorHandler = rxErrorHandler;
    }

    public static void injectApplication(FinanceAuditPresenter financeAuditPresenter, Application application) {
        financeAuditPresenter.application = application;
    }

    public static void injectImageLoader(FinanceAuditPresenter financeAuditPresenter, ImageLoader imageLoader) {
        financeAuditPresenter.imageLoader = imageLoader;
    }

    public static void injectAppManager(FinanceAuditPresenter financeAuditPresenter, AppManager appManager) {
        financeAuditPresenter.appManager = appManager;
    }

}
