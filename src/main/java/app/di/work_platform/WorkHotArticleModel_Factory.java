/*
 * Hands out WorkHotArticleModel instances for the dependency graph, each put together from three
 * providers at the moment get() is called; repeated calls give separate models, since this factory
 * keeps none.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.WorkHotArticleModel;
import zaltefen.io.work_platform.model.WorkHotArticleModel;

/**
 * Builds a new WorkHotArticleModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class WorkHotArticleModel_Factory implements Factory<WorkHotArticleModel> {
    /**
     * Set once by the constructor; together with the two fields below, it is the only state the
     * factory holds.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public WorkHotArticleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public WorkHotArticleModel get() {
        // The repository manager is passed to the constructor while Gson and Application are
        // written to fields afterwards, so they are absent during construction.
        WorkHotArticleModel instance = new WorkHotArticleModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Builds the factory without calling any provider.
     */
    public static WorkHotArticleModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new WorkHotArticleModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
