/*
 * Produces ActDataModel objects for the injection graph: get() passes the repository manager to
 * the constructor, then sets the gson and application fields through the static setters of
 * ActDataModelFieldInjector. The providers are only stored. Every get() call reads all three again
 * and returns a new, unshared model, unless the caller wraps this factory in a caching provider.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ActDataModel;

public final class ActDataModelFactory implements Factory<ActDataModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public ActDataModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ActDataModel get() {
        // Constructor injection comes first; the two fields stay unset until the setters below
        // run.
        ActDataModel instance = new ActDataModel(repositoryManagerProvider.get());
        ActDataModelFieldInjector.injectGson(instance, gsonProvider.get());
        ActDataModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    public static ActDataModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ActDataModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
