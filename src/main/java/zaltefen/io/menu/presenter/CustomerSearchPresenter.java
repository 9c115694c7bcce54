/*
 * Backs a customer search screen: paged keyword search, deleting a customer after a permission
 * check, auditing an order, moving a customer to the sea, cancelling a review, and a simple notice
 * dialog. Each network call shows loading, builds its own params object, goes through
 * UrlServiceApi bound to the view's lifecycle, and reports back through CustomerDeleteView
 * callbacks. Moving to the sea also posts six EventBus update codes. The dialog uses the context
 * field, so setContext has to be called before showDialog.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import app.customer.OperatingModel;
import app.customer.CustomerDeleteView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.utils.ToastUtil;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_params.CustomerCancelReviewParams;
import zaltefen.io.a_params.MenuCustomerMoveSeaParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

@ActivityScope
public class CustomerSearchPresenter extends BasePresenter<OperatingModel, CustomerDeleteView> {
    public RxErrorHandler errorHandler;
    public Application application;
    public ImageLoader imageLoader;
    public AppManager appManager;
    /**
     * Only showDialog reads this field; it is set through setContext.
     */
    public Context context;

    public CustomerSearchPresenter(OperatingModel model, CustomerDeleteView rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after the base teardown; a later request would pass a null
     * errorHandler to CommSubscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Sends only page, size, tab code and keywords; an empty first page calls showEmpty, an empty
     * later page calls refreshNoMore, and a failure calls stopLoading.
     */
    public void loadCustomerList(final int pageNumber, int pageSize, String tabCode, String keyWords) {
        mRootView.showLoading();
        MenuCustomerParams params = new MenuCustomerParams();
        // Numbers become strings, e.g. pageSize 20 is sent as "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setKeyWords(keyWords);
        params.setTabCode(tabCode);

        UrlServiceApi.getApiManager()
                .http()
                .menuCustomerList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> bean) {

                        if (bean.getData() == null || bean.getData().getContent().isEmpty()) {
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                            return;
                        }

                        mRootView.setResult(bean.getData());
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }

                });

    }

    /**
     * 删除客户
     */
    public void deleteCustomer(String customerId, final int position) {
        // A null id returns silently, with no message or loading state; a delete permission of 0
        // shows a toast and also stops before any request.
        if (customerId == null) return;
        if (SPManager.getInstance().getStorePermission().getCRM().getDelCustomer() == 0) {
            ToastUtil.show("您没有删除权限", MyBaseApplication.getContext());
            return;
        }
        mRootView.showLoading();

        // The endpoint takes a list, so the single id is wrapped, e.g. "42" is sent as a
        // one-element list ["42"].
        ArrayList<String> customerIdList = new ArrayList<>();
        customerIdList.add(customerId);

        MenuDeleteParams params = new MenuDeleteParams();
        params.setCustomerIdList(customerIdList);

        UrlServiceApi.getApiManager()
                .http()
                .menuIdDelete(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // Loading stops before the code check, so both branches leave the screen
                        // idle.
                        mRootView.stopLoading();
                        // Only code 1 counts as deleted, and position is passed back unchanged so
                        // the view knows which row it was; any other code shows the server
                        // message, or a fallback text when that message is null.
                        if (bean.getCode() == 1) {
                            mRootView.deleteOk(position);
                        } else {
                            String msg = bean.getMsg();
                            if (msg == null) {
                                msg = "删除失败";
                            }
                            ToastUtil.show(msg, MyBaseApplication.getContext());
                        }

                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 审核订单
     */
    public void reviewOrder(String orderId, String auditStatus) {
        // orderId and auditStatus are forwarded as given; success shows a toast and calls
        // updateView, and failure stops loading.
        mRootView.showLoading();
        MyActOrderReviewParams params = new MyActOrderReviewParams();
        params.setOrderId(orderId);
        params.setAuditStatus(auditStatus);
        UrlServiceApi.getApiManager()
                .http()
                .myActOrderReView(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("审核成功");
                        //刷新当前列表
                        mRootView.updateView();
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * Builds a dialog from layout_custom_dialog with content as its message; it cannot be closed
     * by tapping outside, and both buttons only dismiss it, so no choice is reported back to
     * anyone.
     */
    public void showDialog(Spanned content) {
        // View.inflate uses the context field, which stays null until setContext is called.
        View dialogView = View.inflate(context, R.layout.layout_custom_dialog, null);
        TextView message = dialogView.findViewById(R.id.tv_message);
        TextView cancel = dialogView.findViewById(R.id.tv_cancel);
        TextView confirm = dialogView.findViewById(R.id.tv_confirm);
        message.setText(content);
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(dialogView);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
        });

    }

    /**
     * 移入
     */
    public void moveToSea(String customerId) {
        // Unlike takeCustomerSea in the sea screen, success here does not call updateView; the
        // only follow-up is a toast and the six posted codes.
        mRootView.showLoading();
        MenuCustomerMoveSeaParams params = new MenuCustomerMoveSeaParams();
        params.setCustomerId(customerId);
        UrlServiceApi.getApiManager()
                .http()
                .menuCustomerMoveSea(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        //移入成功，待分配页面要刷新
                        ToastUtils.showShort("移入成功");
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
                    }

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * Both ids go into one CustomerCancelReviewParams; success is reported through setCancelReview
     * and failure through stopLoading.
     */
    public void cancelReview(String checkId, String customerId) {
        mRootView.showLoading();
        CustomerCancelReviewParams params = new CustomerCancelReviewParams();
        params.setCheckId(checkId);
        params.setCustomerId(customerId);

        UrlServiceApi.getApiManager()
                .http()
                .customerCancelReview(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {

                    @Override
                    public void error(Throwable throwable) {
                        mRootView.stopLoading();
                    }

                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.setCancelReview();
                    }
                });
    }

    /**
     * Must be called before showDialog, which inflates its layout with this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
