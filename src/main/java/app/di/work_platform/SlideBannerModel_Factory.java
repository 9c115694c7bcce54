/*
 * Hands SlideBannerModel instances to the dependency graph from three providers held for the
 * factory's lifetime. Each get() call takes one value from every provider, builds a new model with
 * them and returns it; nothing is cached, so repeated calls return distinct objects.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SlideBannerModel;
import zaltefen.io.work_platform.model.SlideBannerModel;

/**
 * Builds a new SlideBannerModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SlideBannerModel_Factory implements Factory<SlideBannerModel> {
    /**
     * The only dependency passed through the model's constructor, fetched on every get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SlideBannerModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Field injection follows construction, so the model's constructor runs before this factory's
     * gson and application are set on it.
     */
    @Override
    public SlideBannerModel get() {
        SlideBannerModel instance = new SlideBannerModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static shortcut equivalent to the constructor; it stores the providers and calls none of
     * them.
     */
    public static SlideBannerModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SlideBannerModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
