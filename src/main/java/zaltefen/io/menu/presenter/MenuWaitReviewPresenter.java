/*
 * Presenter for the "waiting for review" customer screen, driven by the fragment through
 * CancelReviewView. Each request method builds a params object, calls the HTTP API, and answers
 * through view callbacks. loadCustomerList pages customers and picks between showing results,
 * no-more and empty. loadFilterPopup hands the first filter group to the view and stores the rest
 * in SPManager. deleteCustomer checks the stored permission before sending, and showTipDialog
 * relies on a Context that setContext must supply first.
 */
package zaltefen.io.menu.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.customer.FollowModel;
import app.customer.CancelReviewView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zaltefen.io.utils.ToastUtil;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.menu.MenuFilterPopupBean;
import zaltefen.io.a_params.CustomerCancelReviewParams;
import zaltefen.io.a_params.MenuCustomerParams;
import zaltefen.io.a_params.MenuDeleteParams;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.SPManager;

/**
 * @description: 我的客户-等待审核 页面Presenter
 */
@FragmentScope
public class MenuWaitReviewPresenter extends BasePresenter<FollowModel, CancelReviewView> {
    /**
     * Shared error handler, passed into every CommSubscriber this presenter creates; onDestroy
     * clears it.
     */
    @Inject
    public RxErrorHandler errorHandler;
    @Inject
    public Application application;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public AppManager appManager;
    /**
     * Not injected; it stays null until setContext is called, and showTipDialog inflates and
     * builds its dialog with it.
     */
    public Context context;

    @Inject
    public MenuWaitReviewPresenter(FollowModel model, CancelReviewView rootView) {
        super(model, rootView);
    }

    /**
     * 客户列表
     *
     * @param pageNumber     当前页码
     * @param pageSize       每页显示数量
     * @param dateType       时间维度
     * @param startDate      开始日期
     * @param endDate        结束日期
     * @param tabCode        导航条
     * @param keyWords       关键字
     * @param promoterName   推荐人
     * @param orderType      排序条件
     * @param channelIds     渠道
     * @param shotTypeList   拍摄意向
     * @param labelIdList    标签
     * @param clerkIdList    店员
     * @param intentDegreeList 意向程度
     * @param secondStatusCodes 二级状态
     */
    public void loadCustomerList(int pageNumber, int pageSize, String dateType, String startDate,
                                 String endDate, String tabCode, String keyWords, String promoterName,
                                 String orderType, List<String> channelIds, List<String> shotTypeList,
                                 List<String> labelIdList, List<String> clerkIdList,
                                 List<String> intentDegreeList, List<String> secondStatusCodes) {
        // The loading state is raised before the request, and the error branch is where it is
        // lowered again.
        mRootView.showLoading();
        MenuCustomerParams params = new MenuCustomerParams();
        // Page number and size travel as strings, so page 2 with size 20 becomes "2" and "20".
        params.setPageNumber(pageNumber + "");
        params.setPageSize(pageSize + "");
        params.setKeyWords(keyWords);
        params.setTabCode(tabCode);
        params.setChannelIdList(channelIds);
        params.setIntentionDegreeList(intentDegreeList);
        params.setShotTypeList(shotTypeList);
        params.setLabelIdList(labelIdList);
        params.setClerkIdList(clerkIdList);
        params.setOrderType(orderType);
        params.setPromoterName(promoterName);
        params.setDateType(dateType);
        params.setStartDate(startDate);
        params.setEndDate(endDate);
        params.setSecondStatusCodeList(secondStatusCodes);
        // The view is cast to Lifecycleable for the scheduler transformer, so any CancelReviewView
        // used here must also implement Lifecycleable or the cast throws.
        UrlServiceApi.getApiManager().http().menuCustomerList(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<MenuCustomerListBean>(errorHandler) {
                    @Override
                    public void success(BaseBean<MenuCustomerListBean> data) {
                        // Only a non-null payload with a non-empty content list reaches setResult;
                        // anything else falls to the empty-page handling below.
                        if (null != data.getData() && !data.getData().getContent().isEmpty()) {
                            mRootView.setResult(data.getData());
                        } else {
                            // An empty later page means the list simply ended, e.g. page 3
                            // returning nothing gives refreshNoMore, while an empty page 1 means
                            // no data at all and gives showEmpty.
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
     * 查询导航栏的筛选项
     */
    public void loadFilterPopup(String tabCode) {
        // Fetches the filter groups for one tab; nothing is shown to the user while this runs, and
        // failures are ignored.
        UrlServiceApi.getApiManager().http().menuFilterTabCode(tabCode)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<MenuFilterPopupBean>>(errorHandler) {
                    @Override
                    public void success(BaseBean<List<MenuFilterPopupBean>> data) {
                        List<MenuFilterPopupBean> list = data.getData();
                        // A null or empty list is dropped before index 0 is read, so get(0) and
                        // remove(0) below never see an empty list.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        //1. 第一个是审核状态，单独出来
                        mRootView.setReviewStatusResult(list.get(0));
                        //2. 剩下的都在一个tab里面
                        list.remove(0);   //移除审核状态
                        // After the first group is handed to the view and removed, only the
                        // remaining groups are persisted, e.g. a response of three groups stores
                        // two.
                        SPManager.getInstance().saveMenuReviewBean(list);
                    }

                    @Override
                    public void error(Throwable e) {
                    }
                });
    }

    /**
     * 删除客户
     */
    public void deleteCustomer(String id, int position) {
        // A null id returns quietly with no loading state and no request.
        if (id == null) {
            return;
        }
        //判断权限
        if (SPManager.getInstance().getStorePermission().getCRM().getDelCustomer() == 0) {
            // A stored delete flag of 0 blocks the request and only shows this toast.
            ToastUtil.showToast("您没有删除权限", MyBaseApplication.getContext());
            return;
        }
        mRootView.showLoading();
        // The server takes a list of ids, so the single id is wrapped in a one-element list.
        ArrayList<String> idList = new ArrayList<>();
        idList.add(id);
        MenuDeleteParams params = new MenuDeleteParams();
        params.setCustomerIdList(idList);
        UrlServiceApi.getApiManager().http().menuIdDelete(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> data) {
                        mRootView.stopLoading();
                        // Only code 1 counts as a deletion; deleteOk gets the adapter position so
                        // the view can remove that row, e.g. position 3.
                        if (data.getCode() == 1) {
                            mRootView.deleteOk(position);
                        } else {
                            String error = data.getMsg();
                            // When the server sends no message, a fixed failure text is shown
                            // instead.
                            if (error == null) {
                                error = "删除失败";
                            }
                            ToastUtil.showToast(error, MyBaseApplication.getContext());
                        }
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
        // Sends both the review record id and the customer id; success only calls setCancelReview,
        // and only the error branch stops loading.
        mRootView.showLoading();
        CustomerCancelReviewParams params = new CustomerCancelReviewParams();
        params.setCheckId(checkId);
        params.setCustomerId(customerId);
        UrlServiceApi.getApiManager().http().customerCancelReview(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void success(BaseBean<String> data) {
                        mRootView.setCancelReview();
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.stopLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, the injected references are dropped so the destroyed presenter
        // no longer holds them.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 弹窗提示
     */
    public void showTipDialog(Spanned content) {
        final Dialog dialog;
        // Uses the context field, so setContext must have run before this call.
        View view = View.inflate(context, R.layout.dialog_kahe_confirm, null);
        TextView tvContent = view.findViewById(R.id.tv_tip);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_ok);

        tvContent.setText(content);

        dialog = new Dialog(context, R.style.alert_dialog);
        dialog.setContentView(view);
        // Touching outside does not close the dialog; only the two buttons below do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // Both buttons just dismiss the dialog and trigger no other action.
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        tvConfirm.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Must be called before showTipDialog, since that method builds its view and dialog from this
     * context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

}
