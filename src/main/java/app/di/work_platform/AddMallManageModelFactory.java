/*
 * Dagger-style factory that keeps three providers and, on each get(), builds an AddMallManageModel
 * around the repository manager, then fills its gson and application fields.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.AddMallManageModel;
import zaltefen.io.work_platform.model.AddMallManageModel;

/**
 * Builds a new AddMallManageModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class AddMallManageModelFactory implements Factory<AddMallManageModel> {
    /**
     * Looked up again on every get(), so each model gets whatever repository manager this provider
     * returns at that moment.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public AddMallManageModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The constructor runs before gson and application are assigned, so it must not use them; both
     * are written from another package, so they have to stay public.
     */
    @Override
    public AddMallManageModel get() {
        AddMallManageModel instance = new AddMallManageModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Only wraps the constructor and adds no caching.
     */
    public static AddMallManageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new AddMallManageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
