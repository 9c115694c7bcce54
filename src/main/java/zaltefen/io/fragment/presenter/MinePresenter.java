/*
 * Backs a user-profile screen. loadUserInfo fetches the user through PublicNetData and passes the
 * resulting bean to the view. openCustomerService asks the server for the support contact, saves
 * its id as the conversation id and opens ChatActivity with it. The context comes from setContext
 * and is cleared in onDestroy along with the other handles, so the chat launch depends on
 * setContext having been called.
 */
package zaltefen.io.fragment.presenter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import app.home.MenuTabModel;
import app.home.UserInfoView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.OnLineServiceBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.menu.activity.ChatActivity;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@FragmentScope
public class MinePresenter extends BasePresenter<MenuTabModel, UserInfoView> {
    /**
     * The constructor does not set this. openCustomerService needs it to be non-null, because the
     * CommSubscriber constructor dereferences it.
     */
    public RxErrorHandler mErrorHandler;
    public Application mApplication;
    public ImageLoader mImageLoader;
    public AppManager mAppManager;
    public Context mContext;

    public MinePresenter(MenuTabModel model, UserInfoView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // Unlike the other handles, the context is owned by the caller through setContext, and
        // clearing it here means it has to be set again before any later request.
        this.mContext = null;
    }


    public void loadUserInfo() {
        mRootView.showLoading();
        // The callback only forwards the bean to showUserInfo; what reaches it, and when, is up to
        // PublicNetData.
        PublicNetData.getInstance().getUserInfo(mRootView, mErrorHandler, bean -> showUserInfo(bean));
    }


    /**
     * 展示用户信息
     */
    private void showUserInfo(UserInfoBean bean) {
        mRootView.setResult(bean);
    }


    public void openCustomerService() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getService()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<OnLineServiceBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<OnLineServiceBean> bean) {
                        OnLineServiceBean data = bean.getData();

                        Intent intent = new Intent(mContext, ChatActivity.class);
                        // The contact id is both saved as the current conversation and passed as
                        // the "userId" extra, so ChatActivity and later reads of SPManager see the
                        // same id.
                        SPManager.getInstance().saveConversationId(data.getId());
                        intent.putExtra("userId", data.getId());
                        intent.putExtra("avatar", data.getHeadUrl());
                        // The nickname is a fixed "客服" label, not a value from the response.
                        intent.putExtra("nickname", "客服");
                        // This uses mContext, so it throws if setContext was never called or the
                        // presenter was destroyed first.
                        mContext.startActivity(intent);
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

}
