/*
 * Supplies VerbalDetailsModel instances to the dependency graph by combining three injected
 * providers; it keeps no instance, so a scoped wrapper such as DoubleCheck must sit in front of it
 * if one shared model is wanted.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.VerbalDetailsModel;
import zaltefen.io.work_platform.model.VerbalDetailsModel;

/**
 * Builds a new VerbalDetailsModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class VerbalDetailsModelFactory implements Factory<VerbalDetailsModel> {
    /**
     * Assigned once in the constructor and read on every get(), so the repository manager is
     * fetched again for each model.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public VerbalDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public VerbalDetailsModel get() {
        // The repository manager is the only constructor argument, so gson and application are
        // still unset while the model's constructor runs.
        VerbalDetailsModel instance = new VerbalDetailsModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Same result as calling the constructor; it keeps the providers as given and calls none of
     * them yet.
     */
    public static VerbalDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new VerbalDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
