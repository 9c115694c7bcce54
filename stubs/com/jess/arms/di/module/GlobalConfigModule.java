// Part of the MVPArms stand-in (com.jess.arms, which no registry serves): the app's own network
// and error configuration, from which AppComponent.create builds the app-wide objects.
//
// Use (in the Application, which also implements com.jess.arms.base.App):
//
//   GlobalConfigModule config = new GlobalConfigModule.Builder()
//           .baseurl(url)                                  // required: Retrofit's base URL
//           .globalHttpHandler(new MyGlobalHttpHandler())  // optional: runs on every request/response
//           .addInterceptor(interceptor)                   // optional, repeatable: more OkHttp interceptors
//           .addConverterFactory(factory)                  // optional, repeatable: tried before Gson
//           .responseErrorListener((context, t) -> ...)    // optional: gets RxErrorHandler's errors
//           .build();
//   appComponent = AppComponent.create(this, config);      // also registers the lifecycle callbacks
//
// and returns appComponent from App.getAppComponent(), which ArmsUtils.obtainAppComponentFromContext reads.
package com.jess.arms.di.module;

import androidx.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import okhttp3.Interceptor;

import retrofit2.Converter;

public final class GlobalConfigModule {
    public final String baseUrl;
    @Nullable
    public final GlobalHttpHandler globalHttpHandler;
    public final List<Interceptor> interceptors;
    public final List<Converter.Factory> converterFactories;
    @Nullable
    public final ResponseErrorListener responseErrorListener;

    private GlobalConfigModule(Builder builder) {
        this.baseUrl = Preconditions.checkNotNull(builder.baseUrl, "baseurl is required");
        this.globalHttpHandler = builder.globalHttpHandler;
        this.interceptors = builder.interceptors;
        this.converterFactories = builder.converterFactories;
        this.responseErrorListener = builder.responseErrorListener;
    }

    public static final class Builder {
        private String baseUrl;
        private GlobalHttpHandler globalHttpHandler;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private final List<Converter.Factory> converterFactories = new ArrayList<>();
        private ResponseErrorListener responseErrorListener;

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.globalHttpHandler = handler;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            this.converterFactories.add(factory);
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
