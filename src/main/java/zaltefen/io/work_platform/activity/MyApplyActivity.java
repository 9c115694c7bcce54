/*
 * Shows the sign-up list for one event: it reads an id and an activityType from the launching
 * Intent, then asks the presenter for the header totals and for a paged, searchable, sortable list
 * of entries. Paging state is kept in fields: page, pageSize, orderType and the current search
 * text. Every trigger (search key, sort radio, pull-to-refresh, load-more, retry, event-bus
 * notice) sets page and then calls initNet. The presenter answers through the MyActApplyView
 * callbacks: setResult replaces the list on page 1 and appends on later pages. Row buttons go
 * through onViewClicked, which stores the row index in pos so that updateInfo and updateEdit can
 * patch that row.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerMyApplyComponent;

import app.mvp.contract.MyActApplyView;

import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.work_platform.adapter.MyApplyActAdapter;
import zaltefen.io.work_platform.presenter.MyApplyPresenter;

/**
 * 功能：我的报名页面
 */

public class MyApplyActivity extends BaseActivity<MyApplyPresenter> implements MyActApplyView, RadioGroup.OnCheckedChangeListener, OnRefreshLoadMoreListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_money)
    public TextView tvMoney;
    @BindView(R.id.tv_success_num)
    public TextView tvSuccessNum;
    @BindView(R.id.tv_apply_num)
    public TextView tvApplyNum;
    @BindView(R.id.tv_join_group_num)
    public TextView tvJoinGroupNum;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rl_no_group)
    public RelativeLayout rlNoGroup;
    @BindView(R.id.rb_type_one)
    public RadioButton rbTypeOne;
    @BindView(R.id.rb_type_two)
    public RadioButton rbTypeTwo;
    @BindView(R.id.rg_apply_type)
    public RadioGroup rgApplyType;
    @BindView(R.id.rv_apply_act)
    public EmptyRecyclerView rvApplyAct;
    @BindView(R.id.srl_apply_act)
    public SmartRefreshLayout srlApplyAct;

    //无数据
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;

    /**
     * Created once in initData around the same list instance, so every change to list must be
     * followed by a notify call on this adapter.
     */
    private MyApplyActAdapter adapter;
    /**
     * Backing list shared with the adapter; it is cleared and appended in place and never
     * reassigned, or the adapter would keep showing the old instance.
     */
    private List<MyActApplyBean.ContentBean> list;
    /**
     * Event id from the "id" extra, sent with every header and list request and with the
     * add-customer dialog.
     */
    private String id;
    /**
     * Page number starting at 1; page 1 means the response replaces the list instead of appending
     * to it.
     */
    private int page = 1; //页码
    private int pageSize = 10; //条目数
    /**
     * Sort order sent with each list request: "1" for the first radio button, "2" for the second.
     */
    private String orderType = "1";
    /**
     * From the "activityType" extra and may be null; "1" turns on the group-count text and the
     * no-group layout, and the value is also passed to the adapter and to each list query.
     */
    private String activityType = "";
    /**
     * Index of the last row whose button was clicked; updateInfo and updateEdit change this row,
     * so it must still point to the same entry when they are called.
     */
    private int pos = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as module and injects mPresenter, which initData
        // and every handler use.
        DaggerMyApplyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        activityType = getIntent().getStringExtra("activityType");

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("录入");
        // "1".equals(...) is null-safe, so a missing extra simply hides both views.
        tvJoinGroupNum.setVisibility("1".equals(activityType)?View.VISIBLE:View.GONE);
        rlNoGroup.setVisibility("1".equals(activityType)?View.VISIBLE:View.GONE);

        mPresenter.setContext(this);

        tvTitle.setText("报名表");
        tvErrorTip.setText("暂无更多数据");

        // The list must exist before the adapter is constructed, because the adapter keeps this
        // reference.
        list = new ArrayList<>();
        // rlError is shown by the RecyclerView when setOnChange(true) is called.
        rvApplyAct.setEmptyView(rlError);

        rgApplyType.setOnCheckedChangeListener(this);

        srlApplyAct.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlApplyAct.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlApplyAct.setOnRefreshLoadMoreListener(this);

        //设置RecyclerView
        ArmsUtils.configRecyclerView(rvApplyAct, new LinearLayoutManager(this));

        // Row buttons are routed to onViewClicked, the same handler as the toolbar views, and they
        // are told apart by view id.
        adapter = new MyApplyActAdapter(activityType,this, this::onViewClicked, list);
        rvApplyAct.setAdapter(adapter);

        //搜索监听
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //隐藏键盘
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyBoardUtils.closeKeyBoard(v, this);
                // Resets to page 1 so the search result replaces the current list instead of being
                // appended.
                page = 1;
                initNet();
                // Returning true consumes only the search action; other IME actions return false
                // and keep their default handling.
                return true;
            }
            return false;
        });

        // Requests the header totals and the first page together at startup.
        mPresenter.loadApplyInfo(id);
        initNet();
    }

    /**
     * 显示顶部信息
     */
    @Override
    public void setInfoResult(MyActApplyInfoBean po) {
        // Each getter is inserted via %s; for example, a total of 200 gives "预支付金额 200".
        tvMoney.setText(String.format("预支付金额 %s", po.getTotalPayAmount()));
        tvSuccessNum.setText(String.format("已核销 %s 人", po.getTotalVerificationNum()));
        tvApplyNum.setText(String.format("已报名 %s 人", po.getTotalApplyNum()));
        tvJoinGroupNum.setText(String.format("拼团数量 %s 人", po.getGroupNum()));
    }

    /**
     * 请求数据
     */
    private void initNet() {
        // On a fresh first-page load the list scrolls back to the top and the footer is reset
        // through RefreshUtils.
        if (page == 1){
            rvApplyAct.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlApplyAct);
        }

        // The search text is read again on every request, so load-more pages keep the same filter.
        mPresenter.loadApplyList(id, getEditText(etSearch), page, pageSize, activityType, orderType);
    }

    /**
     * 错误页面重试
     */
    @Override
    public void netRetry() {
        mPresenter.loadApplyInfo(id);
        page = 1;
        initNet();
    }

    @Override
    public void setResult(MyActApplyBean po) {
        // Ends any running refresh or load-more animation before the list changes.
        stopLoading();
        hideError();

        List<MyActApplyBean.ContentBean> list1 = po.getContent();

        // Page 1 replaces the list, later pages append: two full pages of pageSize 10 leave 20
        // rows.
        if (page == 1){
            list.clear();
        }

        list.addAll(list1);
        // Passes whether the merged list is empty, so the error view appears only when nothing is
        // left to show.
        rvApplyAct.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Clears every row even when this happens during load-more, and then shows the empty view.
        list.clear();
        adapter.notifyDataSetChanged();
        rvApplyAct.setOnChange(true);
    }

    /**
     * 关闭刷新控件状态
     */
    @Override
    public void stopLoading() {
        // Null check because the unbinder nulls these fields, and a late callback can arrive after
        // that.
        if (srlApplyAct != null) {
            srlApplyAct.finishRefresh();
            srlApplyAct.finishLoadMore();
        }
    }

    /**
     * 更新信息
     */
    @Override
    public void updateInfo() {
        // Marks row pos with sales status "1", redraws only that row, then reloads the header so
        // the totals follow the change.
        list.get(pos).setSalesStatus("1");
        adapter.notifyItemChanged(pos);
        mPresenter.loadApplyInfo(id);
    }

    /**
     * 编辑返回，更新姓名和电话
     */

    @Override
    public void updateEdit(String name, String phone) {
        list.get(pos).setDetailName(name);
        list.get(pos).setDetailPhone(phone);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void refreshNoMore() {
        // Footer shows that no more data exists and stops load-more until it is reset.
        srlApplyAct.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void eventBusInform(EventBusModel eventBus) {
        super.eventBusInform(eventBus);
        // Only the FOLLOW_UPDATE code triggers a full reload of the header and page 1; other
        // events go only to the superclass.
        if (eventBus.get("event_bus") == EventBusCode.FOLLOW_UPDATE){
            //请求服务器, 重新加载
            netRetry();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void keyBoardStatus(boolean show) {
        etSearch.setCursorVisible(show);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MyActApplyView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MyActApplyView.super.killMyself();
    }

    /**
     * 排序单选状态切换
     * @param group  RadioGroup
     * @param checkedId int
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unknown checkedId leaves orderType as it was, but the list is still reloaded from
        // page 1.
        if (checkedId == rbTypeOne.getId()){
            orderType = "1";
        }else if (checkedId == rbTypeTwo.getId()){
            orderType = "2";
        }
        page = 1 ;
        initNet();
    }

    /**
     * 加载更多
     * @param refreshLayout RefreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the request, so setResult appends the new page.
        page++;
        initNet();
    }

    /**
     * 刷新
     * @param refreshLayout RefreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @OnClick({R.id.tv_right,R.id.img_back})
    public void onViewClicked(View view) {
        // This local id is the clicked view's id and hides the event-id field, which is why
        // this.id is used below.
        int id = view.getId();
        // dbClick decides whether the click goes ahead; when it returns false, nothing happens.
        if (!dbClick(view)){
            return;
        }


        switch (id) {
            case R.id.img_back:
                finish();
                break;

            case R.id.tv_right:
                mPresenter.showAddCustomerDialog(this.id);
                break;

            case R.id.item_tv_send_poster:
                // Row buttons carry their adapter position as an Integer tag; the cast and
                // list.get assume that tag is present and still in range.
                pos = (int) view.getTag();
                //  发送海报
                ToastUtils.showShort("发送海报");
                break;

            case R.id.item_tv_add_follow:
                //  跟进记录
                pos = (int) view.getTag();
                mPresenter.showRemarkDialog(list.get(pos).getCustomerId());
                break;

            case R.id.item_tv_edit:
                //编辑
                pos = (int) view.getTag();
                MyActApplyBean.ContentBean po = list.get(pos);
                // Order id is turned into a String with + "" because the dialog takes text.
                mPresenter.showEditDialog(po.getCustomerId(), po.getOrderId()+"",po.getDetailName(),po.getDetailPhone());
                break;

            case R.id.item_tv_mobile:
                //  拨打电话
                pos = (int) view.getTag();
                CallPhoneUtils.call(list.get(pos).getDetailPhone(), this);
                break;

            case R.id.item_tv_operating:
                pos = (int) view.getTag();
                mPresenter.showVerifyDialog(list.get(pos).getOrderId() + "");
                break;

            default:
                break;
        }
    }
}
