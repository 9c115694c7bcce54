/*
 * Declared as a factory of EditVerbalModel2 but builds an EditVerbalModel on each get(), wiring in
 * the repository manager, a Gson and an Application from its providers.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.EditVerbalModel;
import app.mvp.contract.EditVerbalModel2;

/**
 * Builds a new EditVerbalModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class EditVerbalModelFactory implements Factory<EditVerbalModel2> {
    /**
     * Asked for a value once per get(); the factory does not keep the result.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    /**
     * Stores the providers unchanged with no null checks.
     */
    public EditVerbalModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The return type is EditVerbalModel2, so callers see the model only through that type.
     */
    @Override
    public EditVerbalModel2 get() {
        // Returning this instance compiles only because EditVerbalModel is a subtype of
        // EditVerbalModel2; gson and application are then set on the concrete type, after its
        // constructor has run.
        EditVerbalModel instance = new EditVerbalModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Wraps the constructor and adds nothing else.
     */
    public static EditVerbalModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new EditVerbalModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
