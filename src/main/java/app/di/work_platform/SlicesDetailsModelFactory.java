/*
 * Feeds SlicesDetailsModel objects into the dependency graph using three providers stored for the
 * factory's lifetime. get() draws one value from each provider, builds a new model and returns it
 * typed as contract.SlicesDetailsModel, so callers see only that type and each call gives a
 * separate object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SlicesDetailsModel;

/**
 * Builds a new SlicesDetailsModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SlicesDetailsModelFactory implements Factory<contract.SlicesDetailsModel> {
    /**
     * Passed to the model's constructor as its only argument, fetched anew on every get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SlicesDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Construction happens before the field assignments, so the model's constructor cannot depend
     * on gson or application; the result is exposed only through the contract type.
     */
    @Override
    public contract.SlicesDetailsModel get() {
        SlicesDetailsModel instance = new SlicesDetailsModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same effect as the constructor; no provider is called here.
     */
    public static SlicesDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SlicesDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
