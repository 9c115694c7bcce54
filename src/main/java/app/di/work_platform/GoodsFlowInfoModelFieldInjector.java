package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.work_platform.model.GoodsFlowInfoModel;

/**
 * Plain field writes with no checks. A null argument is stored as is, and any earlier value is
 * replaced.
 */
public final class GoodsFlowInfoModelFieldInjector implements MembersInjector<GoodsFlowInfoModel> {
    public static void injectGson(GoodsFlowInfoModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(GoodsFlowInfoModel instance, Application application) {
        instance.application = application;
    }
}
