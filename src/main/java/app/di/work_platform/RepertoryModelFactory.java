/*
 * Hands RepertoryModel instances to the dependency graph from three providers held for the
 * factory's whole life. Each get() pulls one value from every provider and keeps nothing between
 * calls, so two calls give two separate models.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.RepertoryModel;
import zaltefen.io.work_platform.model.RepertoryModel;

/**
 * Builds a new RepertoryModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class RepertoryModelFactory implements Factory<RepertoryModel> {
    /**
     * Asked once per get(), and its result is the only argument the model's constructor receives.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public RepertoryModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The order matters to the model: its constructor runs with only the repository manager, and
     * the injected gson and application arrive only after it returns.
     */
    @Override
    public RepertoryModel get() {
        RepertoryModel instance = new RepertoryModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static shortcut with the same effect as the constructor; it stores the providers without
     * calling any of them.
     */
    public static RepertoryModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new RepertoryModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
