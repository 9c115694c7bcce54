/*
 * Supplies WorkModel objects to the graph; each get() asks all three providers anew and wraps the
 * results in a new model, so sharing one model requires a scoped wrapper around this factory.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.WorkModel;
import zaltefen.io.work_platform.model.WorkModel;

/**
 * Builds a new WorkModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class WorkModelFactory implements Factory<WorkModel> {
    /**
     * Final; stored by the constructor and read again on every get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public WorkModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public WorkModel get() {
        // Order is fixed: repository manager at construction, then gson, then application; an
        // exception from any provider aborts the call before a model is returned.
        WorkModel instance = new WorkModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    public static WorkModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new WorkModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
