/*
 * Sets ShowMoreImagePresenter on ShowMoreImageActivity. The Builder takes the AppComponent and a
 * ShowMoreImageView, and build() constructs the component. initialize turns the AppComponent's
 * services into providers and chains them into a DoubleCheck-cached model provider, which feeds an
 * equally cached presenter provider. inject(activity) pulls the presenter from that provider and
 * sets it on the activity via BaseActivity_MembersInjector. The provider fields hold all of the
 * component's state, assigned in initialize and read by each injection. AppComponent-backed
 * providers are re-queried on every get(); only the model and presenter are kept after their first
 * creation.
 */
package valvirio.di;

import android.app.Application;

import app.di.work_platform.ShowMoreImageModelFactory;
import app.injection.ShowMoreImagePresenterFactory;
import contract.ShowMoreImageView;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.activity.ShowMoreImageActivity;
import zaltefen.io.work_platform.model.ShowMoreImageModel;
import zaltefen.io.work_platform.presenter.ShowMoreImagePresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerShowMoreImageComponent implements ShowMoreImageComponent {
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * The DoubleCheck-cached model. The first get() builds it from the repository manager, Gson
     * and Application providers, and later gets on this component return it again.
     */
    public Provider<ShowMoreImageModel> showMoreImageModelProvider;
    /**
     * Always yields the exact view passed to the builder.
     */
    public Provider<ShowMoreImageView> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * The DoubleCheck-cached presenter, created once per component on the first get().
     */
    public Provider<ShowMoreImagePresenter> presenterProvider;
    
    /**
     * No null checks happen here. The builder performs them before this constructor runs.
     */
    public DaggerShowMoreImageComponent(AppComponent appComponentParam, ShowMoreImageView moduleParam) {
        
        initialize(appComponentParam, moduleParam);
        
    }
    
    /**
     * A new Builder per call, so concurrent setups do not share fields.
     */
    public static ShowMoreImageComponent.Builder builder() {
        return new Builder();
    }
    
    // Creates the providers that feed the presenter factory.
    public final void initialize(AppComponent appComponentParam, final ShowMoreImageView moduleParam) {
        // Providers must be assigned before anything that captures them. The first three go into
        // the model factory, and the model and view providers go into the presenter factory; a
        // provider created later would reach that factory as null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck locks around the first creation, so even concurrent first calls produce a
        // single model.
        this.showMoreImageModelProvider = DoubleCheck.provider(ShowMoreImageModelFactory.create(repositoryManagerProvider,
                gsonProvider, applicationProvider));
        // The builder's view becomes a Provider<ShowMoreImageView> here, so the presenter factory
        // can take it like the other providers.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // Here both the model provider and the view provider are passed through raw Provider
        // casts. The presenter factory receives the same provider objects as the fields.
        this.presenterProvider = DoubleCheck.provider(ShowMoreImagePresenterFactory.create((Provider) showMoreImageModelProvider, (Provider) moduleProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }
    
    @Override
    public void inject(ShowMoreImageActivity activity) {
        injectActivity(activity);
    }
    
    /**
     * Calls presenterProvider.get() on every injection and passes the result with the activity to
     * BaseActivity_MembersInjector.injectMPresenter. Returns the same activity.
     */
    public final ShowMoreImageActivity injectActivity(ShowMoreImageActivity instance) {
        // Because of DoubleCheck, repeated injections through one component reuse the presenter
        // made on the first injection. A freshly built component makes its own.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }
    
    /**
     * Holds both inputs for build(). The values remain after build(), so each further build()
     * returns a separate component with its own cached model and presenter.
     */
    public static final class Builder implements ShowMoreImageComponent.Builder {
        public ShowMoreImageView module;
        
        public AppComponent appComponent;
        
        @Override
        public Builder module(ShowMoreImageView module) {
            // Both setters pass their argument through Preconditions.checkNotNull before storing it. Calling a
            // setter again replaces the earlier value.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
        
        @Override
        public Builder appComponent(AppComponent appComponent) {
            // Null fails here with a NullPointerException, so build() can only see an unset field
            // if a setter was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
        
        @Override
        public ShowMoreImageComponent build() {
            // Both fields go to Preconditions.checkBuilderRequirement with their types before the component is constructed.
            // build() therefore relies on both setters having been called.
            Preconditions.checkBuilderRequirement(module, ShowMoreImageView.class);
            // For example, module(view).build() without appComponent(...) throws
            // IllegalStateException here, and construction never starts.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerShowMoreImageComponent(appComponent, module);
        }
    }
    
    /**
     * Bridges AppComponent.repositoryManager() to a Provider. Each get() calls through again; no
     * result is kept.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;
        
        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        @Override
        public IRepositoryManager get() {
            // The value reaches the caller only after passing through Preconditions.checkNotNull, paired with the
            // null-return message.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Bridges AppComponent.gson(). A null return becomes a NullPointerException carrying the
     * message below.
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
     * Bridges AppComponent.application(). The model factory and the presenter factory share this
     * single provider instance.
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
     * Bridges AppComponent.rxErrorHandler(). Of the two factories, only the presenter factory uses
     * it.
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
     * Bridges AppComponent.imageLoader(). A null result is never returned, because checkNotNull
     * throws first.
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
     * Bridges AppComponent.appManager(), calling it again on every get().
     */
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
