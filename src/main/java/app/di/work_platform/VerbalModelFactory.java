/*
 * Supplies the Verbal contract model to the dependency graph: the concrete VerbalModel is built
 * and filled here, yet the factory and get() expose only VerbalContractModel.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.VerbalModel;
import app.mvp.contract.VerbalContractModel;

/**
 * Builds a new VerbalModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class VerbalModelFactory implements Factory<VerbalContractModel> {
    /**
     * Held for the factory's lifetime; each get() asks it again, so no repository manager is kept
     * between models.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public VerbalModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public VerbalContractModel get() {
        // Gson and application are assigned after construction, so the VerbalModel constructor
        // cannot rely on them.
        VerbalModel instance = new VerbalModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        // Returned as VerbalContractModel; the concrete fields set above are no longer visible to
        // the caller through this type.
        return instance;
    }

    public static VerbalModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new VerbalModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
