/*
 * Holds providers for a repository manager, Gson and Application, and on each get() returns a
 * newly built MallManageModel with all three applied.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.MallManageModel;
import zaltefen.io.work_platform.model.MallManageModel;

/**
 * Builds a new MallManageModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class MallManageModelFactory implements Factory<MallManageModel> {
    /**
     * Each model triggers its own call to this provider.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Does not validate; a null provider leads to a NullPointerException on the first get().
     */
    public MallManageModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The order is construct, then gson, then application, so only the repository manager is
     * available inside the model's constructor.
     */
    @Override
    public MallManageModel get() {
        MallManageModel instance = new MallManageModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Only forwards to the constructor.
     */
    public static MallManageModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MallManageModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
