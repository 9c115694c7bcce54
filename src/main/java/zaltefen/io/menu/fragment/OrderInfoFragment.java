/*
 * Shows a customer's orders in one list that switches between three order kinds picked with radio
 * buttons: photography, activity and mall orders. Each kind keeps its own list and adapter;
 * selectType records the current kind, every load asks the presenter for the customer's orders of
 * that kind, and setResult fills the matching list and puts its adapter on the RecyclerView.
 * Clicks on photography items can cancel an order after confirmation or open a member-arrangement
 * screen, and a successful cancel posts refresh events for other screens. Event-bus order updates,
 * retries and load-more all reload the current kind.
 */
package zaltefen.io.menu.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.menu.di.DaggerOrderInfoComponent;

import app.customer.OrderInfoView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.activity.ArrangeActivity;
import zaltefen.io.matters.activity.GroupArrangeActivity;
import zaltefen.io.menu.adapter.ActOrderInfoAdapter;
import zaltefen.io.menu.adapter.CameraOrderInfoAdapter;
import zaltefen.io.menu.adapter.ShopOrderInfoAdapter;
import zaltefen.io.menu.presenter.OrderInfoPresenter;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;

/**
 * 功能描述：客户订单
 */
public class OrderInfoFragment extends BaseFragment<OrderInfoPresenter> implements OrderInfoView, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    @BindView(R.id.rv_order_info)
    public RecyclerView mRvOrderInfo;
    @BindView(R.id.srl_order_info)
    public SmartRefreshLayout mSrlOrderInfo;
    @BindView(R.id.rg)
    public RadioGroup mRg;
    @BindView(R.id.rb_one)
    public RadioButton mRbOne;
    @BindView(R.id.rb_two)
    public RadioButton mRbTwo;
    @BindView(R.id.rb_three)
    public RadioButton mRbThree;

    private CameraOrderInfoAdapter cameraOrderInfoAdapter;
    private ActOrderInfoAdapter actOrderInfoAdapter;
    private ShopOrderInfoAdapter shopOrderInfoAdapter;
    private List<CustomerOrderInfoBean> cameraList;
    private List<CustomerOrderInfoBean> actList;
    private List<CustomerOrderInfoBean> mallList;
    /**
     * Empty until onAttach reads the "id" argument; sent with every order request.
     */
    private String customerId = "";
    /**
     * Also decides which list and adapter setResult fills; it starts at the photography kind to
     * match the adapter set in initData.
     */
    private String selectType = "1"; //1-摄影订单；2-活动订单；3-商城订单
    /**
     * Passed to the photography adapter when initData builds it, so it has to be read from the
     * arguments before then.
     */
    private String firstStatusCode = "";

    public OrderInfoFragment() {
    }

    /**
     * Puts both values in the arguments bundle under the keys onAttach reads back.
     */
    public static OrderInfoFragment newInstance(String statusCode, String customerId) {
        OrderInfoFragment fragment = new OrderInfoFragment();
        Bundle args = new Bundle();
        args.putString("id", customerId);
        args.putString("firstStatusCode", statusCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // Only an order update reloads, and it reloads just the kind currently selected, not all
        // three.
        if (model.get("event_bus") == EventBusCode.CUSTOMER_ORDER_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void netRetry() {
        initNet(selectType);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOrderInfoComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_info;
    }

    @SuppressLint("Range")
    @Override
    public void initData(Bundle savedInstanceState) {
        mSrlOrderInfo.setHeaderMaxDragRate(44);
        mSrlOrderInfo.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        mSrlOrderInfo.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        mSrlOrderInfo.setOnRefreshLoadMoreListener(this);
        mRg.setOnCheckedChangeListener(this);

        cameraList = new ArrayList<>();
        actList = new ArrayList<>();
        mallList = new ArrayList<>();

        ArmsUtils.configRecyclerView(mRvOrderInfo, new LinearLayoutManager(getContext()));
        // Only the photography adapter receives this fragment, which is also the
        // View.OnClickListener whose onClick looks positions up in cameraList.
        cameraOrderInfoAdapter = new CameraOrderInfoAdapter(firstStatusCode, cameraList, this);
        actOrderInfoAdapter = new ActOrderInfoAdapter(getContext(), actList);
        shopOrderInfoAdapter = new ShopOrderInfoAdapter(getContext(), mallList);
        // Photography orders are shown first, matching the initial selectType of "1".
        mRvOrderInfo.setAdapter(cameraOrderInfoAdapter);
    }

    @Override
    public void initNet() {
        initNet(selectType);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Arguments are read on attach, which comes before the fragment's views are created, so
        // these fields are filled early.
        customerId = getArguments().getString("id");
        firstStatusCode = getArguments().getString("firstStatusCode");
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // selectType is stored before the request so setResult routes the reply into the list of
        // the newly checked kind; an id matching none of the three buttons changes nothing.
        if (checkedId == mRbOne.getId()) {
            selectType = "1";
            initNet("1");
        } else if (checkedId == mRbTwo.getId()) {
            selectType = "2";
            initNet("2");
        } else if (checkedId == mRbThree.getId()) {
            selectType = "3";
            initNet("3");
        }
    }

    @Override
    public void onClick(View v) {
        // The clicked view's tag has to hold the item's Integer position in cameraList, because
        // the lookup below always uses the photography list; a missing tag fails the int cast.
        int position = (int) v.getTag();
        CustomerOrderInfoBean bean = cameraList.get(position);
        switch (v.getId()) {
            case R.id.item_tv_cancel_order://取消
                // The presenter cancels only after the user confirms in the dialog;
                // setCancelResult reports the success.
                QMUIDialogUtils.getInstance().showDialog(getContext(), "确定取消该订单?",
                        data -> mPresenter.cancelOrder(customerId, bean.getOrderId()));
                break;
            case R.id.item_tv_update_date://成员安排
                Intent intent;
                // A stored group flag picks the group arrangement screen; both screens get the
                // same extras, with orderType fixed to "1".
                if (SPManager.getInstance().getIsGroup()) {
                    intent = new Intent(getContext(), GroupArrangeActivity.class);
                } else {
                    intent = new Intent(getContext(), ArrangeActivity.class);
                }
                intent.putExtra("orderId", bean.getOrderId());
                intent.putExtra("orderType", "1");
                intent.putExtra("growNum", bean.getGrowNum());
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void setResult(List<CustomerOrderInfoBean> infoBean) {
        // Clears the empty-state error left by any earlier reply before the new list is checked.
        hideError();
        // Routing uses selectType as it is when the reply arrives, so the reply lands in whichever
        // kind is selected at that moment; each branch calls showError(1) when its refilled list
        // is empty.
        switch (selectType) {
            case "1":
                cameraList.clear();
                cameraList.addAll(infoBean);
                if (cameraList.isEmpty()) {
                    showError(1);
                }
                // Setting the adapter on every reply is what switches the visible kind;
                // notifyDataSetChanged then redraws it from the refilled list.
                mRvOrderInfo.setAdapter(cameraOrderInfoAdapter);
                cameraOrderInfoAdapter.notifyDataSetChanged();
                break;

            case "2":
                actList.clear();
                actList.addAll(infoBean);
                if (actList.isEmpty()) {
                    showError(1);
                }
                mRvOrderInfo.setAdapter(actOrderInfoAdapter);
                actOrderInfoAdapter.notifyDataSetChanged();
                break;

            case "3":
                mallList.clear();
                mallList.addAll(infoBean);
                if (mallList.isEmpty()) {
                    showError(1);
                }
                mRvOrderInfo.setAdapter(shopOrderInfoAdapter);
                shopOrderInfoAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setCancelResult() {
        ToastUtils.showShort("订单取消成功");
        // After a successful cancel, refresh codes go out for five menu lists plus
        // CLIENT_DETAILS_FINISH for the details screen.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALLOCATION_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ALL_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_FOLLOW_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_USELESS_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.MENU_ORDER_UPDATE));
        EventBus.getDefault().post(new EventBusModel(EventBusCode.CLIENT_DETAILS_FINISH));
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        OrderInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        OrderInfoView.super.killMyself();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh only ends the header animation after 500 ms; it does not request any
        // data.
        mSrlOrderInfo.finishRefresh(500);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more ends its footer after 500 ms and re-requests the whole current kind; no page
        // number is sent, so setResult replaces the list rather than appending.
        mSrlOrderInfo.finishLoadMore(500);
        initNet(selectType);
    }

    /**
     * Every load goes through here with the stored customerId; callers pass selectType or set it
     * just before, since setResult routes by selectType and not by this argument.
     */
    public void initNet(String type) {
        mPresenter.loadOrderInfo(customerId, type);
    }
}
