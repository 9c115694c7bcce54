/*
 * Provides SlicesEnjoyModel instances to the dependency graph through three providers held for the
 * factory's lifetime. Each get() builds a new model from one value per provider and returns it as
 * SlicesEnjoyContractModel, so callers work with that type and never receive a cached instance.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.SlicesEnjoyModel;
import app.mvp.contract.SlicesEnjoyContractModel;

/**
 * Builds a new SlicesEnjoyModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class SlicesEnjoyModelFactory implements Factory<SlicesEnjoyContractModel> {
    /**
     * Its value goes into the model's constructor, the only dependency passed that way.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public SlicesEnjoyModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The model is built first and gets gson and application afterwards, so its constructor cannot
     * use them; callers get it typed as the contract model.
     */
    @Override
    public SlicesEnjoyContractModel get() {
        SlicesEnjoyModel instance = new SlicesEnjoyModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Static equivalent of the constructor; the providers are stored, not called.
     */
    public static SlicesEnjoyModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new SlicesEnjoyModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
