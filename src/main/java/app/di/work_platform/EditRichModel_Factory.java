/*
 * Creates EditRichModel objects on demand: each get() constructs one with the repository manager
 * and then fills its gson and application fields from the stored providers.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.EditRichModel;
import zaltefen.io.work_platform.model.EditRichModel;

/**
 * Builds a new EditRichModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class EditRichModel_Factory implements Factory<EditRichModel> {
    /**
     * Final and public; set once, read on every get().
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Only assigns the fields; no lookup happens until get().
     */
    public EditRichModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Three provider lookups per call, in a fixed order; the model's constructor runs before its
     * gson and application are set, so it must not use them.
     */
    @Override
    public EditRichModel get() {
        EditRichModel instance = new EditRichModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Behaves exactly like new and shares nothing between returned factories.
     */
    public static EditRichModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new EditRichModel_Factory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
