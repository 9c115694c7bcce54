/*
 * Supplies the work-wait contract model to the graph: get() builds a concrete WorkWaitModel, sets
 * its fields, and returns it under the contract.WorkWaitModel type declared by the factory.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.WorkWaitModel;

/**
 * Builds a new WorkWaitModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class WorkWaitModelFactory implements Factory<contract.WorkWaitModel> {
    /**
     * Stored once; get() calls it anew for each model.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public WorkWaitModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public contract.WorkWaitModel get() {
        // The instance is held under its concrete type, which is what lets the gson and
        // application fields be written before it is returned through the contract type.
        WorkWaitModel instance = new WorkWaitModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Stores the providers without calling them.
     */
    public static WorkWaitModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new WorkWaitModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
