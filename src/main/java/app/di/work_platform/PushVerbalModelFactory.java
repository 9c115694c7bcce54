/*
 * Provides PushVerbalModel for Dagger. Each get() builds a new model around the repository manager
 * and then sets its gson and application fields from the other two providers.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.PushVerbalModel;
import zaltefen.io.work_platform.model.PushVerbalModel;

/**
 * Builds a new PushVerbalModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class PushVerbalModelFactory implements Factory<PushVerbalModel> {
    /**
     * The one dependency the PushVerbalModel constructor receives.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Argument order is repository manager, Gson, Application, the same order create() uses.
     */
    public PushVerbalModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public PushVerbalModel get() {
        PushVerbalModel instance = new PushVerbalModel(repositoryManagerProvider.get());
        // Injected after construction and before Application, and fetched again on every call.
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Returns a new factory on each call.
     */
    public static PushVerbalModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new PushVerbalModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
