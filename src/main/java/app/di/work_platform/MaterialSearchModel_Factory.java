/*
 * Produces MaterialSearchModel objects for dependency injection with no caching. Two get() calls
 * yield two distinct models, which share a Gson or Application only if those providers return the
 * same object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MaterialSearchModel;
import zaltefen.io.work_platform.model.MaterialSearchModel;

/**
 * Builds a new MaterialSearchModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class MaterialSearchModel_Factory implements Factory<MaterialSearchModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Keeps the providers as given. None of them is called until get().
     */
    public MaterialSearchModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MaterialSearchModel get() {
        // The repository manager is the constructor argument, and it is fetched first, before Gson
        // and Application.
        MaterialSearchModel instance = new MaterialSearchModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        // Both field assignments happen on the new instance before it is returned, so callers
        // receive a model with all three dependencies supplied.
        instance.application = applicationProvider.get();
        return instance;
    }

    public static MaterialSearchModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MaterialSearchModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
