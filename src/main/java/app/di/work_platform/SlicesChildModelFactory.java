/*
 * Delivers SlicesChildModel instances to the dependency graph from three providers that the
 * factory holds for its lifetime. Each get() pulls one value from every provider, builds a new
 * model and returns it, so repeated calls never share an instance through this class.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SlicesChildModel;
import zaltefen.io.work_platform.model.SlicesChildModel;

/**
 * Builds a new SlicesChildModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SlicesChildModelFactory implements Factory<SlicesChildModel> {
    /**
     * Supplies the single value given to the model's constructor on each call to get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SlicesChildModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * gson and application are written only after construction, so the model's constructor runs
     * without the values this factory injects.
     */
    @Override
    public SlicesChildModel get() {
        SlicesChildModel instance = new SlicesChildModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static shortcut with the same result as the constructor; it calls none of the providers.
     */
    public static SlicesChildModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SlicesChildModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
