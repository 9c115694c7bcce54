/*
 * Provides WorkArticleModel instances to the graph, assembling each one from a repository manager,
 * a Gson and the Application; because no instance is kept, only a DoubleCheck or similar wrapper
 * makes it a single shared model.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.WorkArticleModel;
import zaltefen.io.work_platform.model.WorkArticleModel;

/**
 * Builds a new WorkArticleModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class WorkArticleModelFactory implements Factory<WorkArticleModel> {
    /**
     * Final fields assigned once by the constructor and only read afterwards, in get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public WorkArticleModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public WorkArticleModel get() {
        // Gson and Application are assigned after the constructor returns, so that constructor
        // must not depend on them.
        WorkArticleModel instance = new WorkArticleModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Equivalent to the constructor; the providers are only stored, not called.
     */
    public static WorkArticleModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new WorkArticleModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
