package app.presenter.di;

import android.app.Application;

import app.contract.FinanceAuditFlowView;
import app.contract.PaymentSearchModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.FinanceAuditPresenter;

/**
 * Each get() call yields a separate FinanceAuditPresenter; nothing is cached between calls.
 */
public final class FinanceAuditPresenterFactory implements b_2<FinanceAuditPresenter>  {
    @Override
    public FinanceAuditPresenter get() {
        // PaymentSearchModel and FinanceAuditFlowView go to the constructor. The four remaining
        // fields are only set below, after the constructor has finished.
        FinanceAuditPresenter financeAuditPresenter = new FinanceAuditPresenter(this.firstProvider.get(), this.secondProvider.get());
        // One get() per provider per call, in this order. A null result is stored as is.
        FinanceAuditPresenterMembersInjector.injectErrorHandler(financeAuditPresenter, this.errorHandlerProvider.get());
        FinanceAuditPresenterMembersInjector.injectApplication(financeAuditPresenter, this.applicationProvider.get());
        FinanceAuditPresenterMembersInjector.injectImageLoader(financeAuditPresenter, this.imageLoaderProvider.get());
        FinanceAuditPresenterMembersInjector.injectAppManager(financeAuditPresenter, this.appManagerProvider.get());
        return financeAuditPresenter;
    }

    public FinanceAuditPresenterFactory(a_2<PaymentSearchModel> provider, a_2<FinanceAuditFlowView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<PaymentSearchModel> firstProvider;

    public final a_2<FinanceAuditFlowView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Same as the constructor, with arguments in the order get() uses them.
     */
    public static FinanceAuditPresenterFactory create(a_2<PaymentSearchModel> provider, a_2<FinanceAuditFlowView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new FinanceAuditPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
