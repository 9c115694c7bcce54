/*
 * Produces a new AllWaitArrangementModel per get() by passing the repository manager to its
 * constructor and then assigning Gson and Application from the other two providers.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.AllWaitArrangementModel;
import zaltefen.io.work_platform.model.AllWaitArrangementModel;

/**
 * Builds a new AllWaitArrangementModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class AllWaitArrangementModelFactory implements Factory<AllWaitArrangementModel> {
    /**
     * The three provider fields are final and set only in the constructor, so the factory's wiring
     * cannot change after it is built.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * No validation here; a null provider shows up as a NullPointerException the first time get()
     * asks it for a value.
     */
    public AllWaitArrangementModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Asks each provider exactly once per call, in the order repository manager, gson,
     * application; the model's constructor runs before the last two are set.
     */
    @Override
    public AllWaitArrangementModel get() {
        AllWaitArrangementModel instance = new AllWaitArrangementModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static shortcut for the constructor with identical arguments.
     */
    public static AllWaitArrangementModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new AllWaitArrangementModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
