/*
 * Assembles the PushArticle presenter for a PushArticleActivity. The nested Builder takes a
 * MaterialDetailsView as the view, plus the AppComponent. build() checks both and constructs the
 * component, whose initialize() creates every provider in one pass. Six adapter classes forward
 * app-wide objects from the AppComponent: three feed the model factory, and the presenter factory
 * receives the model, the view and four more. injectPushArticleActivity() delegates to
 * injectInstance(), which sets the presenter on the activity through the base activity's members
 * injector.
 */
package valvirio.di;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.di.work_platform.PushArticleModelFactory;
import app.injection.PushArticlePresenterFactory;
import app.mvp.contract.MaterialDetailsView;
import contract.PushArticleModel;
import zaltefen.io.work_platform.presenter.PushArticlePresenter;
import zaltefen.io.work_platform.activity.PushArticleActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the PushArticleActivity graph. Everything except the view comes from the app-wide AppComponent given at
 * construction; the model and the presenter are made once per component.
 */
public final class DaggerPushArticleComponent implements PushArticleComponent {
    /**
     * Adapter over the AppComponent; every get() asks the AppComponent again and keeps nothing.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * Memoized by DoubleCheck: the first get() makes the model and later calls on this component
     * return the same one.
     */
    public Provider<PushArticleModel> modelProvider;

    /**
     * Holds the view, typed MaterialDetailsView, exactly as passed to the builder.
     */
    public Provider<MaterialDetailsView> moduleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Assigning this builds nothing yet; DoubleCheck creates the presenter on the first get(),
     * inside injectInstance().
     */
    public Provider<PushArticlePresenter> presenterProvider;

    /**
     * build() guards against nulls before calling here. A direct call with a null view fails in
     * InstanceFactory.create, whereas a null AppComponent surfaces only when an adapter's get()
     * runs.
     */
    public DaggerPushArticleComponent(AppComponent appComponentParam, MaterialDetailsView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    /**
     * Each call yields a fresh Builder with neither value set.
     */
    public static PushArticleComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider field must be assigned before a factory below receives it.
     */
    public final void initialize(final AppComponent appComponentParam, final MaterialDetailsView moduleParam) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // Needs the repository manager, Gson and application adapters, which is why those three
        // are created on the preceding lines.
        this.modelProvider = DoubleCheck.provider(PushArticleModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Exposes the builder's view as a Provider for the presenter factory.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Passes the memoized model provider, so the presenter is tied to the per-component model;
        // applicationProvider is the same adapter the model factory got.
        this.presenterProvider = DoubleCheck.provider(PushArticlePresenterFactory.create(modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void injectPushArticleActivity(PushArticleActivity instance) {
        // Delegates to injectInstance() and ignores the instance it returns.
        injectInstance(instance);
    }

    /**
     * The presenter is fetched here, at each injection. Returns the instance it was given.
     */
    public final PushArticleActivity injectInstance(PushArticleActivity instance) {
        // Example: the first injection creates the model and the presenter. Injecting a second
        // activity from the same component hands it that same presenter object.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * appComponent(...) and view(...) must both be called before build(), in either order; a
     * second call to a setter replaces the first value.
     */
    public static final class Builder implements PushArticleComponent.Builder {
        public AppComponent appComponent;

        public MaterialDetailsView module;

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder view(MaterialDetailsView module) {
            // A null view throws NullPointerException right here, not at build().
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public PushArticleComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class if its setter
            // was never called.
            Preconditions.checkBuilderRequirement(module, MaterialDetailsView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPushArticleComponent(appComponent, module);
        }
    }

    /**
     * Turns the AppComponent's repository manager accessor into a Provider; the five adapter
     * classes after it share this shape.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // A null from the AppComponent throws NullPointerException with this message instead
            // of passing a null into the model.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent appComponent;

        public AppManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
