/*
 * Loads a list of OtherFirmBean for the saved store and clerk, removes a clerk from a store, and
 * switches the active store. switchShop has the longest path. After the server accepts the new
 * store id, it pauses and clears every running download task and saves unfinished download records
 * with status 2. It then starts the push id, shared parameter and store permission requests,
 * overwrites the user fields in SPManager with the returned user, and posts MY_FIRM_UPDATE. A
 * second event, CUT_SHOP_UPDATE, is posted later by showSwitchSuccess, the callback passed to the
 * permission request.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import download.DownloadManager;

import contract.OtherFirmModel;
import contract.OtherFirmView;

import zaltefen.io.a_bean.OtherFirmBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_params.QuitStoreParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.download.bean.DownFileBean;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class OtherFirmPresenter extends BasePresenter<OtherFirmModel, OtherFirmView> {

    public RxErrorHandler rxErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;

    public OtherFirmPresenter(OtherFirmModel model, OtherFirmView rootView) {
        super(model, rootView);
    }

    public void loadOtherFirms() {
        mRootView.showLoading();
        // The clerk id comes from the saved user object and the store id from SPManager's own
        // store id entry, so both must be saved beforehand.
        UrlServiceApi.getApiManager().http().otherFirm(SPManager.getInstance().getStoreId(),
                SPManager.getInstance().getUserInfo().getClerkId())
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<OtherFirmBean>>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<List<OtherFirmBean>> t) {
                        List<OtherFirmBean> data = t.getData();

                        mRootView.setResult(data);
                    }
                });
    }


    /**
     * Both ids are sent exactly as given and need not match the ones saved in SPManager.
     */
    public void quitStore(String storeId, String clerkId) {
        mRootView.showLoading();

        QuitStoreParams quitStoreParams = new QuitStoreParams();
        quitStoreParams.setStoreId(storeId);
        quitStoreParams.setClerkId(clerkId);

        UrlServiceApi.getApiManager().http().firmQuitStore(quitStoreParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        ToastUtils.showShort("退出成功");
                        mRootView.updateResult();
                    }
                });
    }

    public void switchShop(String storeId) {
        // The flag is set back to true only in applyStorePermission, and this method reaches that
        // call only through the success callback.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().checkShop(storeId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<UserInfoBean>(rxErrorHandler) {
                    @Override
                    public void error(Throwable t) {

                    }

                    @Override
                    public void success(BaseBean<UserInfoBean> t) {
                        //暂停当前全部下载
                        for (int i = 0; i < DownloadManager.taskMap.size(); i++) {
                            // valueAt walks the map by position. Every task is paused before
                            // clear() empties the map, so no entry is removed while it is still
                            // running.
                            DownloadManager.taskMap.valueAt(i).pause();
                        }
                        DownloadManager.taskMap.clear();
                        //同步未下载完成任务
                        syncDownloads();
                        //注册pushId
                        registerPushId();
                        initParams();
                        //更新门店权限
                        applyStorePermission();

                        UserInfoBean data = t.getData();
                        // Every value saved below comes from this returned user object, so data
                        // must be non-null or this line throws.
                        PublicNetData.getInstance().easeMobLogin(data.getEasemobUserName());
                        SPManager.getInstance().saveMobile(data.getPhone());
                        SPManager.getInstance().saveStoreId(data.getStoreId());
                        SPManager.getInstance().saveAvatar(data.getHeadUrl());
                        SPManager.getInstance().saveLogo(data.getLogo());
                        SPManager.getInstance().saveUserInfo(data);
                        //如果切换门店，则将当前输入的客户来源和客户名字清空
                        SPManager.getInstance().saveInputCustomer("");
                        SPManager.getInstance().saveInputCustomerSource("");
                        //通知切换门店
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MY_FIRM_UPDATE));
                        mRootView.updateFirm();
                    }
                });
    }

    /**
     * Writes status 2 for each unfinished download record, keyed by URL and course id. An empty list
     * changes nothing.
     */
    public final void syncDownloads() {
        // The list is shared static state of DownloadManager. For example, with progresses 100, 40
        // and 0, the second and third records are saved with status 2 and the first is left alone.
        List<DownFileBean> list = DownloadManager.fileList;
        for (int i = 0; i < list.size(); i++) {
            DownFileBean bean = list.get(i);
            // Only a progress of exactly 100 counts as finished; 99 or any other value is treated
            // as unfinished.
            if (bean.getProgress() == 100) continue;
            bean.setStatus(2);
            DownloadManager.downloadDao.save(bean);
        }
    }

    public void applyStorePermission() {
        SPManager.getInstance().setIsCloseNetLoad(true);
        mRootView.showLoading();
        // The lambda calls a static method and captures no presenter state.
        PublicNetData.getInstance().storePermission(mRootView, rxErrorHandler, () -> showSwitchSuccess());
    }

    /**
     * This method is static and does not depend on any presenter instance, so it can run after
     * this presenter is destroyed.
     */
    public static void showSwitchSuccess() {
        ToastUtils.showShort("切换成功");
        //刷新切换门店当前门店信息
        EventBus.getDefault().post(new EventBusModel(EventBusCode.CUT_SHOP_UPDATE));
    }

    public void registerPushId() {
        PublicNetData.getInstance().addPushId(mRootView, rxErrorHandler);
    }

    public void initParams() {
        PublicNetData.getInstance().initPublicParams(mRootView, rxErrorHandler, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the injected references are set to null.
        this.rxErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
