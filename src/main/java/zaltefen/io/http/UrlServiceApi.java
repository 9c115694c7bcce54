/*
 * A lazily created singleton that hands out Retrofit service interfaces from the app component's
 * repository manager. http() returns the GroupServiceApi interface and oldHttp() returns
 * ServiceApi.
 */
package zaltefen.io.http;

import com.jess.arms.utils.ArmsUtils;

import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.utils.SPManager;

public class UrlServiceApi {

    /**
     * Volatile, so the double-checked locking in getApiManager publishes a fully built instance to
     * every thread.
     */
    private static volatile UrlServiceApi urlServiceApi;
    public boolean isGroup;

    public UrlServiceApi() {
        // The flag is read once, when the singleton is built, so later changes in SPManager do not
        // reach this field.
        isGroup = SPManager.getInstance().getIsGroup();
    }

    //单例模式
    public static UrlServiceApi getApiManager() {
        if (urlServiceApi == null) {
            synchronized (UrlServiceApi.class) {
                if (urlServiceApi == null) {
                    urlServiceApi = new UrlServiceApi();
                }
            }
        }
        return urlServiceApi;
    }


    /**
     * 新接口
     * @return 接口实例
     */
    public GroupServiceApi http() {
        // Each call asks the repository manager for the service again, through the application
        // context.
        return ArmsUtils.obtainAppComponentFromContext(MyBaseApplication.getContext()).repositoryManager()
                .obtainRetrofitService(GroupServiceApi.class);
    }

    /**
     * 旧接口
     * @return 接口实例
     */
    public ServiceApi oldHttp() {
        return ArmsUtils.obtainAppComponentFromContext(MyBaseApplication.getContext()).repositoryManager()
                .obtainRetrofitService(ServiceApi.class);
    }
}
