/*
 * Holds three providers and assembles a new EditArticleModel on each get(), giving the repository
 * manager to its constructor and setting its Gson and Application fields afterwards.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.EditArticleModel;
import zaltefen.io.work_platform.model.EditArticleModel;

/**
 * Builds a new EditArticleModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class EditArticleModel_Factory implements Factory<EditArticleModel> {
    /**
     * Used only inside get(), so construction of the factory does not trigger any lookup.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Keeps the providers exactly as passed; none is checked for null, so a missing one fails only
     * when get() runs.
     */
    public EditArticleModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Returns a distinct object per call; gson and application are written after the constructor,
     * and since this class lives in another package those fields must be public.
     */
    @Override
    public EditArticleModel get() {
        EditArticleModel instance = new EditArticleModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static counterpart of the constructor with the same parameters.
     */
    public static EditArticleModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new EditArticleModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
