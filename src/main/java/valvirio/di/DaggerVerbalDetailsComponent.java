/*
 * Wires the VerbalDetailsActivity presenter from an AppComponent and a DeleteView. The Builder
 * gathers both inputs, and build() passes them to the constructor, where initialize sets up the
 * providers. The nested provider classes fetch the repository manager, Gson, the Application, the
 * error handler, the image loader and the AppManager from the AppComponent on request. The model
 * provider combines three of these, and the presenter provider combines the model, the view and
 * four AppComponent objects. Injection sets the presenter cached for this component on the
 * activity.
 */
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
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * All provider fields are public and non-final. Inside this class only initialize writes them, so
 * they remain null until the constructor returns.
 */
@SuppressWarnings("ALL")
public final class DaggerVerbalDetailsComponent implements VerbalDetailsComponent {
    /**
     * This provider and the other AppComponent-backed ones cache nothing; each get() makes a new
     * request to the AppComponent.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * DoubleCheck builds the model on the first get() and returns that one instance from then on.
     */
    public Provider<VerbalDetailsModel> verbalDetailsModelProvider;

    /**
     * Always returns the DeleteView given at construction.
     */
    public Provider<DeleteView> verbalDetailsModuleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Cached through DoubleCheck too, giving one presenter per component instance.
     */
    public Provider<VerbalDetailsPresenter> verbalDetailsPresenterProvider;

    /**
     * If the constructor is used directly, a null view fails at once inside
     * InstanceFactory.create. A null AppComponent only fails on the first provider get().
     */
    public DaggerVerbalDetailsComponent(AppComponent appComponentParam, DeleteView verbalDetailsModuleParam) {

        initialize(appComponentParam, verbalDetailsModuleParam);
    }

    /**
     * Each call creates a fresh, empty Builder.
     */
    public static VerbalDetailsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each create call is given the provider fields as they are at that moment. Every provider the
     * model and presenter factories depend on must be assigned earlier, or the factories would be
     * given null.
     */
    public final void initialize(final AppComponent appComponentParam, final DeleteView verbalDetailsModuleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // The model is made from the repository manager, Gson and the Application, but not until
        // its first get().
        this.verbalDetailsModelProvider = DoubleCheck.provider(VerbalDetailsModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // The view is wrapped unchanged, so every get() yields the object passed to the builder.
        this.verbalDetailsModuleProvider = InstanceFactory.create(verbalDetailsModuleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The presenter joins the cached model, the fixed view, the Application and three more
        // AppComponent objects. It is created on the first injection.
        this.verbalDetailsPresenterProvider = DoubleCheck.provider(VerbalDetailsPresenterFactory.create((Provider) verbalDetailsModelProvider, verbalDetailsModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Forwards to injectVerbalDetailsActivity and drops the returned activity.
     */
    @Override
    public void inject(VerbalDetailsActivity activity) {
        injectVerbalDetailsActivity(activity);
    }

    /**
     * Only the presenter field is set. Repeated injections through one component share a single
     * presenter.
     */
    public final VerbalDetailsActivity injectVerbalDetailsActivity(VerbalDetailsActivity instance) {
        // The presenter is read from its provider on every injection and passed to BaseActivity_MembersInjector.injectMPresenter with
        // the activity.
        BaseActivity_MembersInjector.injectMPresenter(instance, verbalDetailsPresenterProvider.get());
        return instance;
    }

    /**
     * Mutable holder for the AppComponent and the view. Setters can be called in any order, and
     * the last value wins.
     */
    public static final class Builder implements VerbalDetailsComponent.Builder {
        public AppComponent appComponent;

        public DeleteView verbalDetailsModule;

        @Override
        public Builder appComponent(AppComponent component) {
            // Null is rejected immediately with NullPointerException.
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder module(DeleteView module) {
            // Same immediate null check. The stored view becomes what the view provider serves.
            this.verbalDetailsModule = Preconditions.checkNotNull(module);
            return this;

        }

        @Override
        public VerbalDetailsComponent build() {
            // Both values pass through Preconditions.checkBuilderRequirement with their class before construction, the module
            // first.
            Preconditions.checkBuilderRequirement(verbalDetailsModule, DeleteView.class);
            // A value never set makes checkBuilderRequirement throw IllegalStateException naming
            // its class. With both unset, DeleteView is the one named, since it is checked first.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build() yields an independent component with its own model and presenter.
            return new DaggerVerbalDetailsComponent(appComponent, verbalDetailsModule);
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
     * Provides the ImageLoader from the AppComponent, with a null check on each call.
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
     * Provides the Application from the AppComponent. It is used by both the model and the
     * presenter factories.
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
     * Provides Gson from the AppComponent. Only the model factory takes it.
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
     * Provides the repository manager from the AppComponent. Only the model factory takes it.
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
