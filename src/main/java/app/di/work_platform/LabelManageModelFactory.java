/*
 * Builds a LabelManageModel for every get() call: the repository manager goes to the constructor,
 * and the Gson and Application providers fill two fields afterwards.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.LabelManageModel;
import zaltefen.io.work_platform.model.LabelManageModel;

/**
 * Builds a new LabelManageModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class LabelManageModelFactory implements Factory<LabelManageModel> {
    /**
     * Provider fields are final and public, set once and read on each get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Just stores the three providers; no value is fetched until get().
     */
    public LabelManageModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * No caching, so callers get a distinct model each time; the two field writes come after the
     * constructor, which therefore must not use them.
     */
    @Override
    public LabelManageModel get() {
        LabelManageModel instance = new LabelManageModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Creates a new factory with the same providers as new would.
     */
    public static LabelManageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new LabelManageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
