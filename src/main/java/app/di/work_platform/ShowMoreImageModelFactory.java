/*
 * Supplies ShowMoreImageModel instances to the dependency graph through three providers kept for
 * the factory's whole life. A get() call takes one value from each provider, puts them into a
 * newly constructed model and returns it; no model is cached, so each call yields a distinct
 * object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ShowMoreImageModel;
import zaltefen.io.work_platform.model.ShowMoreImageModel;

/**
 * Builds a new ShowMoreImageModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class ShowMoreImageModelFactory implements Factory<ShowMoreImageModel> {
    /**
     * Read once per get() and passed to the model's constructor, its only argument.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public ShowMoreImageModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The model is constructed before gson and application are assigned, so nothing in its
     * constructor can use the values from this factory.
     */
    @Override
    public ShowMoreImageModel get() {
        ShowMoreImageModel instance = new ShowMoreImageModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Equivalent to the constructor; only stores the providers without calling them.
     */
    public static ShowMoreImageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ShowMoreImageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
