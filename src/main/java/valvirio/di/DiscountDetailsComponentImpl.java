package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.ActivityView;

import app.injection.DiscountDetailsPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.DiscountDetailsModelFactory;

import zaltefen.io.work_platform.activity.DiscountDetailsActivity;
import zaltefen.io.work_platform.model.DiscountDetailsModel;
import zaltefen.io.work_platform.presenter.DiscountDetailsPresenter;

/**
 * Connects a DiscountDetailsActivity to its presenter. Shared services come from the AppComponent,
 * and an ActivityView is passed in as module.
 */
public final class DiscountDetailsComponentImpl implements DiscountDetailsComponent {
    public t2.a_2<DiscountDetailsModel> modelProvider;
    public t2.a_2<ActivityView> module;
    public t2.a_2<DiscountDetailsPresenter> presenterProvider;

    /**
     * Every provider field, including those declared below the builder() method, is assigned only
     * by initialize.
     */
    public DiscountDetailsComponentImpl(AppComponent appComponent, ActivityView module) {
        initialize(appComponent, module);
    }

    public static DiscountDetailsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * These fields hold the AppComponent-backed providers. initialize assigns them before the
     * model and presenter factories use them.
     */
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;
    public t2.a_2<Gson> gsonProvider;
    public t2.a_2<Application> applicationProvider;
    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
    public t2.a_2<ImageLoader> imageLoaderProvider;
    public t2.a_2<AppManager> appManagerProvider;

    /**
     * Assignment order follows the dependencies. Repository, Gson and application providers come
     * first because the model factory takes them. The presenter comes last because it takes the
     * model, the wrapped module and the other three providers.
     */
    public final void initialize(final AppComponent appComponent, final ActivityView module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // Must come after the three providers above. Moving it up would pass null fields.
        this.modelProvider = h2.a_2.b(DiscountDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the view so it can travel with the other dependencies into the presenter factory.
        this.module = h2.c_2.a(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Final assignment because it reads every other field. It passes this.module, the wrapped
        // form, rather than the parameter.
        this.presenterProvider = h2.a_2.b(DiscountDetailsPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(DiscountDetailsActivity discountDetailsActivity) {
        injectActivity(discountDetailsActivity);
    }

    /**
     * Pulls from presenterProvider on every call and hands the result with the activity to
     * n5.d_2.a. Returns the same activity.
     */
    public final DiscountDetailsActivity injectActivity(DiscountDetailsActivity instance) {
        n5.d_2.a(instance, presenterProvider.get());
        return instance;
    }

    public static final class Builder implements DiscountDetailsComponent.Builder {
        public AppComponent appComponent;
        public ActivityView module;

        @Override
        public Builder appComponent(AppComponent component) {
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public Builder module(ActivityView component) {
            this.module = h2.d_2.b(component);
            return this;
        }

        /**
         * Passes module and appComponent, with their classes, to h2.d_2.a before constructing.
         * Both setters are expected to be called first.
         */
        @Override
        public DiscountDetailsComponent build() {
            h2.d_2.a(module, ActivityView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DiscountDetailsComponentImpl(appComponent, module);
        }
    }

    /**
     * Stores only the AppComponent and fetches the repository manager from it on each get(). The
     * providers that follow use the same pattern.
     */
    public static class RepositoryManagerProvider implements t2.a_2<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return h2.d_2.c(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements t2.a_2<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return h2.d_2.c(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationProvider implements t2.a_2<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return h2.d_2.c(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class RxErrorHandlerProvider implements t2.a_2<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return h2.d_2.c(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ImageLoaderProvider implements t2.a_2<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return h2.d_2.c(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AppManagerProvider implements t2.a_2<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
