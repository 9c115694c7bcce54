/*
 * Supports an order submission screen. It lists the chosen functions as rows, marks the selected
 * payment option, creates an order from the cart and queries its status. createOrder2 turns the
 * function list into CreateOrderParams, records the package id of a version item in
 * mVersionPackageId, and hands that id to the view with the order result. requestPermission
 * delegates to PublicNetData with a callback that posts a SERVICE_BUY_UPDATE event and closes the
 * screen. setContext must run before addFunctionItems or updatePayTypeIcons, since both use
 * mContext.
 */
package zaltefen.io.mine.presenter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import contract.PayResultView;
import zaltefen.io.mine.model.SubmitOrderModel;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.base.BaseFunctionsBean;
import zaltefen.io.a_params.CreateOrderParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class SubmitOrderPresenter extends BasePresenter<SubmitOrderModel, PayResultView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public AppManager mAppManager;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    public Context mContext;

    /**
     * Holds -1 until createOrder2 meets a version item. Each call to createOrder2 resets it to -1
     * first, so it never keeps a package id from an earlier order.
     */
    public int mVersionPackageId = -1;

    @Inject
    public SubmitOrderPresenter(SubmitOrderModel model, PayResultView rootView) {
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

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * Add product detail item view
     *
     * @param parent
     * @param functionsBeans
     */
    public void addFunctionItems(LinearLayout parent, ArrayList<BaseFunctionsBean> functionsBeans) {
        // Rows are appended in list order after whatever the parent already holds; nothing is
        // removed first.
        for (int i = 0; i < functionsBeans.size(); i++) {
            BaseFunctionsBean functionDetailsBean = functionsBeans.get(i);

            View item = View.inflate(mContext, R.layout.item_submit_order, null);
            ImageView ivAvatar = item.findViewById(R.id.iv_avatar);
            TextView tvTitle = item.findViewById(R.id.tv_title);
            TextView tvSubtitle = item.findViewById(R.id.tv_subtitle);
            TextView tvPrice = item.findViewById(R.id.tv_price);

            // Frame loading images
            ImageLoaderManager.loadImage(mContext, functionDetailsBean.getFunctionHeader(), ivAvatar);
            tvTitle.setText(functionDetailsBean.getFunctionName());
            tvSubtitle.setText(functionDetailsBean.getFunctionIntroduction());
            // The price is joined with the coin suffix, so 50 shows as "50 金币".
            tvPrice.setText(functionDetailsBean.getFunctionPrice() + " 金币");

            parent.addView(item);
        }
    }

    public void requestPermission(){
        // Passes the view and the error handler along with a callback that runs finishAfterBuy.
        PublicNetData.getInstance().storePermission(mRootView,
                mErrorHandler, () -> finishAfterBuy());
    }

    /**
     * The update event is posted before setFinish is called.
     */
    private void finishAfterBuy(){
        // Post event
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SERVICE_BUY_UPDATE));

        mRootView.setFinish();
    }

    /**
     * Set the pay state icon
     *
     * @param i
     * @param ivWx
     * @param ivAli
     */
    public void updatePayTypeIcons(int i, TextView ivWx, TextView ivAli) {
        // Only 1 marks the first option as selected and only 2 the second; any other value shows
        // both as unselected. Each option's own icon goes on the left and the selection mark on
        // the right.
        Drawable selDrawable = mContext.getResources().getDrawable(R.mipmap.icon_sel);
        Drawable selNoDrawable = mContext.getResources().getDrawable(R.mipmap.icon_sel_no);
        Drawable wxDrawable = mContext.getResources().getDrawable(R.mipmap.icon_wx);
        Drawable aliDrawable = mContext.getResources().getDrawable(R.mipmap.icon_ali);

        ivWx.setCompoundDrawablesWithIntrinsicBounds(wxDrawable, null, i == 1 ? selDrawable : selNoDrawable, null);
        ivAli.setCompoundDrawablesWithIntrinsicBounds(aliDrawable, null, i == 2 ? selDrawable : selNoDrawable, null);
    }

    /**
     * Create an order
     *
     * @param payType
     * @param total
     */
    public void createOrder2(int payType, String total, ArrayList<BaseFunctionsBean> productFunctionList2) {
        mRootView.showLoading();

        CreateOrderParams orderParams = new CreateOrderParams();
        orderParams.setPayType(payType);
        ArrayList<CreateOrderParams.WisdomFunctionListBean> functionList = new ArrayList<>();
        orderParams.setOrderAmount(total);
        // If several items are versions, the last one's package id is kept; if none is, the view
        // receives -1.
        mVersionPackageId = -1;
        for (int i = 0, size = productFunctionList2.size(); i < size; i++) {
            BaseFunctionsBean functionsBean = productFunctionList2.get(i);

            CreateOrderParams.WisdomFunctionListBean function = new CreateOrderParams.WisdomFunctionListBean();
            // Only the id and name are sent for each function; the order amount is the total
            // passed in by the caller, not a sum taken here.
            function.setId(functionsBean.getId());
            function.setFunctionName(functionsBean.getFunctionName());
            functionList.add(function);

            if(functionsBean.isVersion()){
                mVersionPackageId = functionsBean.getPackageId();
            }

        }
        orderParams.setWisdomFunctionList(functionList);

        UrlServiceApi.getApiManager()
                .http()
                .createOrder(orderParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<RechargeBean>(mErrorHandler) {
                    @Override
                    public void error(Throwable e) {
                    }

                    @Override
                    public void success(BaseBean<RechargeBean> bean) {
                        // Passes the order result together with the package id recorded before the
                        // request.
                        mRootView.setResult(bean.getData(), mVersionPackageId);
                    }
                });
    }

    /**
     * 查询状态
     *
     * @param orderId
     */
    public void queryOrderStatus(String orderId) {
        // The flag is cleared before the request. This subscriber is built without mErrorHandler,
        // so failures are handled only by its own error override, which shows the exception
        // message as a toast and calls finishQuery.
        SPManager.getInstance().setIsCloseNetLoad(false);
        mRootView.showLoading();
        UrlServiceApi.getApiManager()
                .http()
                .findOrderStatus(orderId)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<FindOrderStatusBean>() {
                    @Override
                    public void success(BaseBean<FindOrderStatusBean> bean) {
                        mRootView.setFindOrderStatus(bean.getData());
                    }

                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                        mRootView.finishQuery();
                    }
                });
    }
}
