package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.VerbalDetailsModelFactory;
import app.injection.VerbalDetailsPresenterFactory;
import app.mvp.contract.DeleteView;
import zaltefen.io.work_platform.activity.VerbalDetailsActivity;
import zaltefen.io.work_platform.model.VerbalDetailsModel;
import zaltefen.io.work_platform.presenter.VerbalDetailsPresenter;

/**
 * Wires VerbalDetailsActivity from the app-wide AppComponent plus a DeleteView given as the
 * module. All providers are set up once, in the constructor.
 */
@SuppressWarnings("ALL")
public final class DaggerVerbalDetailsComponent implements VerbalDetailsComponent {
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;

    public t2.a_2<Gson> gsonProvider;

    public t2.a_2<Application> applicationProvider;

    public t2.a_2<VerbalDetailsModel> verbalDetailsModelProvider;

    public t2.a_2<DeleteView> verbalDetailsModuleProvider;

    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;

    public t2.a_2<ImageLoader> imageLoaderProvider;

    public t2.a_2<AppManager> appManagerProvider;

    public t2.a_2<VerbalDetailsPresenter> verbalDetailsPresenterProvider;

    /**
     * Both arguments arrive already checked by Builder.build. The constructor only runs
     * initialize.
     */
    public DaggerVerbalDetailsComponent(AppComponent appComponentParam, DeleteView verbalDetailsModuleParam) {

        initialize(appComponentParam, verbalDetailsModuleParam);
    }

    public static VerbalDetailsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Factories capture the field values at the moment they are called, so
     * each provider must be assigned before it is handed on. Reordering would pass null.
     */
    public final void initialize(final AppComponent appComponentParam, final DeleteView verbalDetailsModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The same applicationProvider is shared with the presenter factory below.
        this.verbalDetailsModelProvider = h2.a_2.b(VerbalDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.verbalDetailsModuleProvider = h2.c_2.a(verbalDetailsModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // This is assigned last because it needs the model, the view and four AppComponent
        // providers, all set above.
        this.verbalDetailsPresenterProvider = h2.a_2.b(VerbalDetailsPresenterFactory.create(verbalDetailsModelProvider, verbalDetailsModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(VerbalDetailsActivity activity) {
        // The injected instance returned by injectVerbalDetailsActivity is not used here.
        injectVerbalDetailsActivity(activity);
    }

    public final VerbalDetailsActivity injectVerbalDetailsActivity(VerbalDetailsActivity instance) {
        // The presenter is read from its provider on every injection and passed to n5.d_2.a with
        // the activity.
        n5.d_2.a(instance, verbalDetailsPresenterProvider.get());
        return instance;
    }

    public static final class Builder implements VerbalDetailsComponent.Builder {
        public AppComponent appComponent;

        public DeleteView verbalDetailsModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // Calling this again replaces the earlier value. It returns this so calls chain.
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public Builder module(DeleteView module) {
            this.verbalDetailsModule = h2.d_2.b(module);
            return this;

        }

        @Override
        public VerbalDetailsComponent build() {
            // Both values pass through h2.d_2.a with their class before construction, the module
            // first.
            h2.d_2.a(verbalDetailsModule, DeleteView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new DaggerVerbalDetailsComponent(appComponent, verbalDetailsModule);
        }
    }

    /**
     * Each nested provider keeps only the AppComponent reference and asks it again on every get.
     * No value is kept here.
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
