/*
 * Wires the LabelManageActivity presenter from an AppComponent and a LabelManageView. The Builder
 * collects both inputs and build() hands them to the constructor, where initialize turns them into
 * providers. The nested provider classes fetch the repository manager, Gson, the Application, the
 * error handler, the image loader and the AppManager from the AppComponent when asked. The model
 * provider combines three of these, and the presenter provider combines the model, the view and
 * four AppComponent objects. Injection gives the activity the presenter cached for this component.
 */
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
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Every provider field is public and non-final. Within this class only initialize writes them, so
 * they are null until construction finishes.
 */
@SuppressWarnings("ALL")
public final class DaggerLabelManageComponent implements LabelManageComponent {
    /**
     * This provider and its AppComponent-backed siblings hold no cache; each get() queries the
     * AppComponent again.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * DoubleCheck makes the model a single lazily built instance for the lifetime of this
     * component.
     */
    public Provider<LabelManageModel> labelManageModelProvider;

    /**
     * Returns the LabelManageView given at construction on every get().
     */
    public Provider<LabelManageView> labelManageModuleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * The presenter is also cached by DoubleCheck, so one component yields exactly one presenter.
     */
    public Provider<LabelManagePresenter> labelManagePresenterProvider;

    /**
     * The constructor is callable without the builder. A null view fails immediately in
     * InstanceFactory.create, while a null AppComponent only shows up as a NullPointerException on
     * the first provider get().
     */
    public DaggerLabelManageComponent(AppComponent appComponentParam, LabelManageView labelManageModuleParam) {

        initialize(appComponentParam, labelManageModuleParam);
    }

    /**
     * Each call returns a new, empty Builder.
     */
    public static LabelManageComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each create call receives the fields as they are at that moment. Every
     * provider the model and presenter factories take must already be assigned, or those factories
     * would be handed null.
     */
    public final void initialize(final AppComponent appComponentParam, final LabelManageView labelManageModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model draws on the repository manager, Gson and the Application. Nothing is built
        // until the first get().
        this.labelManageModelProvider = DoubleCheck.provider(LabelManageModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The view is wrapped unchanged, so get() always returns the same object the builder
        // received.
        this.labelManageModuleProvider = InstanceFactory.create(labelManageModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter combines the cached model, the fixed view, the Application and three other
        // AppComponent objects. It is created on first injection.
        this.labelManagePresenterProvider = DoubleCheck.provider(LabelManagePresenterFactory.create((Provider) labelManageModelProvider, labelManageModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Forwards to injectLabelManageActivity and ignores the activity it returns.
     */
    @Override
    public void inject(LabelManageActivity activity) {
        injectLabelManageActivity(activity);
    }

    /**
     * Only the presenter field is set. Repeated injections through one component share the same
     * presenter instance.
     */
    public final LabelManageActivity injectLabelManageActivity(LabelManageActivity instance) {
        // The presenter is fetched from its provider on every injection and passed to BaseActivity_MembersInjector.injectMPresenter
        // with the activity.
        BaseActivity_MembersInjector.injectMPresenter(instance, labelManagePresenterProvider.get());
        return instance;
    }

    /**
     * Mutable holder for the AppComponent and the view. Setters work in any order, and the last
     * call wins.
     */
    public static final class Builder implements LabelManageComponent.Builder {
        public AppComponent appComponent;

        public LabelManageView labelManageModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // A null argument is rejected with NullPointerException at once.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(LabelManageView module) {
            // Same immediate null check. The stored view is what the view provider later serves.
            this.labelManageModule = Preconditions.checkNotNull(module);
            return this;

        }

        @Override
        public LabelManageComponent build() {
            // Both values pass through Preconditions.checkBuilderRequirement with their class before construction, the module
            // first.
            Preconditions.checkBuilderRequirement(labelManageModule, LabelManageView.class);
            // A value left unset makes checkBuilderRequirement throw IllegalStateException naming
            // its class. If both are unset, the LabelManageView check fires first and is the one
            // reported.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build() gives a separate component with its own model and presenter.
            return new DaggerLabelManageComponent(appComponent, labelManageModule);
        }
    }

    /**
     * Provides the AppManager by calling the AppComponent on every get().
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            // A null from the AppComponent becomes a NullPointerException with this message.
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the ImageLoader from the AppComponent, checked for null on each get().
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent appComponent;

        public ImageLoaderProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the RxErrorHandler from the AppComponent; a null result throws.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent appComponent;

        public RxErrorHandlerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the Application from the AppComponent. It feeds both the model and the presenter.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent appComponent;

        public ApplicationProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides Gson from the AppComponent. Only the model factory uses it.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent appComponent;

        public GsonProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provides the repository manager from the AppComponent. Only the model factory uses it.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
