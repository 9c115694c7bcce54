package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.NewWorkDataView;

import app.injection.NewWorkDataPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.NewWorkDataModelFactory;

import zaltefen.io.work_platform.activity.NewWorkDataActivity;
import zaltefen.io.work_platform.model.NewWorkDataModel;
import zaltefen.io.work_platform.presenter.NewWorkDataPresenter;

/**
 * Connects a NewWorkDataActivity to its presenter. Shared services come from the AppComponent, and
 * the per-screen view is passed in as module.
 */
public final class NewWorkDataComponentImpl implements NewWorkDataComponent {
    public t2.a_2<NewWorkDataModel> modelProvider;
    public t2.a_2<NewWorkDataView> module;
    public t2.a_2<NewWorkDataPresenter> presenterProvider;
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;
    public t2.a_2<Gson> gsonProvider;
    public t2.a_2<Application> applicationProvider;
    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
    public t2.a_2<ImageLoader> imageLoaderProvider;
    public t2.a_2<AppManager> appManagerProvider;

    /**
     * All provider fields stay null until initialize runs, so nothing may read them before this
     * constructor returns.
     */
    public NewWorkDataComponentImpl(AppComponent appComponent, NewWorkDataView module) {
        initialize(appComponent, module);
    }

    public static NewWorkDataComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each provider is assigned before it is passed to a factory, so no
     * factory receives a null field. The model needs the repository, Gson and application
     * providers. The presenter needs the model and everything assigned after it.
     */
    public final void initialize(final AppComponent appComponent, final NewWorkDataView module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // Uses the three providers assigned just above. Moving this line earlier would hand null
        // fields to the factory.
        this.modelProvider = h2.a_2.b(NewWorkDataModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the view so the presenter factory can take it in the same form as the other
        // dependencies.
        this.module = h2.c_2.a(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Assigned last because it takes modelProvider, the wrapped this.module and the three
        // providers set just before. It passes this.module, not the raw parameter.
        this.presenterProvider = h2.a_2.b(NewWorkDataPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(NewWorkDataActivity newWorkDataActivity) {
        injectActivity(newWorkDataActivity);
    }

    /**
     * Asks presenterProvider for a presenter on every call and passes it with the activity to
     * n5.d_2.a. Returns the same activity it was given.
     */
    public final NewWorkDataActivity injectActivity(NewWorkDataActivity instance) {
        n5.d_2.a(instance, presenterProvider.get());
        return instance;
    }

    public static final class Builder implements NewWorkDataComponent.Builder {
        public AppComponent appComponent;
        public NewWorkDataView module;

        @Override
        public Builder appComponent(AppComponent component) {
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public Builder module(NewWorkDataView component) {
            this.module = h2.d_2.b(component);
            return this;
        }

        /**
         * Passes both module and appComponent, with their classes, to h2.d_2.a before
         * constructing. Both setters are meant to be called first.
         */
        @Override
        public NewWorkDataComponent build() {
            h2.d_2.a(module, NewWorkDataView.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new NewWorkDataComponentImpl(appComponent, module);
        }
    }

    /**
     * Holds only the AppComponent and asks it for Gson on every get(). The other providers below
     * follow the same pattern for their own service.
     */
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
