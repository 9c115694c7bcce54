/*
 * Sets the article-rank presenter on ArticleRankActivity. The Builder collects the AppComponent
 * and an ArticleRankView, and build() constructs the component. During construction, initialize
 * wraps each AppComponent service in a provider and chains those providers into a cached model
 * provider and then a cached presenter provider. inject(activity) gets the presenter from that
 * chain and sets it on the activity through BaseActivity_MembersInjector. The provider fields are
 * the component's only state: initialize assigns them and each injection reads them. The
 * AppComponent-backed providers ask the AppComponent again on every get(), while the DoubleCheck
 * wrappers keep the first model and presenter they create.
 */
package valvirio.di;

import android.app.Application;

import app.di.work_platform.ArticleRankModelFactory;
import app.injection.ArticleRankPresenterFactory;
import app.mvp.contract.ArticleRankView;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.activity.ArticleRankActivity;
import zaltefen.io.work_platform.model.ArticleRankModel;
import zaltefen.io.work_platform.presenter.ArticleRankPresenter;
import com.jess.arms.base.BaseActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerArticleRankComponent implements ArticleRankComponent {
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    /**
     * Wrapped in DoubleCheck, so the first get() builds the model from the repository manager,
     * Gson and Application providers, and every later get() on this component returns that same
     * model.
     */
    public Provider<ArticleRankModel> articleRankModelProvider;
    /**
     * Holds the view given to the builder; each get() returns that same instance.
     */
    public Provider<ArticleRankView> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    /**
     * Cached like the model provider, so there is one presenter per component instance.
     */
    public Provider<ArticleRankPresenter> presenterProvider;
    
    /**
     * Both arguments are expected to be non-null. build() checks them, but this constructor passes
     * them straight to initialize without checking.
     */
    public DaggerArticleRankComponent(AppComponent appComponentParam, ArticleRankView moduleParam) {
        
        initialize(appComponentParam, moduleParam);
        
    }
    
    /**
     * Returns a new Builder on each call, so separate builds share no builder state.
     */
    public static ArticleRankComponent.Builder builder() {
        return new Builder();
    }
    
    // Creates the providers that feed the presenter factory.
    public final void initialize(AppComponent appComponentParam, final ArticleRankView moduleParam) {
        // Fields are assigned in dependency order. The three AppComponent providers must exist
        // before the model factory receives them, and the model and view providers must exist
        // before the presenter factory does. A field still unassigned at that point would be
        // passed along as null.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck uses a thread-safe double-checked lock to cache the factory's first result.
        this.articleRankModelProvider = DoubleCheck.provider(ArticleRankModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Exposes the builder's view as a Provider<ArticleRankView> so the presenter factory can
        // take it.
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The applicationProvider instance is shared: the model factory and the presenter factory
        // both receive the same one.
        this.presenterProvider = DoubleCheck.provider(ArticleRankPresenterFactory.create((Provider) articleRankModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }
    
    @Override
    public void inject(ArticleRankActivity activity) {
        injectActivity(activity);
    }
    
    /**
     * Calls presenterProvider.get() on every injection and passes the result with the activity to
     * BaseActivity_MembersInjector.injectMPresenter. Returns the same activity.
     */
    public final ArticleRankActivity injectActivity(ArticleRankActivity instance) {
        // Because presenterProvider is a DoubleCheck, the first injection creates the presenter
        // and later injections through this same component reuse it. A newly built component
        // creates its own.
        BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }
    
    /**
     * Collects the two inputs for the component. build() does not clear the fields, so the same
     * builder can build again, and each component it builds gets its own cached model and
     * presenter.
     */
    public static final class Builder implements ArticleRankComponent.Builder {
        public ArticleRankView module;
        
        public AppComponent appComponent;
        
        @Override
        public Builder module(ArticleRankView module) {
            // Each setter runs its argument through Preconditions.checkNotNull before storing it. A repeated call
            // replaces the earlier value.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
        
        @Override
        public Builder appComponent(AppComponent appComponent) {
            // A null AppComponent fails here with a NullPointerException, before build() is
            // reached.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
        
        @Override
        public ArticleRankComponent build() {
            // Both fields go to Preconditions.checkBuilderRequirement with their types before construction, so both setters are
            // expected to have been called first.
            Preconditions.checkBuilderRequirement(module, ArticleRankView.class);
            // For example, builder().module(view).build() with no appComponent(...) call throws
            // IllegalStateException at this check, and no component is created.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerArticleRankComponent(appComponent, module);
        }
    }
    
    /**
     * Adapts AppComponent.repositoryManager() to a Provider. Nothing is cached here, so each get()
     * calls the AppComponent again.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;
        
        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        
        @Override
        public IRepositoryManager get() {
            // The result is routed through Preconditions.checkNotNull with the null-return message before it is
            // returned.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Same adapter for AppComponent.gson(). A null result throws NullPointerException with the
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
     * Adapter for AppComponent.application(), read on every get() without caching.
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
     * Adapter for AppComponent.rxErrorHandler(), which is handed only to the presenter factory.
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
     * Adapter for AppComponent.imageLoader(). A null result raises NullPointerException rather
     * than being returned.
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
     * Adapter for AppComponent.appManager(), queried again on each get().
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
