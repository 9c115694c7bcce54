// Stand-in for MVPArms' AppComponent (com.jess.arms.di.component), which no registry serves: the
// app-wide objects every screen's Dagger component reads. The Application builds it with
// AppComponent.create(application, globalConfigModule); see GlobalConfigModule for the API.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent {

    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    Gson gson();

    Cache.Factory cacheFactory();

    /**
     * Builds the app-wide objects from the app's configuration and registers the activity and
     * fragment lifecycle callbacks (com.jess.arms.integration.ActivityLifecycle) on the application.
     */
    static AppComponent create(Application application, GlobalConfigModule config) {
        AppComponent component = new AppComponentImpl(application, config);
        application.registerActivityLifecycleCallbacks(new com.jess.arms.integration.ActivityLifecycle(component));
        return component;
    }
}
