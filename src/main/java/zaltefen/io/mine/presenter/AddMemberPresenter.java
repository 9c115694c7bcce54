/*
 * Presenter for inviting a member, with two independent network calls. searchFirmRole looks up
 * roles for a search string and stores the answer in a field instead of passing it to the view.
 * addMember sends the invite and closes the view on success. Both calls cast the view to
 * Lifecycleable for their scheduler transformer, so the view must implement that interface.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.FinishModel;
import app.mvp.contract.FinishView;

import zaltefen.io.a_bean.SearchFirmRoleBean;
import zaltefen.io.a_params.AddMemberParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class AddMemberPresenter extends BasePresenter<FinishModel, FinishView> {

    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public Application mApplication;

    /**
     * Holds the most recent successful role lookup. It stays null until a lookup succeeds, and a
     * failed lookup leaves the previous value in place.
     */
    public SearchFirmRoleBean firmRole;
    /**
     * Assigned through setContext and cleared on destroy; nothing else in this class reads it.
     */
    public Context context;
    @Inject
    public AddMemberPresenter(FinishModel model, FinishView rootView) {
        super(model, rootView);
    }

    public void setContext(Context context){
        this.context = context;
    }

    /**
     * Shows loading before the request. Callers must read firmRole after success, because the view
     * receives no callback with the data.
     */
    public void searchFirmRole(String memberSearch){
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().searchFirmRole(memberSearch)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<SearchFirmRoleBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {}

                    @Override
                    public void success(BaseBean<SearchFirmRoleBean> bean) {
                        firmRole = bean.getData();
                    }
                });
    }

    /**
     * Unlike searchFirmRole, this call does not show a loading state before sending the params.
     */
    public void addMember(AddMemberParams params){
        UrlServiceApi.getApiManager().http().addMember(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {}

                    @Override
                    public void success(BaseBean<String> bean) {
                        // On success, the invite-sent toast is shown first and then the view is
                        // told to finish.
                        ToastUtils.showShort("邀请成功");
                        mRootView.setFinish();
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
        this.context = null;
    }
}
