/*
 * Produces UserDetailsModel objects: each get() constructs one from the repository manager and
 * then sets gson and application through the static setters of UserDetailsModelFieldInjector. The
 * factory stores its three providers and nothing else, so every call yields a separate model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.UserDetailsModel;

public final class UserDetailsModelFactory implements Factory<UserDetailsModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public UserDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public UserDetailsModel get() {
        // The fields set below are not constructor arguments, so the object exists with them unset
        // until the setters run.
        UserDetailsModel instance = new UserDetailsModel(repositoryManagerProvider.get());
        UserDetailsModelFieldInjector.injectGson(instance, gsonProvider.get());
        UserDetailsModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    /**
     * Static constructor wrapper; no provider is read here.
     */
    public static UserDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new UserDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
