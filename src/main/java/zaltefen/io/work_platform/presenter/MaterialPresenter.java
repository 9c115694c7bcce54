/*
 * Backs a fragment's material list: it fetches display labels, pages through materials and toggles
 * a material's collected state. Each method calls showLoading on the view, sends a request through
 * UrlServiceApi, schedules it against the view's lifecycle and hands the response data back to the
 * view. The view given to the constructor must also implement Lifecycleable, because every request
 * casts mRootView to it.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.work_platform.model.MaterialModel;
import app.mvp.contract.MaterialMarketView;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_bean.base.MaterialMarketListBean;
import zaltefen.io.a_params.AllMaterialParams;
import zaltefen.io.a_params.CollectMaterialParams;
import zaltefen.io.a_params.GetShowLabelParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@FragmentScope
public class MaterialPresenter extends BasePresenter<MaterialModel, MaterialMarketView> {
    public RxErrorHandler mErrorHandler;
    public AppManager mAppManager;
    public ImageLoader mImageLoader;
    public Application mApplication;
    public Context context;

    public MaterialPresenter(MaterialModel model, MaterialMarketView rootView) {
        super(model, rootView);
    }

    /**
     * 获取展示标签
     */
    public void loadLabels(int type) {
        mRootView.showLoading();
        // The int type becomes its decimal string, e.g. 2 becomes "2".
        UrlServiceApi.getApiManager().http().getShowLabel(new GetShowLabelParams(type + ""))
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable value) {

                    }

                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> value) {
                        List<BaseLabelManageBean> showLabelBeans = value.getData();
                        // The label list is passed to the view as received, with no empty check.
                        mRootView.showLabel(showLabelBeans);
                    }
                });
    }

    /**
     * 请求素材列表
     */
    public void loadMaterialList(AllMaterialParams params) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager().http().allMaterialList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MaterialMarketListBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<MaterialMarketListBean> value) {
                        MaterialMarketListBean data = value.getData();
                        // Null and empty content are treated alike and fall through to the paging
                        // check.
                        if (value.getData().getContent() != null && !value.getData().getContent().isEmpty()) {
                            mRootView.setResult(data);
                        } else {
                            // params is read when the response arrives, not when the request is
                            // made, so changing its page number in between changes this branch. An
                            // empty later page means the end was reached, e.g. page "3" calls
                            // refreshNoMore while page "1" calls showEmpty; a non-numeric page
                            // number throws NumberFormatException.
                            if (Integer.parseInt(params.getPageNumber()) != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }

                    }

                    @Override
                    public void error(Throwable value) {

                    }
                });
    }


    public void collectMaterial(String materialId, String isCollect) {
        mRootView.showLoading();

        CollectMaterialParams params = new CollectMaterialParams();
        params.setIsCollect(isCollect);
        params.setMaterialId(materialId);

        UrlServiceApi.getApiManager().http().collectMaterial(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable value) {
                    }

                    @Override
                    public void success(BaseBean<String> value) {
                        // The response body is not read; the view gets true only when isCollect is
                        // exactly "1", and false for any other value, including null.
                        mRootView.setCollectNum("1".equals(isCollect));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
