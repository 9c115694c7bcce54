/*
 * Supplies a WorkArticleFragment with its presenter. A Builder gathers an AppComponent and a
 * WorkArticleView, build() forwards them to the constructor, and initialize sets up one Provider
 * per dependency. Six nested providers fetch app-wide objects from the AppComponent. DoubleCheck
 * wraps the model and presenter providers so that each is created once per component instance.
 * inject obtains the presenter and gives it to the fragment.
 */
package valvirio.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.di.work_platform.WorkArticleModelFactory;
import app.injection.WorkArticlePresenterFactory;
import app.mvp.contract.WorkArticleView;

import com.jess.arms.base.BaseFragment_MembersInjector;

import zaltefen.io.work_platform.WorkArticleFragment;
import zaltefen.io.work_platform.model.WorkArticleModel;
import zaltefen.io.work_platform.presenter.WorkArticlePresenter;

public final class WorkArticleComponentImpl implements WorkArticleFragmentComponent {
    /**
     * initialize, run by the constructor, assigns all nine providers, so each is non-null after
     * construction.
     */
    public Provider<WorkArticleView> moduleProvider;
    public Provider<RxErrorHandler> rxErrorHandlerProvider;
    public Provider<ImageLoader> imageLoaderProvider;
    public Provider<AppManager> appManagerProvider;
    public Provider<IRepositoryManager> repositoryManagerProvider;
    public Provider<Gson> gsonProvider;
    public Provider<Application> applicationProvider;
    public Provider<WorkArticleModel> workArticleModelProvider;
    public Provider<WorkArticlePresenter> presenterProvider;

    /**
     * Assumes Builder.build has checked its inputs. A null workArticleFragmentModule throws
     * immediately in InstanceFactory.create, while a null AppComponent is noticed only when a
     * forwarding provider's get() is called.
     */
    public WorkArticleComponentImpl(AppComponent component, WorkArticleView workArticleFragmentModule) {

        initialize(component, workArticleFragmentModule);

    }

    /**
     * Returns a blank Builder, whose two setters must both be called before build().
     */
    public static WorkArticleFragmentComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Providers are created before any factory that takes them. The model factory takes the
     * repository manager, Gson and Application providers, and the presenter factory takes the
     * model, module and three further providers. Swapping the order would give a factory null
     * providers.
     */
    public final void initialize(AppComponent component, WorkArticleView workArticleFragmentModule) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(component);
        this.gsonProvider = new GsonProvider(component);
        this.applicationProvider = new ApplicationProvider(component);
        // DoubleCheck stores the WorkArticleModel from the first get() and returns that instance
        // on every later get() from this component, with thread-safe initialisation.
        this.workArticleModelProvider = DoubleCheck.provider(WorkArticleModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
        // Each get() yields the module object passed to the Builder itself.
        this.moduleProvider = InstanceFactory.create(workArticleFragmentModule);
        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(component);
        this.imageLoaderProvider = new ImageLoaderProvider(component);
        this.appManagerProvider = new AppManagerProvider(component);
        // Also cached: two fragments injected by one component receive the same presenter, while
        // fragments injected by two components receive different ones.
        this.presenterProvider = DoubleCheck.provider(WorkArticlePresenterFactory.create((Provider) workArticleModelProvider, moduleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Hands off to injectFragment and ignores the fragment it returns.
     */
    @Override
public void inject(WorkArticleFragment fragment) {
        injectFragment(fragment);
    }

    /**
     * Requests the presenter, which is built on the first call only, and passes it to
     * BaseFragment_MembersInjector.injectMPresenter. It then returns the fragment it was given.
     */
    public final WorkArticleFragment injectFragment(WorkArticleFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
        return instance;
    }

    /**
     * Both setters throw NullPointerException on null at once, and a second call replaces the
     * stored value.
     */
    public static final class Builder implements WorkArticleFragmentComponent.Builder {
        public WorkArticleView workArticleFragmentModule;

        public AppComponent component;

        @Override
        public Builder workArticleFragmentModule(WorkArticleView workArticleFragmentModule) {
            this.workArticleFragmentModule = Preconditions.checkNotNull(workArticleFragmentModule);
            return this;
        }

        @Override
        public Builder component(AppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * Throws IllegalStateException naming the absent type if a setter was not called. Each
         * successful call builds a separate component with its own model and presenter.
         */
        @Override
        public WorkArticleFragmentComponent build() {
            Preconditions.checkBuilderRequirement(workArticleFragmentModule, WorkArticleView.class);
            Preconditions.checkBuilderRequirement(component, AppComponent.class);
            return new WorkArticleComponentImpl(component, workArticleFragmentModule);
        }

    }

    /**
     * Every nested provider keeps the AppComponent and queries it on each get() rather than
     * caching the result. A null return raises NullPointerException with the shown message.
     */
    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent component;

        public AppManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.imageLoader() with the same check.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent component;

        public ImageLoaderProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.rxErrorHandler() with the same check.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent component;

        public RxErrorHandlerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.application(); this provider is passed to both the model factory and
     * the presenter factory.
     */
    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent component;

        public ApplicationProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.gson(), needed only by the model factory.
     */
    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent component;

        public GsonProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Forwards to component.repositoryManager(), needed only by the model factory.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        public final AppComponent component;

        public RepositoryManagerProvider(AppComponent component) {
            this.component = component;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
