/*
 * Loads trade information for an order. getTradeInfoList queries by orderId, growNum and status,
 * and getTradeInfoDetail queries a refund's details. Both hand the TradeInfoBean payload to the
 * same onQueryTradeInfo callback, so the callback alone does not show which request answered.
 * Neither method shows loading, and the error overrides are empty, so failures produce no view
 * callback here.
 */
package zaltefen.io.matters.presenter;

import android.app.Application;

import app.contract.TradeInfoContractModel;
import app.contract.TradeInfoView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.a_params.DetailTradeInfoParams;
import zaltefen.io.a_params.TradeInfoParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;

@ActivityScope
public class TradeInfoPresenter extends BasePresenter<TradeInfoContractModel, TradeInfoView> {

    public ArrayList<String> items = new ArrayList<>();

    /**
     * Read when each request builds its CommSubscriber, and set to null by onDestroy.
     */
    public RxErrorHandler errorHandler;

    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    public TradeInfoPresenter(TradeInfoContractModel model, TradeInfoView rootView) {
        super(model, rootView);
    }

    /**
     * 获取交易信息列表
     */
    public void getTradeInfoList(String orderId, int growNum, String buyStatus) {
        // growNum is an int here, while the other presenters take it as a string. buyStatus is
        // sent in the status field.
        TradeInfoParams params = new TradeInfoParams();
        params.setOrderId(orderId);
        params.setGrowNum(growNum);
        params.setStatus(buyStatus);
        UrlServiceApi.getApiManager().http().queryTradeInfoList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<TradeInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<TradeInfoBean> bean) {
                        // The payload is forwarded unchecked, so null data reaches
                        // onQueryTradeInfo as null.
                        mRootView.onQueryTradeInfo(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }

    /**
     * 退款详情
     */
    public void getTradeInfoDetail(String refundTag) {
        DetailTradeInfoParams params= new DetailTradeInfoParams();
        // The refund tag is sent in the orderId field, and growNum is fixed at 1. A detail request
        // for tag R therefore sends orderId R and growNum 1.
        params.setOrderId(refundTag);
        params.setGrowNum(1);
        UrlServiceApi.getApiManager().http().queryDetailTradeInfo(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<TradeInfoBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<TradeInfoBean> bean) {
                        mRootView.onQueryTradeInfo(bean.getData());
                    }

                    @Override
                    public void error(Throwable t) {

                    }
                });
    }



    @Override
    public void onDestroy() {
        // Base cleanup first, then the four helper references are dropped. items is left as it is.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

}
