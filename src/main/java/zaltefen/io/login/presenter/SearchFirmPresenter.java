/*
 * Runs the firm search screen. It sends searchFirm and joinFirm requests through UrlServiceApi,
 * with the view as lifecycle owner and loading shown first. A search delivers its result, or null
 * on error, to setResult. A successful join shows a toast, posts an APPLY_JOIN_FIRM_UPDATE event
 * on the default EventBus so other screens can refresh, then clears the view's result.
 */
package zaltefen.io.login.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import app.login.view.SearchFirmContractModel;
import app.login.view.SearchFirmView;

import zaltefen.io.a_bean.SearchFirmBean;
import zaltefen.io.a_params.JoinFirmParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class SearchFirmPresenter extends BasePresenter<SearchFirmContractModel, SearchFirmView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;

    @Inject
    public SearchFirmPresenter(SearchFirmContractModel model, SearchFirmView rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references after base teardown. A request started afterwards would pass
     * a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


    /**
     * 申请加入机构
     */
    public void joinFirm2(String storeId) {
        mRootView.showLoading();
        // The request carries only the store id; nothing else is set on the params.
        JoinFirmParams params = new JoinFirmParams();
        params.setStoreId(storeId);
        UrlServiceApi.getApiManager().http().joinFirm(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("申请成功");
                        // Posted before clearResult, so every subscriber hears about the join even
                        // while this screen clears its list.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.APPLY_JOIN_FIRM_UPDATE));
                        mRootView.clearResult();
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 搜索机构
     */
    public void searchFirm2(String firmName) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().searchFirm(firmName)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SearchFirmBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {
                        // Sets the result to null on failure, so the view shows an empty result
                        // instead of the previous search.
                        mRootView.setResult(null);
                    }

                    @Override
                    public void success(BaseBean<SearchFirmBean> baseBean) {
                        mRootView.setResult(baseBean.getData());
                    }
                });
    }
}
