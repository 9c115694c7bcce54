/*
 * Presenter for the "all customers" list screen. It turns the screen's filter choices into list
 * requests, loads the filter tabs, and runs per-customer actions: move to the public pool, audit,
 * cancel review and delete. Each action has the same shape: show loading on the view, send one
 * request through UrlServiceApi, then report back through FilterListView callbacks, or through
 * EventBus for the move. Requests are composed with the view cast to Lifecycleable, so the view
 * must implement that interface. deleteCustomer and showDialog both use the context field, so
 * setContext must be called before either of them.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.customer.CustomerInfoModel;
import app.customer.FilterListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.utils.json.JsonUtils;
import zaltefen.io.utils.ToastUtil;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.CustomerCancelReviewParams;
import zaltefen.io.a_params.MenuCustomerMoveSeaParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
import zaltefen.io.a_params.MyActOrderReviewParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

/**
 * ================================================
 * 主页我的客户全部表现层
 * ================================================
 */
@FragmentScope
public class MenuAllPresenter extends BasePresenter<CustomerInfoModel, FilterListView> {
    /**
     * Injected; every CommSubscriber built here receives it. It is set to null in onDestroy, so no
     * request may start after destruction.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public AppManager appManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public Application application;
    /**
     * Not injected, unlike the fields above. It stays null until setContext is called, and it is
     * used for the delete toasts and for building the dialog in showDialog.
     */
    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    @Inject
    public MenuAllPresenter(CustomerInfoModel model, FilterListView rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs first, then the four injected references are dropped; context is left
     * as it is.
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
     * 查询客户列表
     */
    public void loadCustomerList(int pageNumber, int pageSize, String dateType, String tabCode, String
            inputWord, String promoterName, String orderType, String budgetStart, String budgetEnd,
                                 String startDate, String endDate, List<String> channelId,
                                 List<String> shotId, List<String> labelId, List<String> employeeId,
                                 List<String> iClassIds, List<String> qClassIds) {
        // Loading is shown before the parameters are built. Only the error path below calls
        // stopLoading, so on success the view's setResult, refreshNoMore or showEmpty is what
        // follows the loading state.
        mRootView.showLoading();
        MenuCustomerParams params = new MenuCustomerParams();
        // Page number and size travel as strings: pageNumber 3 becomes "3" by concatenation with
        // an empty string.
        params.setPageNumber("" + pageNumber);
        params.setPageSize("" + pageSize);
        params.setKeyWords(inputWord);
        params.setTabCode(tabCode);
        params.setMinBudget(budgetStart);
        params.setMaxBudget(budgetEnd);
        params.setChannelIdList(channelId);
        params.setIntentionDegreeList(iClassIds);
        params.setShotTypeList(shotId);
        params.setLabelIdList(labelId);
        params.setClerkIdList(employeeId);
        params.setOrderType(orderType);
        params.setStartDate(startDate);
        params.setPromoterName(promoterName);
        params.setEndDate(endDate);
        params.setDateType(dateType);
        List<MenuCustomerParams.SortBean> list = new ArrayList<>();
        MenuCustomerParams.SortBean sortBean = new MenuCustomerParams.SortBean();
        //默认空实体类
        list.add(sortBean);
        // qClassIds fills the second-status list and iClassIds fills the intention-degree list;
        // the two are easy to swap because their names are so alike.
        params.setSecondStatusCodeList(qClassIds);

        // The view is cast to Lifecycleable and passed to Transformer.originalSchedulers. A view
        // that does not implement Lifecycleable fails here with a ClassCastException.
        UrlServiceApi.getApiManager().http().menuCustomerList(params).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> bean) {
                        // A page is handed to the view only when the data is non-null and its
                        // content list is non-empty. Any other reply counts as "nothing returned".
                        if (bean.getData() != null && !bean.getData().getContent().isEmpty()) {
                            mRootView.setResult(bean.getData());
                            Log.e(TAG, "success: " + JsonUtils.toJson(bean.getData()));
                        } else {
                            // An empty reply on page 1 means the filters match nothing, so the
                            // view shows its empty state. On a later page, for example page 4, it
                            // only means the list has run out, so the view is told there is no
                            // more to load.
                            if (pageNumber != 1) {
                                mRootView.refreshNoMore();
                            } else {
                                mRootView.showEmpty();
                            }
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 加载各Tab筛选条件
     */
    public void loadFilterTabs(String typeCode) {
        // Fetches the filter tab definitions for typeCode. A null or empty reply is ignored, and
        // errors are swallowed without touching the view.
        UrlServiceApi.getApiManager().http().menuFilterTabCode(typeCode).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuFilterPopupBean>>(errorHandler) {

                    @Override
                    public void success(BaseBean<List<MenuFilterPopupBean>> bean) {
                        List<MenuFilterPopupBean> data = bean.getData();
                        if (data == null || data.isEmpty()) {
                            return;
                        }
                        // The first entry is passed to the view before remove(0) shifts the list.
                        // With a reply of 4 entries, entry 0 goes to setFollowResult and the other
                        // 3 are stored through saveMenuAllBean.
                        mRootView.setFollowResult(data.get(0));
                        data.remove(0);
                        SPManager.getInstance().saveMenuAllBean(data);//保存数据
                    }

                    @Override
                    public void error(Throwable e) {

                    }
                });
    }

    //转入公海
    public void moveToSea(String customerId) {
        // Moves one customer to the public pool. On success the move is broadcast on the default
        // EventBus, not sent to this view directly.
        mRootView.showLoading();
        MenuCustomerMoveSeaParams params = new MenuCustomerMoveSeaParams();
        params.setCustomerId(customerId);

        UrlServiceApi.getApiManager().http().menuCustomerMoveSea(params).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("移入成功");
                        // One event is posted for each customer list (allocation, follow, useless,
                        // order, review and all), so every screen showing this customer can
                        // refresh.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_REVIEW_UPDATE));
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }


    /**
     * 审核
     */
    public void auditOrderReview(String checkId, String type) {
        // checkId is sent as the order id and type as the audit status. On success the view is
        // asked to refresh through updateView.
        mRootView.showLoading();
        MyActOrderReviewParams params = new MyActOrderReviewParams();
        params.setOrderId(checkId);
        params.setAuditStatus(type);
        UrlServiceApi.getApiManager().http().myActOrderReView(params).compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        ToastUtils.showShort("审核成功");
                        mRootView.updateView();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 取消审核
     */
    public void cancelReview(String checkId, String customerId) {
        mRootView.showLoading();
        CustomerCancelReviewParams params = new CustomerCancelReviewParams();
        params.setCheckId(checkId);
        params.setCustomerId(customerId);

        // On success only setCancelReview is called on the view, with no toast. On error, loading
        // is stopped.
        UrlServiceApi.getApiManager().http().customerCancelReview(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        mRootView.setCancelReview();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    /**
     * 删除客户
     */
    public void deleteCustomer(String customerId, final int position) {
        // A null id returns at once, before loading is shown, so the view gets no feedback.
        if (customerId == null)
            return;
        // The stored CRM permission is read on every call; a delete-customer value of 0 stops the
        // request and shows a toast instead.
        int delCode = SPManager.getInstance().getStorePermission().getCRM().getDelCustomer();
        if (delCode == 0) {
            ToastUtil.show("您没有删除权限", context);
            return;
        }
        mRootView.showLoading();
        // The request takes a list of ids, so the single id is wrapped in a one-element list.
        ArrayList<String> list = new ArrayList<>();
        list.add(customerId);
        MenuDeleteParams params = new MenuDeleteParams();
        params.setCustomerIdList(list);
        UrlServiceApi.getApiManager().http().menuIdDelete(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> bean) {
                        // Loading is stopped before the result is checked, so it ends for both the
                        // accepted and the rejected outcome.
                        mRootView.stopLoading();
                        // Inside success the reply code is still checked: only code 1 removes the
                        // row, and position is passed through unchanged so the view can drop that
                        // same item.
                        if (bean.getCode() == 1) {
                            mRootView.deleteOk(position);
                        } else {
                            String msg = bean.getMsg();
                            // A missing server message falls back to a fixed "delete failed" text,
                            // so the toast is never built from null.
                            if (msg == null) {
                                msg = "删除失败";
                            }
                            ToastUtil.show(msg, context);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    public void showDialog(Spanned msg) {
        // Builds the dialog from the context given to setContext and puts msg into its content
        // text view.
        View view = View.inflate(context, R.layout.dialog_notification_single, null);
        TextView tv_title = view.findViewById(R.id.tv_content);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        //内容
        tv_title.setText(msg);
        Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setContentView(view);
        // Touching outside the dialog does not close it; only the two buttons below do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // Confirm does the same as cancel and only dismisses, so the dialog works as a plain
        // notice.
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();

        });
    }
}
