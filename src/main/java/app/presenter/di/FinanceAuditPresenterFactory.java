/*
 * Produces a FinanceAuditPresenter on every get() call from six stored providers. The
 * PaymentSearchModel and FinanceAuditFlowView values go to the constructor. The remaining four go
 * through the static setters of FinanceAuditPresenterMembersInjector, not through its
 * injectMembers method. No presenter is kept, so each call yields a new one.
 */
package app.presenter.di;

import android.app.Application;

import app.contract.FinanceAuditFlowView;
import app.contract.PaymentSearchModel;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import javax.inject.Provider;

import zaltefen.io.matters.presenter.FinanceAuditPresenter;

public final class FinanceAuditPresenterFactory implements Factory<FinanceAuditPresenter>  {
    @Override
    public FinanceAuditPresenter get() {
        // The constructor sees only the model and view. The error handler, Application, image
        // loader and app manager are still unset while it runs, so it cannot use them.
        FinanceAuditPresenter financeAuditPresenter = new FinanceAuditPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Each of these four providers is asked once per get(), in the order written here.
        FinanceAuditPresenterMembersInjector.injectErrorHandler(financeAuditPresenter, this.errorHandlerProvider.get());
        FinanceAuditPresenterMembersInjector.injectApplication(financeAuditPresenter, this.applicationProvider.get());
        FinanceAuditPresenterMembersInjector.injectImageLoader(financeAuditPresenter, this.imageLoaderProvider.get());
        FinanceAuditPresenterMembersInjector.injectAppManager(financeAuditPresenter, this.appManagerProvider.get());
        return financeAuditPresenter;
    }

    /**
     * Providers are stored by position. Their distinct types mean a misordered call does not
     * compile.
     */
    public FinanceAuditPresenterFactory(Provider<PaymentSearchModel> provider, Provider<FinanceAuditFlowView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final Provider<PaymentSearchModel> firstProvider;

    public final Provider<FinanceAuditFlowView> secondProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Static shortcut for the constructor with the same six providers in the same order.
     */
    public static FinanceAuditPresenterFactory create(Provider<PaymentSearchModel> provider, Provider<FinanceAuditFlowView> provider2, Provider<RxErrorHandler> provider3, Provider<Application> provider4, Provider<ImageLoader> provider5, Provider<AppManager> provider6) {
        return new FinanceAuditPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
