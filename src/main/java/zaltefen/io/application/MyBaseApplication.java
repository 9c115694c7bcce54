package zaltefen.io.application;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.hyphenate.easeui.DemoHelper;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import zaltefen.io.http.Api;
import zaltefen.io.utils.CrashHandler;

/**
 * The app's Application: builds the app-wide objects (network configuration included) and holds
 * the application context and the WeChat API for the rest of the app.
 */
public class MyBaseApplication extends Application implements App {

    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    private static Context context;
    /**
     * The WeChat API, registered with the app id; payments and sign-in send their requests here.
     */
    public static IWXAPI api;
    private AppComponent appComponent;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        Utils.init(this);
        CrashHandler.getInstance().init(this);
        // Retrofit resolves relative paths against Api.BASE_URL; UrlNameInterceptor handles
        // "url_name:noadd", then StandInServer applies the zaltefen.server setting.
        GlobalConfigModule config = new GlobalConfigModule.Builder()
                .baseurl(Api.BASE_URL)
                .globalHttpHandler(new MyGlobalHttpHandler())
                .addInterceptor(new UrlNameInterceptor())
                .addInterceptor(new StandInServer())
                .addConverterFactory(new StringConverterFactory())
                .responseErrorListener(new ResponseErrorListenerImpl())
                .build();
        appComponent = AppComponent.create(this, config);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        DemoHelper.getInstance().init(this);
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return appComponent;
    }
}
