package app.presenter.di;

import android.app.Application;

import app.contract.BillingScenicView;
import app.contract.GuestPaymentModel2;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import h2.b_2;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import t2.a_2;

import zaltefen.io.matters.presenter.CameraScenicSetPresenter;

/**
 * get() creates a new CameraScenicSetPresenter each time it is called; there is no caching.
 */
public final class CameraScenicSetPresenterFactory implements b_2<CameraScenicSetPresenter>  {
    @Override
    public CameraScenicSetPresenter get() {
        // GuestPaymentModel2 and BillingScenicView are constructor arguments. The other four
        // values are assigned later, so the constructor cannot use them.
        CameraScenicSetPresenter cameraScenicSetPresenter = new CameraScenicSetPresenter(this.firstProvider.get(), this.secondProvider.get());
        // Every provider is queried once per call, in the listed order, and its value is stored
        // unchecked.
        CameraScenicSetPresenterMembersInjector.injectErrorHandler(cameraScenicSetPresenter, this.errorHandlerProvider.get());
        CameraScenicSetPresenterMembersInjector.injectApplication(cameraScenicSetPresenter, this.applicationProvider.get());
        CameraScenicSetPresenterMembersInjector.injectImageLoader(cameraScenicSetPresenter, this.imageLoaderProvider.get());
        CameraScenicSetPresenterMembersInjector.injectAppManager(cameraScenicSetPresenter, this.appManagerProvider.get());
        return cameraScenicSetPresenter;
    }

    public CameraScenicSetPresenterFactory(a_2<GuestPaymentModel2> provider, a_2<BillingScenicView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.applicationProvider = provider4;
        this.imageLoaderProvider = provider5;
        this.appManagerProvider = provider6;
    }

    public final a_2<GuestPaymentModel2> firstProvider;

    public final a_2<BillingScenicView> secondProvider;

    public final a_2<RxErrorHandler> errorHandlerProvider;

    public final a_2<Application> applicationProvider;

    public final a_2<ImageLoader> imageLoaderProvider;

    public final a_2<AppManager> appManagerProvider;

    /**
     * Matches the constructor exactly; the argument order follows their use in get().
     */
    public static CameraScenicSetPresenterFactory create(a_2<GuestPaymentModel2> provider, a_2<BillingScenicView> provider2, a_2<RxErrorHandler> provider3, a_2<Application> provider4, a_2<ImageLoader> provider5, a_2<AppManager> provider6) {
        return new CameraScenicSetPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

}
