/*
 * Drives the withdrawal screen: sendSmsCode requests a verification code for a mobile number and
 * tells the view to update its send state, and withdraw submits a WithDrawParams request. After a
 * successful withdrawal it lowers today's stored withdrawal amount in SPManager by the requested
 * cash amount before finishing the view. The local running total therefore changes only when the
 * server reports success.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.Date;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.SmsCodeModel;
import contract.SmsCodeView;

import zaltefen.io.a_params.WithDrawParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.TimesUtils;

/**
 * Description:提现申请_presenter
 */
@ActivityScope
public class TakeMoneyPresenter extends BasePresenter<SmsCodeModel, SmsCodeView> {

    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;

    @Inject
    public TakeMoneyPresenter(SmsCodeModel model, SmsCodeView view) {
        super(model, view);
    }

    /**
     * 发送短信
     */
    public void sendSmsCode(String mobile) {
        // Sets SPManager's IsCloseNetLoad flag before the request starts; no other method in this
        // class touches it.
        SPManager.getInstance().setIsCloseNetLoad(true);
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().sendMessage(mobile)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.updateSendSmsCode();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 提现申请
     */
    public void withdraw(WithDrawParams params) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().withDraw(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("提现申请成功");

                        //扣减当日保存的提现金额
                        float price = Float.parseFloat(SPManager.getInstance().getTakePrice(TimesUtils.dateToPointNYR(new Date())));
                        // Both values are parsed as floats, so a stored or requested amount that
                        // is not numeric throws here. Example: stored "500.0" and cashAmount "200"
                        // give 300.0, saved back as "300.0" under the key built from today's date
                        // by TimesUtils.dateToPointNYR.
                        price = price - Float.parseFloat(params.getCashAmount());
                        SPManager.getInstance().saveTakePrice(TimesUtils.dateToPointNYR(new Date()), String.valueOf(price));

                        // setFinish runs only after the stored total has been rewritten.
                        mRootView.setFinish();
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // Releases the injected references once the base class has torn down.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }
}
