/*
 * Builds an injection graph for InviteMemberActivity. The builder collects an AppComponent and an
 * InviteCodeView, and the constructor runs initialize to wire the providers. Six adapter classes
 * each read one dependency from the AppComponent. DoubleCheck wraps the model and presenter
 * providers, so one component instance creates each of them at most once and hands out that same
 * object afterwards. inject then sets the activity's presenter. Both builder setters must be
 * called, in any order, before build().
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

import app.di.factory2.InviteMemberModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import contract.InviteCodeView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.InviteMemberPresenterFactory;

import zaltefen.io.mine.InviteMemberActivity;
import zaltefen.io.mine.model.InviteMemberModel;
import zaltefen.io.mine.presenter.InviteMemberPresenter;

/**
 * Wires the presenter of InviteMemberActivity from the AppComponent and the bound view.
 */
public final class InviteMemberComponentImpl implements InviteMemberComponent {

    /**
     * Holds the view given to the builder, wrapped as a Provider so the presenter factory can take
     * it like its other dependencies.
     */
    public Provider<InviteCodeView> inviteMemberModuleProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    public Provider<InviteMemberModel> inviteMemberModelProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Memoized presenter provider: every inject on this component gets the same presenter, while a
     * second component built from the same builder makes its own.
     */
    public Provider<InviteMemberPresenter> inviteMemberPresenterProvider;

    /**
     * Both arguments are expected non-null; build() checks this before it calls here.
     */
    public InviteMemberComponentImpl(AppComponent appComponentBuilder, InviteCodeView moduleBuilder) {

        initialize(appComponentBuilder, moduleBuilder);

    }

    /**
     * Order matters here: each factory call stores the provider references it is given at that
     * moment. So the repository, Gson and application providers are assigned before the model
     * factory, and the model, view and remaining adapters before the presenter factory. A field
     * passed while still unassigned would reach the factory as null.
     */
    public final void initialize(final AppComponent appComponentBuilder, final InviteCodeView moduleBuilder) {

        // InstanceFactory turns the already-built view into a Provider whose get() returns that
        // same object.
        this.inviteMemberModuleProvider = InstanceFactory.create(moduleBuilder);

        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentBuilder);

        this.gsonProvider = new GsonProvider(appComponentBuilder);

        this.applicationProvider = new ApplicationProvider(appComponentBuilder);

        // DoubleCheck defers the model to its first get() and then caches it, giving at most one
        // model per component.
        this.inviteMemberModelProvider = DoubleCheck.provider(InviteMemberModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentBuilder);

        this.imageLoaderProvider = new ImageLoaderProvider(appComponentBuilder);

        this.appManagerProvider = new AppManagerProvider(appComponentBuilder);

        // applicationProvider here is the same adapter object given to the model factory just
        // above.
        this.inviteMemberPresenterProvider = DoubleCheck.provider(InviteMemberPresenterFactory.create(inviteMemberModelProvider, inviteMemberModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    }

    @Override
    public void inject(InviteMemberActivity activity) {

        injectInviteMemberActivity(activity);

    }

    public final InviteMemberActivity injectInviteMemberActivity(InviteMemberActivity instance) {

        // The first get() builds and caches the presenter; later injections, even into another
        // activity, receive that same presenter.
        BaseActivity_MembersInjector.injectMPresenter(instance, inviteMemberPresenterProvider.get());

        return instance;

    }

    /**
     * Each call returns a fresh builder with neither input set.
     */
    public static InviteMemberComponent.Builder builder() {

        return new InviteMemberBuilderImpl();

    }

    /**
     * build() may run more than once, and each run makes a new component around the same
     * AppComponent and view.
     */
    public static final class InviteMemberBuilderImpl implements InviteMemberComponent.Builder {

        public AppComponent appComponentProvider;

        public InviteCodeView moduleBuilder;

        public InviteMemberBuilderImpl() {

        }

        @Override
        public InviteMemberBuilderImpl appComponent(AppComponent builder) {

            // Rejects null at once with a NullPointerException rather than leaving it for build()
            // to find.
            this.appComponentProvider = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public InviteMemberBuilderImpl module(InviteCodeView builder) {

            this.moduleBuilder = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public InviteMemberComponent build() {

            // Throws IllegalStateException naming the missing type if its setter was never called;
            // the view is checked first, so with neither set the error names InviteCodeView.
            Preconditions.checkBuilderRequirement(moduleBuilder, InviteCodeView.class);
            Preconditions.checkBuilderRequirement(appComponentProvider, AppComponent.class);

            return new InviteMemberComponentImpl(appComponentProvider, moduleBuilder);

        }

    }

    /**
     * Adapts AppComponent.appManager() to a Provider; every get() asks the AppComponent again
     * instead of caching.
     */
    public static class AppManagerProvider implements Provider<AppManager> {

        public final AppComponent appComponentBuilder;

        public AppManagerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public AppManager get() {

            // A null from the AppComponent fails here with NullPointerException and this message
            // rather than reaching the presenter.
            return Preconditions.checkNotNull(appComponentBuilder.appManager(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Same adapter pattern for application(), used by both the model and the presenter factories.
     */
    public static class ApplicationProvider implements Provider<Application> {

        public final AppComponent appComponentBuilder;

        public ApplicationProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public Application get() {

            return Preconditions.checkNotNull(appComponentBuilder.application(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for gson(), consumed only by the model factory.
     */
    public static class GsonProvider implements Provider<Gson> {

        public final AppComponent appComponentBuilder;

        public GsonProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public Gson get() {

            return Preconditions.checkNotNull(appComponentBuilder.gson(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for imageLoader(), consumed only by the presenter factory.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {

        public final AppComponent appComponentBuilder;

        public ImageLoaderProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public ImageLoader get() {

            return Preconditions.checkNotNull(appComponentBuilder.imageLoader(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for repositoryManager(), consumed only by the model factory.
     */
    public static class RepositoryManagerProvider implements Provider<IRepositoryManager> {

        public final AppComponent appComponentBuilder;

        public RepositoryManagerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public IRepositoryManager get() {

            return Preconditions.checkNotNull(appComponentBuilder.repositoryManager(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for rxErrorHandler(), consumed only by the presenter factory.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

        public final AppComponent appComponentBuilder;

        public RxErrorHandlerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public RxErrorHandler get() {

            return Preconditions.checkNotNull(appComponentBuilder.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");

        }

    }

}
