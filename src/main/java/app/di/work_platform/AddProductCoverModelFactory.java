/*
 * Holds three providers and turns each get() call into a newly built AddProductCoverModel: the
 * repository manager goes into the constructor, and Gson and Application are assigned afterwards.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.AddProductCoverModel;
import zaltefen.io.work_platform.model.AddProductCoverModel;

/**
 * Builds a new AddProductCoverModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class AddProductCoverModelFactory implements Factory<AddProductCoverModel> {
    /**
     * Held as a provider, not a value, so no lookup happens until get() is called.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Stores the providers as given with no null check, so a null provider fails only later, with
     * a NullPointerException inside get().
     */
    public AddProductCoverModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Two calls give two distinct models and six provider lookups in all; because the fields are
     * set after construction, the constructor cannot rely on them.
     */
    @Override
    public AddProductCoverModel get() {
        AddProductCoverModel instance = new AddProductCoverModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Equivalent to new; kept as a static entry point for callers that build the factory.
     */
    public static AddProductCoverModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new AddProductCoverModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
