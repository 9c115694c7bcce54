/*
 * Dagger factory for PushImgTextModel that keeps three providers. On each get() it builds one
 * model with the repository manager, then injects Gson and Application into its fields.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.PushImgTextModel;
import zaltefen.io.work_platform.model.PushImgTextModel;

/**
 * Builds a new PushImgTextModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class PushImgTextModelFactory implements Factory<PushImgTextModel> {
    /**
     * Used for the constructor argument. The Gson and Application providers are read only
     * afterwards.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public PushImgTextModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * No caching: two calls produce two models, though they share a Gson or Application if those
     * providers return the same object.
     */
    @Override
    public PushImgTextModel get() {
        PushImgTextModel instance = new PushImgTextModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        // This completes the model, and it is returned right after.
        instance.application = applicationProvider.get();
        return instance;
    }

    public static PushImgTextModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new PushImgTextModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
