/*
 * Presenter for the appointment and home-course order lists: it loads either list into the view,
 * opens a bottom-sheet dialog to choose a payment channel and pay an order, and queries whether a
 * paid order went through. The dialog stores the chosen channel in payType and coursePayType, and
 * its confirm button sends the appointment or course pay request, whose RechargeBean goes to
 * setOrderPayResult. mContext is not injected, so setContext must run before the dialog or tab
 * methods, which inflate views and read resources through it. Each request casts the view to
 * Lifecycleable to bind its schedulers.
 */
package zaltefen.io.mine.presenter;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.mine.model.MineOrderModel;
import contract.OrderListView;

import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.OffCourseOrderListBean;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.BottomSheetUtils;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;
import zaltefen.io.R;

/**
 * ================================================
 * 我的预约
 * ================================================
 */

@ActivityScope
public class MineOrderPresenter extends BasePresenter<MineOrderModel, OrderListView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;
    /**
     * Set only by setContext and cleared in onDestroy; the dialog and tab methods dereference it,
     * so calling them before setContext or after onDestroy throws NullPointerException.
     */
    @SuppressLint("StaticFieldLeak")
    public Context mContext;

    @Inject
    public MineOrderPresenter(MineOrderModel model, OrderListView view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;

        //解决context内存泄漏的问题
        this.mContext = null;
    }

    /**
     * Channel code for appointment payment: 1 for the tv_wx_pay option, 2 for tv_ali_pay, as set
     * in showPayDialog; nothing resets it, so the last choice carries over to the next dialog.
     */
    public int payType = 1;
    /**
     * Course payment uses its own codes for the same choice, 1 for tv_wx_pay but 0 for tv_ali_pay,
     * so the two fields are not interchangeable.
     */
    public int coursePayType = 1;//默认微信支付

    /**
     * The type string goes to orderList unchanged and the resulting list reaches the view's
     * setResult.
     */
    public void loadOrders(String type) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .orderList(type)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<OrderListBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<OrderListBean>> result) {
                        mRootView.setResult(result.getData());
                    }
                });

    }

    /**
     * payType is read when the request is built, so the dialog choice must be made before confirm;
     * without a choice the default 1 is sent.
     */
    public void orderPay2(String orderId) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .orderPay(orderId, payType)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<RechargeBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<RechargeBean> result) {
                        RechargeBean data = result.getData();
                        mRootView.setOrderPayResult(data);
                    }
                });

    }

    /**
     * Same flow as orderPay2 but against the course endpoint with coursePayType; both report
     * through setOrderPayResult, so the view cannot tell them apart by callback.
     */
    public void coursePay(String orderId) {
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .courseOrderPay(orderId, coursePayType)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<RechargeBean>(mErrorHandler) {
                    @Override
                    public void success(BaseBean<RechargeBean> result) {
                        RechargeBean data = result.getData();
                        mRootView.setOrderPayResult(data);
                    }

                    @Override
                    public void error(Throwable throwable) {

                    }
                });

    }

    //上门课程列表
    public void loadOffCourseOrders(String type) {
        // Home-course orders go to setCourseResult instead of setResult, keeping the two lists
        // apart in the view.
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .offCourseOrderList(type)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<List<OffCourseOrderListBean>>(mErrorHandler) {
                    @Override
                    public void error(Throwable throwable) {

                    }

                    @Override
                    public void success(BaseBean<List<OffCourseOrderListBean>> result) {
                        mRootView.setCourseResult(result.getData());
                    }
                });

    }


    //刷新购买权限
    private void postServiceBuyUpdate() {
        // Posts SERVICE_BUY_UPDATE on the default EventBus for other subscribers, then asks this
        // view to update its join type.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SERVICE_BUY_UPDATE));
        mRootView.setUpdateJoinType();
    }

    //刷新购买权限
    public void checkStorePermission() {
        // The method reference hands postServiceBuyUpdate to PublicNetData as the callback,
        // together with this view and error handler.
        PublicNetData.getInstance().storePermission(mRootView, mErrorHandler, this::postServiceBuyUpdate);
    }

    //刷新tabLayout状态
    public void refreshTabLayoutState(int i, LinearLayout linearLayout) {
        // Every child must be a TextView or the cast throws; i is the selected index. Example: i =
        // 1 with three children gives the second tab the blue indicator and main_blue text, the
        // other two a transparent indicator and text_black.
        for (int j = 0; j < linearLayout.getChildCount(); j++) {//遍历tabLayout
            TextView tabView = (TextView) linearLayout.getChildAt(j);
            // Drawables come from mApplication but colors from mContext, so both must be set.
            Drawable drawable = mApplication.getDrawable(i == j ? R.drawable.line_indicator_corners_blue : R.drawable.line_indicator_transparent);
            tabView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            tabView.setTextColor(mContext.getResources().getColor(i == j ? R.color.main_blue : R.color.text_black));
        }
    }

    /**
     * i picks the endpoint: 0 pays an appointment order through orderPay2, any other value a
     * course order through coursePay.
     */
    public void showPayDialog(int i, String orderId) {
        View dialogView = View.inflate(mContext, R.layout.dialog_pay_type, null);
        TextView tvWxPay = dialogView.findViewById(R.id.tv_wx_pay);
        TextView tvAliPay = dialogView.findViewById(R.id.tv_ali_pay);
        TextView tvConfirm = dialogView.findViewById(R.id.tv_confirm_0c12);
        tvWxPay.setOnClickListener(view -> {
            // Both codes are set together so that either endpoint uses the same choice; the call
            // below only changes the check icons.
            payType = 1;
            coursePayType = 1;
            updateTabDrawables(1, tvWxPay, tvAliPay);
        });
        tvAliPay.setOnClickListener(view -> {
            payType = 2;
            coursePayType = 0;
            updateTabDrawables(2, tvWxPay, tvAliPay);
        });
        tvConfirm.setOnClickListener(view -> {
            // The sheet closes first; the pay call then reads whatever codes the last tap left, or
            // the defaults.
            BottomSheetUtils.dismiss();
            if (i == 0) {
                orderPay2(orderId);
            } else {
                coursePay(orderId);
            }
        });
        BottomSheetUtils.show(mContext, dialogView, null);
    }

    /**
     * The parameter shadows the field and only picks the check marks: 1 checks tv_wx_pay, 2 checks
     * tv_ali_pay, any other value leaves both unchecked. Each view gets its channel icon on the
     * left and a check icon on the right, and fresh drawables are loaded on every call.
     */
    public void updateTabDrawables(int payType, TextView tvWxPay, TextView tvAliPay) {
        Drawable layerRight = mContext.getResources().getDrawable(R.mipmap.ic_order_check_true);
        Drawable drawableRight = mContext.getResources().getDrawable(R.mipmap.ic_order_check_false);

        Drawable drawableWx = mContext.getResources().getDrawable(R.mipmap.ic_order_we_chat);
        Drawable drawableZfb = mContext.getResources().getDrawable(R.mipmap.ic_order_account);

        tvWxPay.setCompoundDrawablesWithIntrinsicBounds(drawableWx, null, payType == 1 ? layerRight : drawableRight, null);
        tvAliPay.setCompoundDrawablesWithIntrinsicBounds(drawableZfb, null, payType == 2 ? layerRight : drawableRight, null);
    }

    //查询功课预约订单是否支付成功状态
    public void queryCourseOrderStatus(String orderNo) {
        // Both status queries clear this SPManager flag before showing loading.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();

        // Unlike the other requests, this subscriber is built without mErrorHandler; its error
        // branch itself toasts the message and calls finishQuery, so the view learns the query
        // ended even on failure.
        UrlServiceApi.getApiManager()
                .http()
                .findCourseOrderStatus(orderNo)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<FindOrderStatusBean>() {
                    @Override
                    public void error(Throwable throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                        mRootView.finishQuery();
                    }

                    @Override
                    public void success(BaseBean<FindOrderStatusBean> result) {
                        // On success only setFindOrderStatus is called; finishQuery is reached
                        // only through the error branch.
                        mRootView.setFindOrderStatus(result.getData());
                    }
                });

    }



    //查询预约订单是否支付成功状态
    public void queryOrderStatus(String orderNo) {
        // Same as queryCourseOrderStatus but against findOrderStatus; both report through the same
        // view callbacks.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();

        UrlServiceApi.getApiManager()
                .http()
                .findOrderStatus(orderNo)
                .compose(Transformer.originalSchedulers(((Lifecycleable) mRootView)))
                .subscribe(new CommSubscriber<FindOrderStatusBean>() {
                    @Override
                    public void error(Throwable throwable) {
                        ToastUtils.showShort(throwable.getMessage());
                        mRootView.finishQuery();
                    }

                    @Override
                    public void success(BaseBean<FindOrderStatusBean> result) {
                        mRootView.setFindOrderStatus(result.getData());
                    }
                });

    }

    /**
     * Must be called by the owner before the dialog or tab methods; the reference is kept until
     * onDestroy clears it.
     */
    public void setContext(Context context) {
        this.mContext = context;
    }
}
