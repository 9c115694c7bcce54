/*
 * Keeps providers for a repository manager, a Gson and an Application, and on each get() returns a
 * new ArticleRankModel wired from them.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ArticleRankModel;
import zaltefen.io.work_platform.model.ArticleRankModel;

/**
 * Builds a new ArticleRankModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class ArticleRankModelFactory implements Factory<ArticleRankModel> {
    /**
     * Fetched lazily inside get(), not at construction, so building the factory does not touch the
     * repository manager.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public ArticleRankModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The result is never cached: repeated calls give separate ArticleRankModel objects. Gson and
     * application are set after the constructor returns and must remain public fields for this
     * package to write them.
     */
    @Override
    public ArticleRankModel get() {
        ArticleRankModel instance = new ArticleRankModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Returns a fresh factory that behaves exactly as one made with new.
     */
    public static ArticleRankModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ArticleRankModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
