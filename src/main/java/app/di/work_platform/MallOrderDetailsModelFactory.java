/*
 * Produces MallOrderDetailsModel objects on demand, one per get(), by constructing each with the
 * repository manager and then setting its Gson and Application fields.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MallOrderDetailsModel;
import zaltefen.io.work_platform.model.MallOrderDetailsModel;

/**
 * Builds a new MallOrderDetailsModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class MallOrderDetailsModelFactory implements Factory<MallOrderDetailsModel> {
    /**
     * Used lazily: nothing is read from it until get() runs.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Stores the providers as passed, in the same order create() takes them, with no null checks.
     */
    public MallOrderDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Each call returns a different object; the fields are assigned from another package after the
     * constructor, so they must stay public and must not be used during construction.
     */
    @Override
    public MallOrderDetailsModel get() {
        MallOrderDetailsModel instance = new MallOrderDetailsModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same effect as new, with no caching or sharing.
     */
    public static MallOrderDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MallOrderDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
