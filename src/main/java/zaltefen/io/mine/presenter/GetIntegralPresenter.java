/*
 * Loads the list of ways to earn points for the view, and starts a DingTalk authorization request
 * through the IDDShareApi the caller passes in. The two methods are independent, and neither
 * depends on the other's state.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.SendAuth;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.mine.model.GetIntegralModel;
import contract.IntegralView;

import zaltefen.io.a_bean.GetIntegralBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

/**
 * 获取积分类型
 */
@ActivityScope
public class GetIntegralPresenter extends BasePresenter<GetIntegralModel, IntegralView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public GetIntegralPresenter(GetIntegralModel model, IntegralView rootView) {
        super(model, rootView);
    }

    public void loadIntegral() {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().getIntegral()
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<GetIntegralBean>>(errorHandler) {

                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<List<GetIntegralBean>> bean) {
                        // The list of point types is passed to the view as received.
                        mRootView.setResult(bean.getData());
                    }
                });
    }

    public void authorizeDingTalk(IDDShareApi api) {
        SendAuth.Req req = new SendAuth.Req();
        // The request carries a login scope and a fixed state value.
        req.scope = "sns_login";
        req.state = "dd_bind";
        // Compares the version the request needs with the version the installed DingTalk app
        // reports. If the request needs more, e.g. 2 against 1, a toast is shown and nothing is
        // sent.
        if (req.getSupportVersion() > api.getDDSupportAPI()) {
            ToastUtils.showShort("钉钉版本过低，不支持授权");
        } else {
            api.sendReq(req);
        }
    }

    @Override
    public void onDestroy() {
        // Base-class cleanup runs first, then the injected references are cleared.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
