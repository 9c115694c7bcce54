/*
 * Backs a screen that writes verbal material. loadVerbalLabels fetches the labels of the given
 * type and hands the list to the view. saveVerbal posts the material through the same saveMaterial
 * endpoint that image-text posts use, and finishes the view on success. Both requests run on
 * schedulers bound to the view's lifecycle.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.LabelView;
import contract.PushVerbalModel;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class PushVerbalPresenter extends BasePresenter<PushVerbalModel, LabelView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public PushVerbalPresenter(PushVerbalModel model, LabelView view) {
        super(model, view);
    }


    //获取话术标签
    public void loadVerbalLabels(String labelType) {
        mRootView.showLoading();
        // The label type is sent unchanged, so the caller chooses which labels come back.
        AllLabelManageParams params = new AllLabelManageParams();
        params.setLabelType(labelType);
        UrlServiceApi.getApiManager().http().allLabelManage(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> bean) {
                        // The data is passed on as returned, including a null or empty list, and
                        // the view decides how to show it.
                        mRootView.setLabelResult(bean.getData());
                    }
                });
    }


    //话术保存
    public void saveVerbal(MaterialSaveParams params) {
        mRootView.showLoading();
        // Unlike the image-text save, this path does not touch the net-load flag or dismiss a
        // progress dialog.
        UrlServiceApi.getApiManager().http().saveMaterial(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        // The view finishes only after a successful save; the empty error override
                        // leaves the screen open.
                        mRootView.setFinish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }


}
