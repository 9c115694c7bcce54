// Stand-in for RxErrorHandler's RxErrorHandler (me.jessyan.rxerrorhandler.core), which no registry
// serves: built once with the app's ResponseErrorListener (see AppComponent.create); subscribers
// take its ErrorHandlerFactory to report errors.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {
    private final ErrorHandlerFactory mHandlerFactory;

    private RxErrorHandler(ErrorHandlerFactory handlerFactory) {
        this.mHandlerFactory = handlerFactory;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ErrorHandlerFactory getHandlerFactory() {
        return mHandlerFactory;
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListener responseErrorListener;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public RxErrorHandler build() {
            // Only a missing context is refused here; the library's build() also throws when no
            // ResponseErrorListener was given.
            if (context == null) throw new IllegalStateException("context is required");
            return new RxErrorHandler(new ErrorHandlerFactory(context, responseErrorListener));
        }
    }
}
