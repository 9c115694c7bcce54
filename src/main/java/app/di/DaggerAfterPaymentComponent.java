package app.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.contract.AfterPaymentView;
import app.model.factory.AfterPaymentModelFactory;
import app.presenter.di.AfterPaymentPresenter_Factory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.matters.activity.AfterPaymentActivity;
import zaltefen.io.matters.model.AfterPaymentModel;
import zaltefen.io.matters.presenter.AfterPaymentPresenter;

/**
 * Wires one AfterPaymentView into an AfterPaymentPresenter for AfterPaymentActivity. Every other
 * dependency comes from the AppComponent.
 */
public final class DaggerAfterPaymentComponent implements AfterPaymentComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;

    public t2.a_2<Gson> gsonProvider;

    public t2.a_2<Application> applicationProvider;

    public t2.a_2<AfterPaymentModel> afterPaymentModelProvider;

    public t2.a_2<AfterPaymentView> moduleProvider;

    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

    public t2.a_2<ImageLoader> imageLoaderProvider;

    public t2.a_2<AppManager> appManagerProvider;

    public t2.a_2<AfterPaymentPresenter> afterPaymentPresenterProvider;

    /**
     * Neither argument is kept in a field. The component holds them only through the providers
     * that initialize creates.
     */
    public DaggerAfterPaymentComponent(AppComponent appComponentParam, AfterPaymentView moduleParam) {
          initialize(appComponentParam, moduleParam);

    }

    public static AfterPaymentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each create call reads the provider fields at that moment, and an
     * unassigned field would be passed as null. The model needs the repository, Gson and
     * application providers, and the presenter needs the model plus the five fields set after it.
     */
    public final void initialize(final AppComponent appComponentParam,
                            final AfterPaymentView moduleParam) {
        this.repositoryManagerProvider = new RepositoryManagerFactory(appComponentParam);
        this.gsonProvider = new GsonFactory(appComponentParam);
        this.applicationProvider = new ApplicationFactory(appComponentParam);
        // The presenter below is built on this h2.a_2.b-wrapped provider, not on the raw model
        // factory.
        this.afterPaymentModelProvider =
                h2.a_2.b(
                        AfterPaymentModelFactory.create(repositoryManagerProvider, gsonProvider,
                                applicationProvider));
        // The view is the only dependency not taken from the AppComponent.
        this.moduleProvider = h2.c_2.a(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerFactory(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderFactory(appComponentParam);
        this.appManagerProvider = new AppManagerFactory(appComponentParam);
        // Must stay last, since all six providers it takes are assigned above.
        this.afterPaymentPresenterProvider =
                h2.a_2.b(
                        AfterPaymentPresenter_Factory.create(afterPaymentModelProvider,
                                moduleProvider, rxErrorHandlerProvider, applicationProvider,
                                imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AfterPaymentActivity activity) {
        injectAfterPaymentMembers(activity);
    }

    /**
     * Each injection makes one get() call on the presenter provider.
     */
    public final AfterPaymentActivity injectAfterPaymentMembers(AfterPaymentActivity instance) {
        n5.d_2.a(instance,
                afterPaymentPresenterProvider.get());
        return instance;
    }

    /**
     * Both fields stay null until their setters run. Build hands each one to h2.d_2.a with its
     * type before constructing the component, so both setters are meant to be called first.
     */
    public static final class Builder implements AfterPaymentComponent.Builder {
        public AppComponent appComponent;

        public AfterPaymentView module;

        @Override
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = h2.d_2.b(appComponentParam);
            return this;
        }

        @Override
        public Builder module(AfterPaymentView moduleParam) {
            this.module = h2.d_2.b(moduleParam);
            return this;
        }

        @Override
        public AfterPaymentComponent build() {
            h2.d_2.a(module, AfterPaymentView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerAfterPaymentComponent(appComponent, module);
        }
    }

    /**
     * Each factory below keeps only the AppComponent and calls its accessor on every get(), not
     * once at construction. The message passed alongside states that the accessor must not return
     * null.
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
