/*
 * Returns a newly built SharePosterModel from each get(). The repository manager is a constructor
 * argument, and SharePosterModelFieldInjector's static setters write gson and application
 * afterwards. Nothing is memoized, so repeated calls create distinct models from freshly read
 * provider values.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SharePosterModel;

public final class SharePosterModelFactory implements Factory<SharePosterModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SharePosterModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SharePosterModel get() {
        // The setters need an existing object, which is why construction comes before the two
        // field writes.
        SharePosterModel instance = new SharePosterModel(repositoryManagerProvider.get());
        SharePosterModelFieldInjector.injectGson(instance, gsonProvider.get());
        SharePosterModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    /**
     * Builds the factory without resolving any provider; resolution waits for get().
     */
    public static SharePosterModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SharePosterModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
