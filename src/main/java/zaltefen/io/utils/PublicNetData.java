/*
 * Wraps the app's shared network calls. Each method builds a request through UrlServiceApi, runs
 * it, and on success writes the decoded data into SPManager, where other code can read it back.
 * Most calls go through Transformer.originalSchedulers with the caller's view, so that view must
 * also implement Lifecycleable, and errors go to the given RxErrorHandler via CommSubscriber.
 * Optional listeners are called only after the data has been saved, so a listener can read
 * SPManager straight away. addPointInfoNet sends without waiting for a result and has its own
 * throttle, and easeMobLogin signs in to chat and only logs the outcome.
 */
package zaltefen.io.utils;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.DeviceUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.GuestPermissionBean;
import zaltefen.io.a_bean.PublicSearchBean;
import zaltefen.io.a_bean.SearchDepartmentClerkBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.AddPointInfoParams;
import zaltefen.io.a_params.AddPushIdParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.callback.PublicOnResultListener;
import zaltefen.io.utils.callback.UserInfoOnResultListener;

/**
 * 定义一些公共的方法
 */
public class PublicNetData {

    /**
     * Time of the current addPointInfoNet call, in milliseconds since the epoch; it is set on
     * every call, including calls the throttle drops.
     */
    private long startTime = 0;
    /**
     * Minimum gap in milliseconds between two sent point records; a call closer than this to the
     * last sent one is dropped.
     */
    private long currentTime = 500;
    /**
     * Time of the last point record that was actually sent; it starts at 0, so the first call
     * always passes the throttle.
     */
    private long lastTime = 0;

    /**
     * Shared instance, created lazily by getInstance; volatile, so a thread that sees it set sees
     * a fully built object.
     */
    private volatile static PublicNetData publicNetData;

    public PublicNetData() {

    }

    /**
     * Returns the shared instance and creates it on first use; the null check and the creation
     * both run while holding the PikerHelper class lock, so two threads cannot each create one.
     * The constructor is public, so instances made with new keep their own throttle fields.
     */
    public static PublicNetData getInstance() {
        synchronized (PikerHelper.class) {
            if (publicNetData == null) {
                publicNetData = new PublicNetData();
            }
        }
        return publicNetData;
    }

    /**
     * 接口将请求的点记录下来
     */
    public void addPointInfoNet(int type, long time, String path) {

        // Throttle with a 500 ms gap: a send at t=1000 sets lastTime to 1000; a call at 1300 gives
        // 300 < 500 and is dropped, while one at 1600 gives 600 and is sent. Dropped calls do not
        // move lastTime.
        startTime = System.currentTimeMillis();
        if(startTime - lastTime < currentTime){
            return;
        }
        lastTime = startTime;

        AddPointInfoParams params = new AddPointInfoParams();
        params.setType(type);
        // A time of -1 means no duration, so the time field is left unset in the request.
        if(time != -1){
            params.setTime(time);
        }
        params.setPath(path);
        // Without saved user info, the clerk and store ids are sent as empty strings rather than
        // null.
        params.setClerkId(SPManager.getInstance().getUserInfo() == null ? "" : SPManager.getInstance().getUserInfo().getClerkId());
        params.setStoreId(SPManager.getInstance().getUserInfo() == null ? "" : SPManager.getInstance().getUserInfo().getStoreId());
        params.setUserPhone(SPManager.getInstance().getMobile());
        params.setModel(DeviceUtils.getModel());

        // Runs on the IO scheduler and returns to the main thread, but every callback is empty:
        // the response and any error are discarded, and the request is tied to no view lifecycle.
        UrlServiceApi
                .getApiManager()
                .http()
                .addPointInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 绑定设备
     */
    public void addPushId(IView mRootView, RxErrorHandler mErrorHandler) {
        // If the push service was stopped, it is resumed before the registration id is read.
        if (JPushInterface.isPushStopped(MyBaseApplication.getContext())) {
            JPushInterface.resumePush(MyBaseApplication.getContext());
        }
        // The id is saved first and then read back from SPManager for the request, so the server
        // receives whatever SPManager holds for this value.
        String registrationID = JPushInterface.getRegistrationID(MyBaseApplication.getContext());
        SPManager.getInstance().saveRegisterId(registrationID);

        AddPushIdParams params = new AddPushIdParams();
        params.setJpushId(SPManager.getInstance().getRegisterId());

        UrlServiceApi
                .getApiManager()
                .http()
                .addPushId(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable t) {
                    }

                    // Success only logs the saved id with the server message; no state changes.
                    @Override
                    public void success(BaseBean<String> response) {
                        LogUtil.e("JPushId", SPManager.getInstance().getRegisterId() + " " + response.getMsg());
                    }
                });
    }

    /**
     * 获取用户信息并保存
     */
    public void getUserInfo(IView mRootView, RxErrorHandler mErrorHandler, UserInfoOnResultListener userInfoOnResultListener) {
        // Fetches the user info; on success it replaces the saved copy and then passes the same
        // object to the listener.
        UrlServiceApi
                .getApiManager()
                .http()
                .searchUserInfo()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<UserInfoBean>(mErrorHandler) {
                    // On failure the listener is not called; instead this sets the close-loading
                    // flag in SPManager and hides the view's loading indicator.
                    @Override
                    public void error(Throwable t) {
                        SPManager.getInstance().setIsCloseNetLoad(true);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void success(BaseBean<UserInfoBean> response) {
                        UserInfoBean userInfoBean = response.getData();
                        SPManager.getInstance().saveUserInfo(userInfoBean);
                        // A null listener is allowed; the info is still saved.
                        if (userInfoOnResultListener != null) {
                            userInfoOnResultListener.onResult(userInfoBean);
                        }
                    }
                });
    }

    /**
     * 初始化活动类型回调
     */
    public void initActTypeNet(IView mRootView, RxErrorHandler mErrorHandler) {
        // Requests activity types with an empty shop id; the overload below sends a given shop id
        // and saves through the same saveActTypeInfo, so whichever response arrives last wins.
        UrlServiceApi
                .getApiManager()
                .http()
                .actTypeOrTitle("")
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<SearchDepartmentClerkBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<SearchDepartmentClerkBean>> response) {
                        List<SearchDepartmentClerkBean> beans = response.getData();
                        SPManager.getInstance().saveActTypeInfo(beans);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 初始化部门回调
     */
    public void initDepartmentNet(IView mRootView, RxErrorHandler mErrorHandler) {
        // Saves the returned list through saveDepartmentInfo; on failure nothing is saved, so any
        // earlier list stays.
        UrlServiceApi
                .getApiManager()
                .http()
                .searchDepartmentUserInfo()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<SearchDepartmentClerkBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<SearchDepartmentClerkBean>> response) {
                        List<SearchDepartmentClerkBean> beans = response.getData();
                        SPManager.getInstance().saveDepartmentInfo(beans);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 初始化公共参数
     */
    public void initPublicParams(IView mRootView, RxErrorHandler mErrorHandler, PublicOnResultListener publicOnResultListener) {
        // The search parameters are saved before the listener runs, so the listener can read them
        // from SPManager; on failure the listener is never called.
        UrlServiceApi
                .getApiManager()
                .http()
                .getSearchParams()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<PublicSearchBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<PublicSearchBean> response) {
                        PublicSearchBean beans = response.getData();
                        SPManager.getInstance().saveSearchParams(beans);
                        if(publicOnResultListener != null){
                            publicOnResultListener.onResult();
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 获取大客权限
     */
    public void queryGuestPermission(IView iView, RxErrorHandler rxErrorHandler, PublicOnResultListener publicOnResultListener) {
        UrlServiceApi
                .getApiManager()
                .http()
                .getGuestPaymentPermission()
                .compose(Transformer.originalSchedulers((Lifecycleable) iView))
                .subscribe(new CommSubscriber<GuestPermissionBean>(rxErrorHandler) {
                    @Override
                    public void success(BaseBean<GuestPermissionBean> bean) {
                        GuestPermissionBean guestPermissionBean = bean.getData();
                        // The permission is saved only when both the data and its auth field are
                        // present, so a missing value keeps the earlier saved one; the listener is
                        // still called on every success.
                        if(guestPermissionBean != null && guestPermissionBean.getAuthPer() != null){
                            SPManager.getInstance().saveGuestPermission(guestPermissionBean.getAuthPer());
                        }
                        if(publicOnResultListener != null){
                            publicOnResultListener.onResult();
                        }
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 门店权限
     */
    public void storePermission(IView mRootView, RxErrorHandler mErrorHandler, PublicOnResultListener publicOnResultListener) {
        // Unlike the guest check, the returned data is passed to saveStorePermission with no null
        // check before the listener is called.
        UrlServiceApi
                .getApiManager()
                .http()
                .storePermission()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<StorePermissionBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<StorePermissionBean> response) {
                        StorePermissionBean storePermissionBean = response.getData();
                        SPManager.getInstance().saveStorePermission(storePermissionBean);
                        if(publicOnResultListener != null){
                            publicOnResultListener.onResult();
                        }
                    }

                    @Override
                    public void error(Throwable t) {}
                });
    }

    /**
     * Same as the version without a shop id, but sends the given shop id; the result is saved
     * through the same saveActTypeInfo.
     */
    public void initActTypeNet(IView mRootView, String ShopId, RxErrorHandler mErrorHandler) {
        UrlServiceApi
                .getApiManager()
                .http()
                .actTypeOrTitle(ShopId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<SearchDepartmentClerkBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<SearchDepartmentClerkBean>> response) {
                        List<SearchDepartmentClerkBean> beans = response.getData();
                        SPManager.getInstance().saveActTypeInfo(beans);
                    }

                    @Override
                    public void error(Throwable t) {
                    }
                });
    }

    /**
     * 登录环信: signs in to chat with the IM account the app's server gave the user.
     */
    public void easeMobLogin(String s) {
        // The sign-in is asynchronous and callers get no result back; success or failure is only
        // written to the log.
        EMClient.getInstance().login(s, new EMCallBack() {
            @Override
            public void onSuccess() {
                LogUtil.d("easeMobLogin", "chat signed in: " + s);
            }

            @Override
            public void onError(int code, String error) {
                LogUtil.e("easeMobLogin", "chat sign-in failed: " + error);
            }
        });
    }
}
