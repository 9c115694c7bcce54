/*
 * Delivers ShareRecordDetailsModel objects to the dependency graph from three providers held for
 * the factory's lifetime. get() draws one value from each provider, builds a new model and returns
 * it typed as the contract interface, so callers only see that interface and every call gives a
 * fresh object.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.ShareRecordDetailsModel;

/**
 * Builds a new ShareRecordDetailsModel per get() from the repository manager, then sets its Gson and Application.
 */
public final class ShareRecordDetailsModelFactory implements Factory<app.mvp.contract.ShareRecordDetailsModel> {
    /**
     * Fetched once per get() and given to the model's constructor as its only argument.
     */
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public ShareRecordDetailsModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * The model is built with the repository manager first; gson and application are written
     * afterwards, so its constructor cannot use them. Callers receive it only through the contract
     * type.
     */
    @Override
    public app.mvp.contract.ShareRecordDetailsModel get() {
        ShareRecordDetailsModel instance = new ShareRecordDetailsModel(repositoryManagerProvider.get());
        instance.gson = gsonProvider.get();
        instance.application = applicationProvider.get();
        return instance;
    }

    /**
     * Has the same effect as the constructor and calls no provider.
     */
    public static ShareRecordDetailsModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new ShareRecordDetailsModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
