/*
 * Keeps three providers and produces a new ImageTextModel on each get() by constructing it with
 * the repository manager and then assigning Gson and Application.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ImageTextModel;
import zaltefen.io.work_platform.model.ImageTextModel;

/**
 * Builds a new ImageTextModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class ImageTextModelFactory implements Factory<ImageTextModel> {
    /**
     * Fetched inside get() rather than stored as a value, so each model asks the provider afresh.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Takes the providers as given; a null provider only fails later, in get().
     */
    public ImageTextModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Two calls mean two models and six provider lookups; since gson and application are set after
     * construction, the model's constructor must not use them.
     */
    @Override
    public ImageTextModel get() {
        ImageTextModel instance = new ImageTextModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static helper equivalent to new.
     */
    public static ImageTextModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ImageTextModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
