package app.di.work_platform;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import zaltefen.io.work_platform.model.SharePosterModel;

/**
 * Plain field writes with no checks. A null argument is stored, and a second call replaces the
 * first value.
 */
public final class SharePosterModelFieldInjector implements MembersInjector<SharePosterModel> {
    public static void injectGson(SharePosterModel instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectApplication(SharePosterModel instance, Application application) {
        instance.application = application;
    }
}
