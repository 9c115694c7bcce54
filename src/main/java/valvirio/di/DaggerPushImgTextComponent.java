package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.PushImgTextModelFactory;
import app.injection.PushImgTextPresenterFactory;
import app.mvp.contract.LabelPushView;
import zaltefen.io.work_platform.activity.PushImgTextActivity;
import zaltefen.io.work_platform.model.PushImgTextModel;
import zaltefen.io.work_platform.presenter.PushImgTextPresenter;

/**
 * Wires PushImgTextActivity from the app-wide AppComponent plus a LabelPushView given as the
 * module. All providers are set up once, in the constructor.
 */
@SuppressWarnings("ALL")
public final class DaggerPushImgTextComponent implements PushImgTextComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;

    public t2.a_2<Gson> gsonProvider;

    public t2.a_2<Application> applicationProvider;

    public t2.a_2<PushImgTextModel> pushImgTextModelProvider;

    public t2.a_2<LabelPushView> pushImgTextModuleProvider;

    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

    public t2.a_2<ImageLoader> imageLoaderProvider;

    public t2.a_2<AppManager> appManagerProvider;

    public t2.a_2<PushImgTextPresenter> pushImgTextPresenterProvider;

    /**
     * Both arguments arrive already checked by Builder.build. The constructor only runs
     * initialize.
     */
    public DaggerPushImgTextComponent(AppComponent appComponentParam, LabelPushView pushImgTextModuleParam) {

        initialize(appComponentParam, pushImgTextModuleParam);
    }

    public static PushImgTextComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each factory call captures the current field values, so a provider must
     * be assigned before it is passed on. Moving a line below its use would capture null.
     */
    public final void initialize(final AppComponent appComponentParam, final LabelPushView pushImgTextModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The same applicationProvider is later passed to the presenter factory as well.
        this.pushImgTextModelProvider = h2.a_2.b(PushImgTextModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.pushImgTextModuleProvider = h2.c_2.a(pushImgTextModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // This is assigned last because it takes the model, the view and four AppComponent
        // providers, all assigned above.
        this.pushImgTextPresenterProvider = h2.a_2.b(PushImgTextPresenterFactory.create(pushImgTextModelProvider, pushImgTextModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(PushImgTextActivity activity) {
        // The instance returned by injectPushImgTextActivity is discarded here.
        injectPushImgTextActivity(activity);
    }

    public final PushImgTextActivity injectPushImgTextActivity(PushImgTextActivity instance) {
        // The presenter is fetched from its provider at each injection and passed to n5.d_2.a with
        // the activity.
        n5.d_2.a(instance, pushImgTextPresenterProvider.get());
        return instance;
    }

    public static final class Builder implements PushImgTextComponent.Builder {
        public AppComponent appComponent;

        public LabelPushView pushImgTextModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // A second call overwrites the earlier value. It returns this for chaining.
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public Builder module(LabelPushView module) {
            this.pushImgTextModule = h2.d_2.b(module);
            return this;

        }

        @Override
        public PushImgTextComponent build() {
            // Both values pass through h2.d_2.a with their class before construction, the module
            // first.
            h2.d_2.a(pushImgTextModule, LabelPushView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerPushImgTextComponent(appComponent, pushImgTextModule);
        }
    }

    /**
     * Each nested provider holds just the AppComponent and queries it on every get without storing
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
