/*
 * Presenter for a member list screen: loadMembers shows loading, asks the server for clerks of the
 * current store that match a keyword and hands the FirmMemberInfoBean list to the view's
 * setResult. The store id comes from SPManager on every call rather than from a field, so the
 * presenter holds no search state of its own. The view is cast to Lifecycleable to bind the
 * request's schedulers and must implement it. onDestroy releases the injected framework fields.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.MemberInfoModel;
import contract.FirmMemberView;

import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class MemberInfoPresenter extends BasePresenter<MemberInfoModel, FirmMemberView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public MemberInfoPresenter(MemberInfoModel model, FirmMemberView view) {
        super(model, view);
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
     * The keyword is sent to the server exactly as given; no trimming or empty check happens here.
     */
    public void loadMembers(String keyword) {
        mRootView.showLoading();

        // The store id is read from SPManager at call time, so a change of store takes effect on
        // the next search.
        UrlServiceApi.getApiManager()
                .http()
                .firmGroupFindClerk(SPManager.getInstance().getStoreId(), keyword)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<FirmMemberInfoBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<FirmMemberInfoBean>> result) {
                        // The whole list is passed on in one call; this presenter does no paging
                        // or filtering of its own.
                        mRootView.setResult(result.getData());
                    }
                });

    }
}
