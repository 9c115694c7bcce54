/*
 * Looks up member cards by mobile number and passes the returned list to the view. The presenter
 * holds only injected framework objects and releases them in onDestroy. The request is bound to
 * the view's lifecycle through Transformer.originalSchedulers, which requires the view to
 * implement Lifecycleable.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.MemberCardListContractModel;
import app.contract.MemberCardListView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.MemberCardBean;
import zaltefen.io.a_params.MemberCardListParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class MemberCardListPresenter extends BasePresenter<MemberCardListContractModel, MemberCardListView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;

    @Inject
    public MemberCardListPresenter(MemberCardListContractModel model, MemberCardListView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Shows loading, sends mobile as the only filter, and forwards the result list to
     * onQueryMemberCardList.
     */
    public void queryMemberCardList2(String mobile) {
        mRootView.showLoading();
        MemberCardListParams params = new MemberCardListParams();
        params.setMobile(mobile);
        UrlServiceApi.getApiManager().http().queryMemberCardList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MemberCardBean>>(mErrorHandler) {

                    @Override
                    public void success(BaseBean<List<MemberCardBean>> bean) {
                        List<MemberCardBean> data = bean.getData();
                        // The data is forwarded without a null or empty check, so the view
                        // receives whatever the server returned, including null.
                        mRootView.onQueryMemberCardList(data);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });

    }
}
