/*
 * Creates the injection graph behind MessageActivity. The builder gathers an AppComponent and a
 * PlainView, and the constructor's initialize call links the providers in dependency order. Small
 * adapter classes each turn one AppComponent accessor into a Provider. DoubleCheck wraps the model
 * and presenter providers, so one component instance makes each of them only once. inject sets
 * that presenter on the activity. build() needs both inputs and fails fast if either is absent.
 */
package app.mine.di;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

import app.di.model.MessageModelFactory;
import com.jess.arms.base.BaseActivity_MembersInjector;
import contract.PlainView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import mine.di.MessagePresenterFactory;

import zaltefen.io.mine.MessageActivity;
import zaltefen.io.mine.model.MessageModel;
import zaltefen.io.mine.presenter.MessagePresenter;

/**
 * Wires the presenter of MessageActivity from the AppComponent and the bound view.
 */
public final class MessageComponentImpl implements MessageComponent {

    /**
     * The bound view, wrapped as a Provider so it can be passed to the presenter factory like the
     * other dependencies.
     */
    public Provider<PlainView> messageModuleProvider;

    public Provider<IRepositoryManager> repositoryManagerProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    public Provider<MessageModel> messageModelProvider;

    public Provider<RxErrorHandler> rxErrorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    public Provider<AppManager> appManagerProvider;

    /**
     * One presenter per component: all inject calls on this instance share it, while another
     * component builds its own.
     */
    public Provider<MessagePresenter> messagePresenterProvider;

    /**
     * Expects non-null arguments; build() guarantees them before calling here.
     */
    public MessageComponentImpl(AppComponent appComponentBuilder, PlainView moduleBuilder) {

        initialize(appComponentBuilder, moduleBuilder);

    }

    /**
     * The steps must keep this order because each factory stores the provider references it gets
     * when created. Repository, Gson and application come before the model factory, and the model,
     * view and other adapters come before the presenter factory. Passing a field that is not yet
     * assigned would give the factory null.
     */
    public final void initialize(final AppComponent appComponentBuilder, final PlainView moduleBuilder) {

        // The returned Provider hands back this exact view object on each get().
        this.messageModuleProvider = InstanceFactory.create(moduleBuilder);

        this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentBuilder);

        this.gsonProvider = new GsonProvider(appComponentBuilder);

        this.applicationProvider = new ApplicationProvider(appComponentBuilder);

        // Wrapped by DoubleCheck so the model is built lazily on first get() and then reused.
        this.messageModelProvider = DoubleCheck.provider(MessageModelFactory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

        this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentBuilder);

        this.imageLoaderProvider = new ImageLoaderProvider(appComponentBuilder);

        this.appManagerProvider = new AppManagerProvider(appComponentBuilder);

        // The application adapter here is the one already handed to the model factory.
        this.messagePresenterProvider = DoubleCheck.provider(MessagePresenterFactory.create(messageModelProvider, messageModuleProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

    }

    @Override
    public void inject(MessageActivity activity) {

        injectMessageActivity(activity);

    }

    public final MessageActivity injectMessageActivity(MessageActivity instance) {

        // The first get() constructs and caches the presenter; subsequent injections through this
        // component reuse it.
        BaseActivity_MembersInjector.injectMPresenter(instance, messagePresenterProvider.get());

        return instance;

    }

    /**
     * Every call yields a new builder with both inputs unset.
     */
    public static MessageComponentBuilder builder() {

        return new MessageBuilderImpl();

    }

    /**
     * build() can be invoked more than once, each time producing an independent component over the
     * same AppComponent and view.
     */
    public static final class MessageBuilderImpl implements MessageComponentBuilder {

        public AppComponent appComponentProvider;

        public PlainView moduleBuilder;

        public MessageBuilderImpl() {

        }

        @Override
        public MessageBuilderImpl appComponent(AppComponent builder) {

            // Null fails immediately with a NullPointerException, so build() never sees it.
            this.appComponentProvider = Preconditions.checkNotNull(builder);

            return this;

        }

        @Override
        public MessageBuilderImpl module(PlainView builder) {

            this.moduleBuilder = Preconditions.checkNotNull(builder);

            return this;

        }

        /**
         * Each missing input raises IllegalStateException naming its type; the view is checked
         * first, so if neither setter ran the message names PlainView.
         */
        @Override
        public MessageComponent build() {

            Preconditions.checkBuilderRequirement(moduleBuilder, PlainView.class);
            Preconditions.checkBuilderRequirement(appComponentProvider, AppComponent.class);

            return new MessageComponentImpl(appComponentProvider, moduleBuilder);

        }

    }

    /**
     * Provider wrapper for AppComponent.appManager(); each get() queries the AppComponent again.
     */
    public static class AppManagerProvider implements Provider<AppManager> {

        public final AppComponent appComponentBuilder;

        public AppManagerProvider(AppComponent appComponentBuilder) {

            this.appComponentBuilder = appComponentBuilder;

        }

        @Override
        public AppManager get() {

            // A null return becomes a NullPointerException with this message here, before the
            // presenter receives it.
            return Preconditions.checkNotNull(appComponentBuilder.appManager(), "Cannot return null from a non-@Nullable component method");

        }

    }

    /**
     * Wrapper for application(), given to both the model and the presenter factories.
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
     * Wrapper for gson(), used only by the model factory.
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
     * Wrapper for imageLoader(), used only by the presenter factory.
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
     * Wrapper for repositoryManager(), used only by the model factory.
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
     * Wrapper for rxErrorHandler(), used only by the presenter factory.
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
