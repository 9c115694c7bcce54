package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.LabelManageModelFactory;
import app.injection.LabelManagePresenterFactory;
import app.mvp.contract.LabelManageView;
import zaltefen.io.work_platform.activity.LabelManageActivity;
import zaltefen.io.work_platform.model.LabelManageModel;
import zaltefen.io.work_platform.presenter.LabelManagePresenter;

/**
 * Wires LabelManageActivity from the app-wide AppComponent plus a LabelManageView given as the
 * module. All providers are set up once, in the constructor.
 */
@SuppressWarnings("ALL")
public final class DaggerLabelManageComponent implements LabelManageComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;

    public t2.a_2<Gson> gsonProvider;

    public t2.a_2<Application> applicationProvider;

    public t2.a_2<LabelManageModel> labelManageModelProvider;

    public t2.a_2<LabelManageView> labelManageModuleProvider;

    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

    public t2.a_2<ImageLoader> imageLoaderProvider;

    public t2.a_2<AppManager> appManagerProvider;

    public t2.a_2<LabelManagePresenter> labelManagePresenterProvider;

    /**
     * Both arguments arrive already checked by Builder.build. The constructor only runs
     * initialize.
     */
    public DaggerLabelManageComponent(AppComponent appComponentParam, LabelManageView labelManageModuleParam) {

        initialize(appComponentParam, labelManageModuleParam);
    }

    public static LabelManageComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each factory captures the fields as they stand when it is called, so
     * every provider must be assigned on an earlier line. Otherwise it would receive null.
     */
    public final void initialize(final AppComponent appComponentParam, final LabelManageView labelManageModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The same applicationProvider is passed to the presenter factory too.
        this.labelManageModelProvider = h2.a_2.b(LabelManageModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.labelManageModuleProvider = h2.c_2.a(labelManageModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // This is assigned last because it takes the model, the view and four AppComponent
        // providers, all assigned above.
        this.labelManagePresenterProvider = h2.a_2.b(LabelManagePresenterFactory.create(labelManageModelProvider, labelManageModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(LabelManageActivity activity) {
        // The instance returned by injectLabelManageActivity is discarded here.
        injectLabelManageActivity(activity);
    }

    public final LabelManageActivity injectLabelManageActivity(LabelManageActivity instance) {
        // The presenter is fetched from its provider on every injection and passed to n5.d_2.a
        // with the activity.
        n5.d_2.a(instance, labelManagePresenterProvider.get());
        return instance;
    }

    public static final class Builder implements LabelManageComponent.Builder {
        public AppComponent appComponent;

        public LabelManageView labelManageModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // A repeated call overwrites the earlier value. It returns this for chaining.
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public Builder module(LabelManageView module) {
            this.labelManageModule = h2.d_2.b(module);
            return this;

        }

        @Override
        public LabelManageComponent build() {
            // Both values pass through h2.d_2.a with their class before construction, the module
            // first.
            h2.d_2.a(labelManageModule, LabelManageView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerLabelManageComponent(appComponent, labelManageModule);
        }
    }

    /**
     * Each nested provider holds just the AppComponent and queries it on every get without keeping
     * the result.
     */
    public static class AppManagerProvider implements t2.a_2<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // The message states the rule that this component method must not yield null.
            return h2.d_2.c(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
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
}
