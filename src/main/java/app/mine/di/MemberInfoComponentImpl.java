/*
 * Assembles an injection graph for MemberInfoActivity. A builder takes the AppComponent and a
 * FirmMemberView, and the constructor's initialize call links adapters, model and presenter
 * providers. The adapter classes below each fetch one dependency from the AppComponent.
 * DoubleCheck wraps the model and presenter providers, so a given component creates each of them
 * at most once. inject finally writes the presenter into the activity. Both inputs must be
 * supplied before build().
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

import app.di.factory2.MemberInfoModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import contract.FirmMemberView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.MemberInfoPresenterFactory;

import zaltefen.io.mine.MemberInfoActivity;
import zaltefen.io.mine.model.MemberInfoModel;
import zaltefen.io.mine.presenter.MemberInfoPresenter;

/**
 * Wires the presenter of MemberInfoActivity from the AppComponent and the bound view.
 */
public final class MemberInfoComponentImpl implements MemberInfoComponent {

    /**
     * The builder's view, exposed as a Provider so the presenter factory can consume it alongside
     * the AppComponent-backed providers.
     */
    public Provider<FirmMemberView> memberInfoModuleProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    public Provider<MemberInfoModel> memberInfoModelProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * Cached per component: repeated inject calls on one component share a presenter, but each
     * newly built component starts with none.
     */
    public Provider<MemberInfoPresenter> memberInfoPresenterProvider;

    /**
     * Both arguments are expected non-null; the builder's build() verifies that before reaching
     * here.
     */
    public MemberInfoComponentImpl(AppComponent appComponentBuilder, FirmMemberView moduleBuilder) {

        initialize(appComponentBuilder, moduleBuilder);

    }

    /**
     * Assignments run in dependency order because each factory captures the provider references it
     * receives when created. The model factory needs the repository, Gson and application
     * providers first, and the presenter factory needs the model, view and the other three
     * adapters first. A field still unassigned at that point would be handed over as null.
     */
    public final void initialize(final AppComponent appComponentBuilder, final FirmMemberView moduleBuilder) {

        // Wraps the existing view so each get() returns that very object.
        this.memberInfoModuleProvider = InstanceFactory.create(moduleBuilder);

        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentBuilder);

        this.gsonProvider = new GsonProvider(appComponentBuilder);

        this.applicationProvider = new ApplicationProvider(appComponentBuilder);

        // DoubleCheck postpones creating the model until the first get() and reuses it afterwards.
        this.memberInfoModelProvider = DoubleCheck.provider(MemberInfoModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentBuilder);

        this.imageLoaderProvider = new ImageLoaderProvider(appComponentBuilder);

        this.appManagerProvider = new AppManagerProvider(appComponentBuilder);

        // The application adapter passed here is the same instance the model factory received.
        this.memberInfoPresenterProvider = DoubleCheck.provider(MemberInfoPresenterFactory.create(memberInfoModelProvider, memberInfoModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    }

    @Override
    public void inject(MemberInfoActivity activity) {

        injectMemberInfoActivity(activity);

    }

    public final MemberInfoActivity injectMemberInfoActivity(MemberInfoActivity instance) {

        // The first get() creates the presenter; every later injection through this component
        // reuses it.
        BaseActivity_MembersInjector.injectMPresenter(instance, memberInfoPresenterProvider.get());

        return instance;

    }

    /**
     * Returns a new builder each time, with no AppComponent or view yet.
     */
    public static MemberInfoComponentBuilder builder() {

        return new MemberInfoBuilderImpl();

    }

    /**
     * Builders can call build() repeatedly, and each call yields a separate component sharing the
     * same two inputs.
     */
    public static final class MemberInfoBuilderImpl implements MemberInfoComponentBuilder {

        public AppComponent appComponentProvider;

        public FirmMemberView moduleBuilder;

        public MemberInfoBuilderImpl() {

        }

        @Override
        public MemberInfoBuilderImpl appComponent(AppComponent builder) {

            // Null is refused immediately with a NullPointerException.
            this.appComponentProvider = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public MemberInfoBuilderImpl module(FirmMemberView builder) {

            // Same immediate null rejection for the view.
            this.moduleBuilder = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public MemberInfoComponent build() {

            // Throws IllegalStateException naming the type whose setter was skipped; the view is
            // checked first, so if both are missing the error mentions FirmMemberView.
            Preconditions.checkBuilderRequirement(moduleBuilder, FirmMemberView.class);
            Preconditions.checkBuilderRequirement(appComponentProvider, AppComponent.class);

            return new MemberInfoComponentImpl(appComponentProvider, moduleBuilder);

        }

    }

    /**
     * Provider view of AppComponent.appManager(); each get() calls the AppComponent anew without
     * caching.
     */
    public static class AppManagerProvider implements Provider<AppManager> {

        public final AppComponent appComponentBuilder;

        public AppManagerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public AppManager get() {

            // Turns a null result into a NullPointerException carrying this message before the
            // value can reach the presenter.
            return Preconditions.checkNotNull(appComponentBuilder.appManager(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Adapter for application(), shared by both the model and the presenter factories.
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
     * Adapter for gson(), read only by the model factory.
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
     * Adapter for imageLoader(), read only by the presenter factory.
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
     * Adapter for repositoryManager(), read only by the model factory.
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
     * Adapter for rxErrorHandler(), read only by the presenter factory.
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
