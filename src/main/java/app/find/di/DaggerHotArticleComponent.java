/*
 * Wires a HotArticleFragment to its presenter with Dagger's runtime helpers. A caller gets a
 * Builder, supplies the app component and the HotArticleView, then calls build(). The constructor
 * runs initialize, which chains providers so that the presenter factory receives the model
 * provider, the view and five app-level providers. inject later takes the presenter from its
 * cached provider and sets it through the base-fragment members injector. The six nested classes
 * are thin adapters, each forwarding get() to one AppComponent accessor with a null check.
 */
package app.find.di;

import android.app.Application;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.data.HotArticleView;
import app.inject.find.HotArticlePresenter_Factory;
import find.di.HotArticleModel_Factory;
import zaltefen.io.find.HotArticleFragment;
import zaltefen.io.find.model.HotArticleModel;
import zaltefen.io.find.presenter.HotArticlePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the HotArticleFragment graph. Everything except the view comes from the app-wide AppComponent given at
 * construction; the model and the presenter are made once per component.
 */
public final class DaggerHotArticleComponent {
    /**
     * Forwards to appComponent.repositoryManager(). With gsonProvider and applicationProvider it
     * is one of the three inputs of the model factory.
     */
    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    /**
     * Passed to both factories, the model's and the presenter's, so it is the one app-level
     * provider they share.
     */
    public Provider<Application> applicationProvider;

    /**
     * A DoubleCheck wrapper: the first get() builds the model, and every later get() on this
     * component returns that same object.
     */
    public Provider<HotArticleModel> modelProvider;

    public Provider<HotArticleView> moduleProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Cached like modelProvider, so every fragment injected through one component instance
     * receives the same presenter object.
     */
    public Provider<HotArticlePresenter> presenterProvider;

    public DaggerHotArticleComponent(AppComponent appComponentParam, HotArticleView moduleParam) {
        initialize(appComponentParam, moduleParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider field must be assigned before a factory below receives it.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponentParam, final HotArticleView moduleParam) {
        // The adapters only store the app component reference here; nothing is fetched from it
        // until one of their get() methods runs.
        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
        this.gsonProvider = new GsonProvider(appComponentParam);
        this.applicationProvider = new ApplicationProvider(appComponentParam);
        // DoubleCheck.provider only wraps the factory, so no model exists until something calls
        // get() on modelProvider.
        this.modelProvider = DoubleCheck.provider(HotArticleModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        this.moduleProvider = InstanceFactory.create(moduleParam);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
        this.appManagerProvider = new AppManagerProvider(appComponentParam);
        // The raw Provider cast erases the model's type for this call; that unchecked conversion
        // is what the annotation on initialize suppresses.
        this.presenterProvider = DoubleCheck.provider(HotArticlePresenter_Factory.create((Provider) modelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * The presenter is fetched here, at each injection. Returns the instance it was given.
     */
    public HotArticleFragment inject(HotArticleFragment instance) {
        // On the first call presenterProvider builds the presenter, along with whatever its
        // factory pulls from the other providers. Later calls return the cached presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Collects the two required inputs. Each setter returns the builder for chaining, and calling
     * one again replaces the earlier value.
     */
    public static final class Builder {
        public AppComponent appComponent;

        public HotArticleView module;

        public Builder appComponent(AppComponent appComponent) {
            // A null argument fails here at once with a NullPointerException instead of reaching
            // build().
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder view(HotArticleView module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public DaggerHotArticleComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing type. The
            // view is checked first, so if neither setter was called the error names
            // HotArticleView.
            Preconditions.checkBuilderRequirement(module, HotArticleView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build() yields a fresh component with its own cached model and presenter, even
            // for identical inputs.
            return new DaggerHotArticleComponent(appComponent, module);
        }
    }

    /**
     * Keeps no cache: each get() asks the app component again and returns whatever it gives at
     * that moment.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent appComponent;

        public RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // A null from repositoryManager() becomes a NullPointerException carrying the quoted
            // message instead of flowing into the model factory.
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

    /**
     * Feeds only the presenter factory, as its last argument.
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
