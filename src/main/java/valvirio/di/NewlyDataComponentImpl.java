package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import app.mvp.contract.NewlyDataModule;

import app.injection.NewlyDataPresenterFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.NewlyDataModel_Factory;

import zaltefen.io.work_platform.fragment.NewlyDataFragment;
import zaltefen.io.work_platform.model.NewlyDataModel;
import zaltefen.io.work_platform.presenter.NewlyDataPresenter;

/**
 * Connects a NewlyDataFragment to its presenter. Shared services come from the AppComponent, and a
 * NewlyDataModule instance is supplied per screen.
 */
public final class NewlyDataComponentImpl implements NewlyDataComponent {
    public t2.a_2<NewlyDataModel> modelProvider;
    public t2.a_2<NewlyDataModule> module;
    public t2.a_2<NewlyDataPresenter> presenterProvider;
    public t2.a_2<IRepositoryManager> repositoryManagerProvider;
    public t2.a_2<Gson> gsonProvider;
    public t2.a_2<Application> applicationProvider;
    public t2.a_2<RxErrorHandler> rxErrorHandlerProvider;
    public t2.a_2<ImageLoader> imageLoaderProvider;
    public t2.a_2<AppManager> appManagerProvider;

    /**
     * Provider fields are null until initialize, called here, assigns them.
     */
    public NewlyDataComponentImpl(AppComponent appComponent, NewlyDataModule module) {
        initialize(appComponent, module);
    }

    public static NewlyDataComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order follows the dependencies. The model factory needs the repository, Gson and application
     * providers already assigned. The presenter factory needs the model, the wrapped module and
     * the error handler, image loader and app manager providers.
     */
    public final void initialize(final AppComponent appComponent, final NewlyDataModule module) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        // Placed after the three providers it consumes. Earlier, it would receive null fields.
        this.modelProvider = h2.a_2.b(NewlyDataModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Wraps the supplied module so the presenter factory can take it with the other
        // dependencies.
        this.module = h2.c_2.a(module);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        // Last assignment because it reads every other field. It passes this.module, not the raw
        // parameter.
        this.presenterProvider = h2.a_2.b(NewlyDataPresenterFactory.create(modelProvider, this.module, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(NewlyDataFragment newlyDataFragment) {
        injectFragment(newlyDataFragment);
    }

    /**
     * Uses n5.f_2.a here, where the activity components use n5.d_2.a. Draws from presenterProvider
     * on every call and returns the same fragment.
     */
    public final NewlyDataFragment injectFragment(NewlyDataFragment instance) {
        n5.f_2.a(instance, presenterProvider.get());
        return instance;
    }

    public static final class Builder implements NewlyDataComponent.Builder {
        public AppComponent appComponent;
        public NewlyDataModule module;

        @Override
        public Builder appComponent(AppComponent component) {
            this.appComponent = h2.d_2.b(component);
            return this;
        }

        @Override
        public Builder module(NewlyDataModule component) {
            this.module = h2.d_2.b(component);
            return this;
        }

        /**
         * Module and appComponent are passed to h2.d_2.a with their classes before construction.
         * Both setters are expected to be called first.
         */
        @Override
        public NewlyDataComponent build() {
            h2.d_2.a(module, NewlyDataModule.class);
            h2.d_2.a(appComponent, AppComponent.class);
            return new NewlyDataComponentImpl(appComponent, module);
        }
    }

    /**
     * Keeps only the component and reads the Application from it on every get(). The other
     * providers below repeat this pattern.
     */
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
