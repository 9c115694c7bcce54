/*
 * Pages through shop orders filtered by channel, status and keywords, and ships an order from a
 * dialog where the courier name and tracking number are typed in. showSendDialog builds the dialog
 * from the context given to setContext. Its confirm button checks both fields and calls sendOrder,
 * which closes the dialog on success and asks the view to reload its orders. Each request shows
 * loading first and is bound to the view's lifecycle through Transformer.originalSchedulers.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import app.mvp.contract.MallOrderModel;
import app.mvp.contract.MallOrderView;

import zaltefen.io.R;
import zaltefen.io.a_bean.MallOrderBean;
import zaltefen.io.a_bean.OrderMailFirmBean;
import zaltefen.io.a_params.MallOrderParams;
import zaltefen.io.a_params.ShopOrderSendParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.TextEmptyUtils;

/**
 * 工作平台--商城订单
 */

@ActivityScope
public class MallOrderPresenter extends BasePresenter<MallOrderModel, MallOrderView> {
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * Set through setContext and used only to build the send dialog, so it must be set before
     * showSendDialog.
     */
    public Context context;

    public boolean isSubmitting = false;
    public String keyword = "";
    public OrderMailFirmBean.ListBean selectedFirm = null;

    @Inject
    public MallOrderPresenter(MallOrderModel model, MallOrderView rootView) {
        super(model, rootView);
    }

    /**
     * 加载订单列表
     */
    public void loadOrders(int pageNumber, int pageSize, String orderChannels, String orderStatus, String keyWords) {
        // Filters and paging go into one params object, and paging values are sent as strings such
        // as "1" and "10".
        mRootView.showLoading();
        MallOrderParams params = new MallOrderParams();
        params.setKeyWords(keyWords);
        params.setOrderChannels(orderChannels);
        params.setOrderStatus(orderStatus);
        params.setPageNumber("" + pageNumber);
        params.setPageSize("" + pageSize);
        UrlServiceApi.getApiManager().http().shopOrderList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MallOrderBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MallOrderBean> baseBean) {
                        // Null data, null content and an empty list all lead to the same branch.
                        // In that branch, page 1 shows the empty state and any later page signals
                        // that there are no more rows.
                        if (baseBean.getData() != null && baseBean.getData().getContent() != null && !baseBean.getData().getContent().isEmpty()) {
                            //显示数据
                            mRootView.setResult(baseBean.getData());
                        } else {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    /**
     * 发货
     */
    public final void sendOrder(Dialog dialog, String id, String expressNum, String expressCompany, String expressCompanyCode) {
        // The dialog is passed in so that the result callbacks can close it or show it again.
        mRootView.showLoading();
        ShopOrderSendParams params = new ShopOrderSendParams();
        params.setId(id);
        params.setExpressNum(expressNum);
        params.setExpressCompany(expressCompany);
        // The courier code is sent only when it is non-empty. The dialog path always passes null,
        // so it sends only the typed company name and tracking number.
        if (!TextUtils.isEmpty(expressCompanyCode)) {
            params.setExpressCompanyCode(expressCompanyCode);
        }
        UrlServiceApi.getApiManager().http().shopOrderSend(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void success(BaseBean<String> baseBean) {
                        // The dialog closes only after the server accepts the shipment, and then
                        // the view reloads the order list.
                        dialog.dismiss();
                        mRootView.updateOrderList();
                    }


                    @Override
                    public void error(Throwable e) {
                        // On failure the dialog is shown again so the user can try another send.
                        dialog.show();
                    }
                });
    }


    /**
     * 发货弹窗
     */
    public void showSendDialog(String id) {
        View view = View.inflate(context, R.layout.dialog_logistic_edit, null);
        LinearLayout llAddCompany = view.findViewById(R.id.ll_add_company);
        EditText etKdName = view.findViewById(R.id.et_kd_name);
        EditText etExpressCode = view.findViewById(R.id.et_express_code);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        ImageView ivDismiss = view.findViewById(R.id.iv_dialog_dismiss);
        // Back press and outside touches cannot cancel the dialog, so it closes only through the
        // dismiss icon or a successful send.
        final Dialog dialog = new Dialog(context, R.style.dialogStyle);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Each confirm tap reads the two fields at tap time and may start a new send request.
        tvConfirm.setOnClickListener(v -> onConfirmClick(etKdName, etExpressCode, dialog, id, v));
        ivDismiss.setOnClickListener(dia -> dismissDialog(dialog, dia));
    }


    /**
     * Static so it can back the dismiss icon's listener; the view argument is ignored.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void onConfirmClick(EditText companyInput, EditText numberInput, Dialog dialog, String id, View view) {
        // The hints are in the same order as the inputs passed below: company name first, then
        // tracking number.
        String[] hints = new String[]{
                "请输入快递公司名称",
                "请输入快递单号"
        };
        // If TextEmptyUtils reports an empty field, nothing is sent and the dialog stays open.
        if (TextEmptyUtils.isEmpty(hints, context, companyInput, numberInput)) {
            return;
        }
        // The tracking number comes before the company name here, matching sendOrder's expressNum
        // and expressCompany parameters.
        sendOrder(dialog, id, numberInput.getText().toString(), companyInput.getText().toString(), null);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Must be called before showSendDialog, which inflates the dialog from this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
