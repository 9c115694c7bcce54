// Part of the MVPArms stand-in (com.jess.arms, which no registry serves): the AppComponent that
// AppComponent.create returns. One OkHttp client (the app's GlobalHttpHandler through
// RequestInterceptor, then its interceptors), one Retrofit on it with RxJava2 calls and the app's
// converters before Gson.
package com.jess.arms.di.component;

import android.app.Application;
import android.util.LruCache;

import com.google.gson.Gson;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

final class AppComponentImpl implements AppComponent {
    private final Application mApplication;
    private final Gson mGson = new Gson();
    private final IRepositoryManager mRepositoryManager;
    private final RxErrorHandler mRxErrorHandler;
    private final ImageLoader mImageLoader = new ImageLoader();

    AppComponentImpl(Application application, GlobalConfigModule config) {
        this.mApplication = application;
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (config.globalHttpHandler != null) {
            client.addInterceptor(new RequestInterceptor(config.globalHttpHandler));
        }
        for (Interceptor interceptor : config.interceptors) {
            client.addInterceptor(interceptor);
        }
        Retrofit.Builder retrofit = new Retrofit.Builder()
                .baseUrl(config.baseUrl)
                .client(client.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        for (Converter.Factory factory : config.converterFactories) {
            retrofit.addConverterFactory(factory);
        }
        retrofit.addConverterFactory(GsonConverterFactory.create(mGson));
        this.mRepositoryManager = new RepositoryManager(retrofit.build());
        this.mRxErrorHandler = RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(config.responseErrorListener)
                .build();
    }

    @Override
    public Application application() {
        return mApplication;
    }

    @Override
    public AppManager appManager() {
        return AppManager.getAppManager();
    }

    @Override
    public IRepositoryManager repositoryManager() {
        return mRepositoryManager;
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return mRxErrorHandler;
    }

    @Override
    public ImageLoader imageLoader() {
        return mImageLoader;
    }

    @Override
    public Gson gson() {
        return mGson;
    }

    @Override
    public Cache.Factory cacheFactory() {
        return new Cache.Factory() {
            @Override
            public <K, V> Cache<K, V> build(CacheType type) {
                // Caches here are a plain LruCache holding the fixed type.maxSize entries; in
                // MVPArms the activity and fragment caches are IntelligentCache instances whose
                // size is worked out from the device's memory class, capped at that count.
                LruCache<K, V> lru = new LruCache<>(type.maxSize);
                return new Cache<K, V>() {
                    @Override
                    public V get(K key) {
                        return lru.get(key);
                    }

                    @Override
                    public V put(K key, V value) {
                        return lru.put(key, value);
                    }
                };
            }
        };
    }
}
