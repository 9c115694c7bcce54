/*
 * Feeds the graph a fresh VerbalSearchModel whenever asked; it caches nothing itself, so it yields
 * one model per get() unless a scoped wrapper such as DoubleCheck sits in front.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.VerbalSearchModel;
import zaltefen.io.work_platform.model.VerbalSearchModel;

/**
 * Builds a new VerbalSearchModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class VerbalSearchModelFactory implements Factory<VerbalSearchModel> {
    /**
     * The three providers are final and set once by the constructor, which calls none of them; the
     * first calls happen in get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public VerbalSearchModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public VerbalSearchModel get() {
        // Providers run in a fixed order, repository manager, Gson, Application; if one throws,
        // the later ones are skipped and no model is returned.
        VerbalSearchModel instance = new VerbalSearchModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    public static VerbalSearchModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new VerbalSearchModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
