/*
 * Creates WorkPosterModel instances for the dependency graph from three providers, holding no
 * model between calls so that each get() yields a new one.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.WorkPosterModel;
import zaltefen.io.work_platform.model.WorkPosterModel;

/**
 * Builds a new WorkPosterModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class WorkPosterModel_Factory implements Factory<WorkPosterModel> {
    /**
     * These three final providers are the factory's whole state and are never reassigned after
     * construction.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public WorkPosterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public WorkPosterModel get() {
        // The constructor sees only the repository manager; the two assignments below run
        // afterwards, so gson and application are unset inside it.
        WorkPosterModel instance = new WorkPosterModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same as calling the constructor; the providers are kept, not invoked.
     */
    public static WorkPosterModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new WorkPosterModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
