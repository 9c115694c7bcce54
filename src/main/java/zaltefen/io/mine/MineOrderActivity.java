/*
 * Lists the user's orders in one of two modules and drives paying for them. Module 0 holds
 * OrderListBean rows in MineOrderAdapter; module 1 holds OffCourseOrderListBean rows in
 * MineCourseOrderAdapter. selectType filters either module by status, and initNet routes the load
 * to the presenter, which answers through setResult or setCourseResult. A row's pay button calls
 * showPayDialog, and the presenter replies through setOrderPayResult with either a known status or
 * a WeChat request. A FIND_ORDER_LIST_STATUS event starts polling by orderId every 500 ms until
 * setFindOrderStatus reports success or a 30.5 s countdown reports failure, and payStatus then
 * stops the polling and reloads.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import app.mine.di.MineOrderComponentImpl;

import contract.OrderListView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FindOrderStatusBean;
import zaltefen.io.a_bean.OffCourseOrderListBean;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.a_bean.RechargeBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.activity.SubmitOffCourseCommentActivity;
import zaltefen.io.mine.adapter.MineCourseOrderAdapter;
import zaltefen.io.mine.adapter.MineOrderAdapter;
import zaltefen.io.mine.presenter.MineOrderPresenter;
import zaltefen.io.utils.SPManager;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.WXShareManager;

public class MineOrderActivity extends BaseActivity<MineOrderPresenter> implements OrderListView, ItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;//标题
    @BindView(R.id.ll_check_tab)
    public LinearLayout llCheckTab;//选择标签
    @BindView(R.id.ll_check_module_tab)
    public LinearLayout llCheckModuleTab;//主模块标签
    @BindView(R.id.rv_mine_order)
    public RecyclerView rvMineOrder;

    /**
     * Status filter sent to the presenter: "" is the all tab, "0" the tab at position 1 and "1"
     * the tab at position 2.
     */
    private String selectType = "";//选择的类型

    /**
     * Order whose status the poller queries; it is set when a pay button is tapped and read by
     * startPost's runnable.
     */
    private String orderId;
    private List<OrderListBean> orderList;
    private List<OffCourseOrderListBean> offOrderList;
    private CountDownTimer timer;
    /**
     * Set by setOrderPayResult, setFindOrderStatus and the countdown; payStatus and
     * setUpdateJoinType read it.
     */
    private boolean isSuccessPay = false;
    private Handler handler;
    private Runnable runnable;
    private MineOrderAdapter adapter;
    private RechargeBean bean;
    /**
     * Non-zero only after a module 0 pay tap found a function with a non-"0" package id; it is not
     * reset afterwards.
     */
    private int packageId = 0;
    /**
     * Starts at 0 so that selectModule(1) in initData is not skipped by its equality check.
     */
    private int moduleType = 0;
    private MineCourseOrderAdapter mineCourseOrderAdapter;

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    /**
     * Picks the load call from moduleType and passes the current status filter.
     */
    private void initNet() {
        if (moduleType == 0) {
            mPresenter.loadOrders(selectType);
        } else {
            mPresenter.loadOffCourseOrders(selectType);
        }
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        // FIND_ORDER_LIST_STATUS starts status polling for the current orderId, and
        // COURSE_ORDER_LIST_UPDATE reloads the visible module.
        if (model.get("event_bus") == EventBusCode.FIND_ORDER_LIST_STATUS) {
            startPost();
        } else if (model.get("event_bus") == EventBusCode.COURSE_ORDER_LIST_UPDATE) {
            initNet();
        }
    }

    //支付成功后查看是否权限要升级
    @Override
    public void setUpdateJoinType() {
        // Only acts after a confirmed payment for an order whose package id was captured. For
        // example, packageId 28 maps to joinType 3, which is saved as the string "3" in the stored
        // user info. Any non-zero id not listed maps to 2.
        if (packageId != 0 && isSuccessPay) {
            int joinType;
            if (packageId == 30) {
                joinType = 1;
            } else if (packageId == 27) {
                joinType = 0;
            } else if (packageId == 28) {
                joinType = 3;
            } else if (packageId == 29) {
                joinType = 4;
            } else {
                joinType = 2;
            }

            UserInfoBean userInfo = SPManager.getInstance().getUserInfo();
            userInfo.setJoinType(joinType + "");
            SPManager.getInstance().saveUserInfo(userInfo);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent component) {
        MineOrderComponentImpl.builder().appComponent(component).module(this).build().inject(this);
    }

    @Override
    public void showMessage(String s) {
        Preconditions.checkNotNull(s);
        ArmsUtils.snackbarText(s);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The course adapter is attached first because selectModule(1) below loads module 1. Both
        // adapters are built here, so a module switch only swaps which one is attached.
        mPresenter.setContext(this);
        tvTitle.setText("我的订单");
        orderList = new ArrayList<>();
        offOrderList = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvMineOrder, new LinearLayoutManager(this));
        adapter = new MineOrderAdapter(orderList, this, this,
                this::onViewClicked);
        mineCourseOrderAdapter = new MineCourseOrderAdapter(offOrderList, this, this,
                this::onViewClicked);
        rvMineOrder.setAdapter(mineCourseOrderAdapter);

        selectModule(1);
    }

    @Override
    public void netRetry() {
        initNet();
    }

    //选择模块
    private void selectModule(int selected) {
        // Re-selecting the current module does nothing, so no repeat load is made.
        if (moduleType == selected) return;
        moduleType = selected;
        // A module change clears any status filter and moves the status tab highlight back to
        // position 0 before loading.
        if (!selectType.equals("")) {
            selectType = "";
            mPresenter.refreshTabLayoutState(0, llCheckTab);
        }
        mPresenter.refreshTabLayoutState(selected, llCheckModuleTab);
        initNet();
    }

    @Override
    public void setResult(List<OrderListBean> resultList) {
        // The list is refilled in place rather than replaced, so orderList stays the same object
        // that was given to the adapter's constructor. An empty result shows the empty state
        // (showError(1)) but still clears the old rows.
        rvMineOrder.smoothScrollToPosition(0);
        if (resultList.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        orderList.clear();
        orderList.addAll(resultList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setCourseResult(List<OffCourseOrderListBean> resultList) {
        rvMineOrder.smoothScrollToPosition(0);
        if (resultList.isEmpty()) {
            showError(1);
        } else {
            hideError();
        }
        offOrderList.clear();
        offOrderList.addAll(resultList);
        mineCourseOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void setOrderPayResult(RechargeBean payBean) {
        bean = payBean;
        // A non-empty pay state means the outcome is already known, and only "ok" counts as
        // success. An empty one means a WeChat payment must be launched.
        if (!TextUtils.isEmpty(payBean.getPayStates())) {
            isSuccessPay = payBean.getPayStates().equals("ok");
            payStatus(payBean.getPayStates().equals("ok") ? "支付成功" : "支付失败");
        } else {//微信支付
            // Without the WeChat app the request is dropped silently and no status is shown.
            if (!WXShareManager.getInstance().isWeiXinAppInstall()) return;

            // Pay type 3 is saved before the request is sent. The fixed "Sign=WXPay" package value
            // and the server-signed fields form the WeChat SDK PayReq.
            SPManager.getInstance().saveSelectPayType(3);
            PayReq req = new PayReq();
            req.appId = payBean.getAppid();
            req.partnerId = payBean.getPartnerid();
            req.prepayId = payBean.getPrepayid();
            req.packageValue = "Sign=WXPay";
            req.nonceStr = payBean.getNoncestr();
            req.timeStamp = payBean.getTimestamp();
            req.sign = payBean.getSign();
            MyBaseApplication.api.sendReq(req);
        }
    }

    //查询支付状态的结果
    @Override
    public void setFindOrderStatus(FindOrderStatusBean statusBean) {
        // Status "0" means still pending. Only the first pending reply creates the countdown,
        // because the timer stays non-null until cancel(), so later pending replies from the 500
        // ms poll do not restart it.
        if (statusBean.getOrderStatus().equals("0")) {
            if (timer == null) {
                // 30 * 1000 + 500 = 30500 ms in total. The 1000 ms ticks are ignored, and the
                // countdown only serves to report failure if no other status arrives within that
                // window.
                timer = new CountDownTimer(30 * 1000 + 500, 1000) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        isSuccessPay = false;
                        payStatus("支付失败");
                    }
                };
                timer.start();
            }
        } else {
            // Any status other than "0" is treated as paid. payStatus then stops both the poll and
            // the countdown.
            isSuccessPay = true;
            payStatus("支付成功");
        }
    }

    @OnClick({R.id.iv_back, R.id.rl_right, R.id.rl_middle, R.id.tv_all, R.id.ll_zero, R.id.ll_one})
    public void onViewClicked(View view) {
        // dbClick gates every tap, including the pay buttons forwarded by the adapters.
        if (!dbClick(view)) return;
        int selectPosition;

        switch (view.getId()) {
            case R.id.ll_one:
                // Tapping the tab that is already selected returns early, so the list is not
                // reloaded.
                if (selectType.equals("1")) return;
                selectType = "1";
                selectPosition = 2;
                mPresenter.refreshTabLayoutState(selectPosition, llCheckTab);
                initNet();
                break;

            case R.id.ll_zero:
                if (selectType.equals("0")) return;
                selectType = "0";
                selectPosition = 1;
                mPresenter.refreshTabLayoutState(selectPosition, llCheckTab);
                initNet();
                break;

            case R.id.tv_all:
                if (selectType.equals("")) return;
                selectType = "";
                selectPosition = 0;
                mPresenter.refreshTabLayoutState(selectPosition, llCheckTab);
                initNet();
                break;

            case R.id.rl_middle:
            case R.id.rl_right:
                // 服务订单 is module 0 (MineOrderAdapter), 课程订单 module 1 (MineCourseOrderAdapter).
                rvMineOrder.setAdapter(view.getId() == R.id.rl_middle ? adapter : mineCourseOrderAdapter);
                selectModule(view.getId() == R.id.rl_middle ? 0 : 1);
                break;

            // The rows' pay buttons are not in the @OnClick list. They arrive through the adapters'
            // click callback, with the row position stored as an Integer in the view tag.
            case R.id.tvOrderNoPay:
            case R.id.tv_order_no_pay:
                if (moduleType == 0) {
                    int currentPosition1 = (int) view.getTag();
                    OrderListBean bean = orderList.get(currentPosition1);
                    orderId = bean.getOrderId();
                    List<OrderListBean.FunctionListBean> functionList = bean.getFunctionList();
                    // The first function whose package id is not "0" decides packageId.
                    // Integer.parseInt throws NumberFormatException for a non-numeric id, and if
                    // every id is "0" the earlier packageId is kept.
                    for (int i = 0, isize = functionList.size(); i < isize; i++) {
                        String id = functionList.get(i).getPackageId();
                        if (!id.equals("0")) {
                            setPackageId(Integer.parseInt(id));
                            break;
                        }
                    }

                    mPresenter.showPayDialog(moduleType, orderId);
                } else {
                    int currentPosition2 = (int) view.getTag();
                    OffCourseOrderListBean bean = offOrderList.get(currentPosition2);
                    orderId = bean.getDeposit_no();

                    // In module 1, order status "0" opens the pay dialog, and any other status
                    // opens the comment screen for that order instead.
                    if (bean.getOrder_status().equals("0")) {//去付款
                        mPresenter.showPayDialog(moduleType, orderId);
                    } else {
                        //提交评论
                        Intent intent = new Intent(this, SubmitOffCourseCommentActivity.class);
                        // The comment screen receives the row's id as a string, not the deposit
                        // number used for paying.
                        intent.putExtra("orderId", bean.getId() + "");
                        ArmsUtils.startActivity(intent);
                    }
                }
                break;

            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any progress dialog and stops the poll and countdown, so no status query runs
        // after the activity is gone.
        ShowProgressUtils.dismissProgress();
        removeHandler();
    }

    private void removeHandler() {
        // Cancels the countdown first, so a pending timeout cannot report failure after polling
        // has stopped.
        cancel();
        if (handler != null) {
            handler.removeCallbacks(runnable);
            // Clears every posted callback, not just the current runnable. This matters if
            // startPost ran twice, since the first runnable would otherwise keep re-posting
            // itself.
            handler.removeCallbacksAndMessages(null);
        }
        handler = null;
        runnable = null;
    }

    //每500毫秒轮询一次支付状态
    private void startPost() {
        // Each run queries the status for the current module and re-posts itself 500 ms later, so
        // polling continues until removeHandler clears the handler.
        runnable = () -> {
            if (moduleType == 0) {
                mPresenter.queryOrderStatus(orderId);
            } else {
                mPresenter.queryCourseOrderStatus(orderId);
            }
            handler.postDelayed(runnable, 500);
        };
        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(runnable, 500);
    }

    private void payStatus(String isSuccess) {
        // Polling and the countdown are stopped before anything else, so only one outcome is
        // reported.
        finishQuery();
        SPManager.getInstance().setIsCloseNetLoad(true);
        hideLoading();
        ToastUtils.showShort(isSuccess);
        // The store permission check is only made after a confirmed payment.
        if (isSuccessPay) {
            mPresenter.checkStorePermission();
        }
        // Both branches reload the visible module with the current filter, as initNet would.
        if (moduleType == 0) {
            initNet();
        } else {
            mPresenter.loadOffCourseOrders(selectType);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_order;
    }

    //停止查询支付状态
    @Override
    public void finishQuery() {
        removeHandler();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            // Cleared to null so that a later pending status can start a new countdown.
            timer = null;
        }
    }

    @Override
    public void onItemClick(String index, View view, int position) {
        if (index.equals("course")) {

        }
    }
}
