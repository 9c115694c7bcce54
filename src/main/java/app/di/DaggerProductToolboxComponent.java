package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.BillingGroupProductView;
import app.model.factory.ProductToolboxModel_Factory;
import app.presenter.di.ProductToolboxPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.GroupProductToolboxActivity;
import zaltefen.io.matters.activity.ProductToolboxActivity;
import zaltefen.io.matters.model.ProductToolboxModel;
import zaltefen.io.matters.presenter.ProductToolboxPresenter;

/**
 * Wires one BillingGroupProductView into a ProductToolboxPresenter for both the single and the
 * group product toolbox activities. Every other dependency is read from the AppComponent.
 */
public final class DaggerProductToolboxComponent implements ProductToolboxComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;

    public t2.a_2<Gson> gsonProvider;

    public t2.a_2<Application> applicationProvider;

    public t2.a_2<ProductToolboxModel> productToolboxModelProvider;

    public t2.a_2<BillingGroupProductView> moduleProvider;

    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

    public t2.a_2<ImageLoader> imageLoaderProvider;

    public t2.a_2<AppManager> appManagerProvider;

    public t2.a_2<ProductToolboxPresenter> productToolboxPresenterProvider;

    /**
     * Neither argument is kept in a field. The component holds them only through the providers
     * that initialize creates.
     */
    public DaggerProductToolboxComponent(AppComponent appComponentParam, BillingGroupProductView moduleParam) {
          initialize(appComponentParam, moduleParam);

    }

    public static ProductToolboxComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters here. Each create call receives the provider fields as they are at
     * that moment, so a field read before it is assigned would be passed as null. The model needs
     * the repository, Gson and application providers, and the presenter needs the model and the
     * five fields set after it.
     */
    public final void initialize(final AppComponent appComponentParam,
                            final BillingGroupProductView moduleParam) {
        this.repositoryManagerProvider = new RepositoryManagerFactory(appComponentParam);
        this.gsonProvider = new GsonFactory(appComponentParam);
        this.applicationProvider = new ApplicationFactory(appComponentParam);
        // The model factory is wrapped by h2.a_2.b, and the presenter below is built on this
        // wrapped provider, not on the raw factory.
        this.productToolboxModelProvider =
                h2.a_2.b(
                        ProductToolboxModel_Factory.create(repositoryManagerProvider,
                                gsonProvider, applicationProvider));
        // The view is the only dependency not taken from the AppComponent; it comes from the
        // builder's module.
        this.moduleProvider = h2.c_2.a(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerFactory(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderFactory(appComponentParam);
        this.appManagerProvider = new AppManagerFactory(appComponentParam);
        // Must stay last, since it takes six providers that are all assigned above.
        this.productToolboxPresenterProvider =
                h2.a_2.b(
                        ProductToolboxPresenter_Factory.create(productToolboxModelProvider,
                                moduleProvider, rxErrorHandlerProvider, applicationProvider,
                                imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void injectGroupProductToolboxActivity(GroupProductToolboxActivity activity) {
        injectGroupProductToolboxMembers(activity);
    }

    @Override
    public void inject(ProductToolboxActivity activity) {
        injectProductToolboxMembers(activity);
    }

    /**
     * Both activity types get the presenter through the same call on the same provider, so a
     * change to the presenter's dependencies affects both screens.
     */
    public final GroupProductToolboxActivity injectGroupProductToolboxMembers(
            GroupProductToolboxActivity instance) {
        n5.d_2.a(instance,
                productToolboxPresenterProvider.get());
        return instance;
    }

    public final ProductToolboxActivity injectProductToolboxMembers(ProductToolboxActivity instance) {
        n5.d_2.a(instance,
                productToolboxPresenterProvider.get());
        return instance;
    }

    /**
     * Both fields stay null until their setters run. Build hands each one to h2.d_2.a with its
     * type before constructing the component, so both setters are meant to be called first.
     */
    public static final class Builder implements ProductToolboxComponent.Builder {
        public AppComponent appComponent;

        public BillingGroupProductView module;

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = h2.d_2.b(appComponentParam);
            return this;
        }

        @Override
        public Builder module(BillingGroupProductView moduleParam) {
            this.module = h2.d_2.b(moduleParam);
            return this;
        }

        @Override
        public ProductToolboxComponent build() {
            h2.d_2.a(module, BillingGroupProductView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerProductToolboxComponent(appComponent, module);
        }
    }

    /**
     * Each factory below keeps only the AppComponent and calls its accessor on every get(), so
     * whatever the AppComponent returns at that moment is used. The message passed alongside
     * states that the accessor must not return null.
     */
    public static class AppManagerFactory implements t2.a_2<AppManager> {
        public final AppComponent appComponent;

        public AppManagerFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return h2.d_2.c(appComponent.appManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationFactory implements t2.a_2<Application> {
        public final AppComponent appComponent;

        public ApplicationFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return h2.d_2.c(appComponent.application(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonFactory implements t2.a_2<Gson> {
        public final AppComponent appComponent;

        public GsonFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return h2.d_2.c(appComponent.gson(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ImageLoaderFactory implements t2.a_2<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return h2.d_2.c(appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RepositoryManagerFactory implements t2.a_2<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return h2.d_2.c(appComponent.repositoryManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RxErrorHandlerFactory implements t2.a_2<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerFactory(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return h2.d_2.c(appComponent.rxErrorHandler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
