/*
 * Creates PushPosterModel instances for the injection graph. get() resolves the repository
 * manager, builds the model with it, then writes the Gson and Application provider values into the
 * model's fields.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.PushPosterModel;
import zaltefen.io.work_platform.model.PushPosterModel;

/**
 * Builds a new PushPosterModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class PushPosterModelFactory implements Factory<PushPosterModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Stores the providers unchanged, and nothing is resolved until get().
     */
    public PushPosterModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PushPosterModel get() {
        // The model stays local to get() until all three dependencies are in place.
        PushPosterModel instance = new PushPosterModel(repositoryManagerProvider.get());
        // A provider that throws here makes get() exit without returning, so no half-injected
        // model reaches callers.
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static PushPosterModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new PushPosterModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
