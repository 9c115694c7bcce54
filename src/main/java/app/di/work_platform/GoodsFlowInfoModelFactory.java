/*
 * Creates a new GoodsFlowInfoModel on each get(): the repository manager goes into the
 * constructor, and gson and application are then assigned through the static setters of
 * GoodsFlowInfoModelFieldInjector. Nothing is cached here, so two calls return two distinct
 * models, each holding whatever the providers returned at that time.
 */
package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;
import dagger.internal.Factory;

import zaltefen.io.work_platform.model.GoodsFlowInfoModel;

public final class GoodsFlowInfoModelFactory implements Factory<GoodsFlowInfoModel> {
    public final Provider<IRepositoryManager> repositoryManagerProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<Application> applicationProvider;

    public GoodsFlowInfoModelFactory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public GoodsFlowInfoModel get() {
        // The model exists before its gson and application fields are set, so code run from its
        // constructor sees those fields unset.
        GoodsFlowInfoModel instance = new GoodsFlowInfoModel(repositoryManagerProvider.get());
        GoodsFlowInfoModelFieldInjector.injectGson(instance, gsonProvider.get());
        GoodsFlowInfoModelFieldInjector.injectApplication(instance, applicationProvider.get());
        return instance;
    }

    /**
     * Only stores the providers.
     */
    public static GoodsFlowInfoModelFactory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new GoodsFlowInfoModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider);
    }
}
