/*
 * Shows a paged list of activities filtered by a type tab, a status radio group and a search box,
 * and sends taps on each row's buttons to the share, data, application and more-actions screens.
 * The tab types are loaded first through the presenter. setTabData stores them and issues the
 * first list request. Every filter change, search, refresh or retry sets page to 1 and calls
 * initNet, which sends page, pageSize, the search text, the selected tab's id and status to the
 * presenter. The presenter answers through setResult, showEmpty, refreshNoMore and updateActList.
 * The bottom-sheet actions and the delete confirmation act on the row held in pos.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerMyComponent;

import app.mvp.contract.MyActListView;

import zaltefen.io.a_bean.MyActListBean;
import zaltefen.io.a_bean.MyActTypeBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ActShareDialog;
import zaltefen.io.dialog.ConfirmDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PublicNetData;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.work_platform.adapter.MyActivityAdapter;
import zaltefen.io.work_platform.presenter.MyPresenter;

/**
 * 我的活动
 */
public class MyActivity extends BaseActivity<MyPresenter> implements MyActListView,
        TabLayout.OnTabSelectedListener, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tab_my_act)
    public TabLayout tabMyAct;
    @BindView(R.id.rv_apply_act)
    public EmptyRecyclerView rvActivity;
    @BindView(R.id.rg)
    public RadioGroup rg;
    @BindView(R.id.rb_one)
    public RadioButton rbOne;
    @BindView(R.id.rb_two)
    public RadioButton rbTwo;
    @BindView(R.id.rb_three)
    public RadioButton rbThree;
    @BindView(R.id.rb_four)
    public RadioButton rbFour;
    @BindView(R.id.srl_act)
    public SmartRefreshLayout srlAct;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;

    /**
     * Index of the selected tab in tabData; initNet reads that tab's id as the type filter.
     */
    private int position = 0;
    /**
     * One-based page number: on 1 setResult replaces the list, on any higher page it appends;
     * onLoadMore is the only place that increments it.
     */
    private int page = 1;
    private int pageSize = 10;
    //活动状态
    private String status = "";

    private List<MyActListBean.ContentBean> list;
    private MyActivityAdapter adapter;
    /**
     * Row index of the last tapped row button. The bottom sheet actions read it later, so a tap on
     * another row changes which row they act on.
     */
    private int pos;
    /**
     * Row whose delete was confirmed; updateActList removes it.
     */
    private MyActListBean.ContentBean deletingItem;
    /**
     * Rebuilt on every more tap, because its items depend on the tapped row, and set to null in
     * onClick once the sheet is dismissed.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    private List<MyActTypeBean> tabData;
    /**
     * Stays false until the first setResult, so until then a tab selection only records position
     * and requests nothing.
     */
    private boolean inClick = false;

    @Override
    public void refreshNoMore() {
        srlAct.finishLoadMoreWithNoMoreData();
    }

    /**
     * 此类是 EventBus 的观察者，用来接受和分发订阅事件
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // Only the edit-update code reloads the list from page 1; other events are left to the
        // base class.
        if (eventBusModel.get("event_bus")== EventBusCode.MY_ACT_RUSH_EDIT_UPDATE){
            page = 1;
            initNet();
        }
    }

    /**
     * 网络错误重试
     */
    @Override
    public void netRetry() {
        page = 1;
        // Without tab types the list request can't be made, so the types are retried first and
        // setTabData then loads the list.
        if (tabData.isEmpty()) {
            mPresenter.loadActTypes(tabMyAct);
        } else {
            initNet();
        }
    }

    /**
     * 返回, 分享, 数据, 申请, 更多
     *
     * @param view
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // The base class's dbClick decides whether the tap is handled; when it returns false the
        // tap is ignored.
        if (!dbClick(view)){
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            //分享
            case R.id.tv_share:
                // Row buttons carry their row index as an Integer tag; the cast throws if a tag is
                // missing or of another type.
                pos = (int) view.getTag();
                checkPermissionAndShare(pos);
                break;
            //数据
            case R.id.item_tv_act_data:
                pos = (int) view.getTag();
                Intent data = new Intent(this, MyActDataActivity.class);
                data.putExtra("activityId", list.get(pos).getActivityId());
                data.putExtra("activityType", list.get(pos).getActivityType());
                ArmsUtils.startActivity(data);
                break;
            //申请
            case R.id.tv_apply_table:
                pos = (int) view.getTag();
                Class activityClass = null;
                String activityType = list.get(pos).getActivityType();
                // An activityStyle of "1" opens MyApplyOtherActivity; any other value, null
                // included, opens MyApplyActivity.
                if ("1".equals(list.get(pos).getActivityStyle())){
                    activityClass = MyApplyOtherActivity.class;
                }else {
                    activityClass = MyApplyActivity.class;
                }
                Intent act = new Intent(this, activityClass);
                act.putExtra("id", list.get(pos).getActivityId());
                act.putExtra("activityType", activityType);
                ArmsUtils.startActivity(act);
                break;
            //更多：返佣详情，编辑，删除
            case R.id.item_tv_more:
                pos = (int) view.getTag();
                bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(this).setGravityCenter(true)
                        .setAddCancelBtn(true).addItem("返佣详情");
                // The edit item is added only for activity type "12" when isManage is 1, so the
                // sheet has two or three items; onClick matches these texts as tags.
                if ("12".equals(list.get(pos).getActivityType()) && getUserInfo().getIsManage() == 1) {
                    bottomListSheetBuilder.addItem("编辑活动");
                }
                bottomListSheetBuilder.addItem("删除活动").setCancelText("取消")
                        .setOnSheetItemClickListener(this);
                bottomListSheetBuilder.build().show();
                break;
        }
    }

    /**
     * 分享
     *
     * @param position
     */
    private void checkPermissionAndShare(int position) {
        // Without storage permission the dialog only requests it, so the user has to tap share
        // again once it is granted.
        boolean permission = RxPerMissionUtils.hasStoragePermission(this);
        if (permission) {
            MyActListBean.ContentBean data = list.get(position);
            String title = data.getActivityTitle();
            String imgUrl = data.getCoverUrl();
            String type = data.getActivityType();
            String id = data.getActivityId();
            ActShareDialog dialog = new ActShareDialog(title, imgUrl, type, id);
            dialog.show(getSupportFragmentManager(), "actShareDialog");
        } else {
            new ConfirmDialog(this, "存储权限说明",
                    "便于您使用分享功能，请您确认授权，否则无法使用该功能",
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            RxPerMissionUtils.requestReadPermission(MyActivity.this);
                        }
                    }).show();
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("我的活动");
        tvErrorTip.setText("暂无更多数据");
        mPresenter.setContext(this);
        rlError.setVisibility(View.GONE);
        // Both lists are created before loadActTypes, so setTabData, netRetry and initNet always
        // find them non-null.
        list = new ArrayList<>();
        tabData = new ArrayList<>();
        // rlError is the empty view; setOnChange(true) shows it and setOnChange(false) hides it.
        rvActivity.setEmptyView(rlError);
        mPresenter.loadActTypes(tabMyAct);
        tabMyAct.addOnTabSelectedListener(this);
        rg.setOnCheckedChangeListener(this);
        srlAct.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlAct.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlAct.setOnRefreshLoadMoreListener(this);
        // 设置配置器
        ArmsUtils.configRecyclerView(rvActivity, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(rvActivity, this);
        // The adapter holds this same list instance, so changing list and then calling
        // notifyDataSetChanged updates the rows; row buttons reach onViewClicked.
        adapter = new MyActivityAdapter(this, this::onViewClicked, list);
        rvActivity.setAdapter(adapter);

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action reloads; other editor actions return false so their default
            // handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            } else {
                return false;
            }
        });
    }

    private void initNet(){
        // A fresh first page scrolls back to the top and resets the footer before the request is
        // sent.
        if (page == 1){
            rvActivity.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlAct);
        }
        showLoading();
        // With no tabs the type is ""; otherwise, for example, position 2 sends
        // tabData.get(2).getId().
        String type = tabData.isEmpty() ? "" : tabData.get(position).getId();
        mPresenter.loadActList(page, pageSize, getEditText(etSearch), type, status);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        position = tab.getPosition();

        Log.d("HookSetOnClickListener", String.format("%s %s", tab.getText().toString(), getClass().getSimpleName()));
        // Records the tab text together with the simple class name through PublicNetData.
        PublicNetData.getInstance().addPointInfoNet(3, -1L, getClass().getSimpleName() + " _ " + tab.getText().toString());

        if (inClick) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * 设置tab数据
     */
    @Override
    public void setTabData(List<MyActTypeBean> activityTypeData) {
        // The tabs are replaced rather than appended, so a retry can't add duplicate types.
        tabData.clear();
        tabData.addAll(activityTypeData);
        rg.setVisibility(View.VISIBLE);
        // The first list request for the loaded tabs starts here.
        initNet();
    }

    /**
     * 加载活动列表
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page += 1;
        initNet();
    }

    /**
     * 加载活动列表
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    /**
     * 设置活动列表
     *
     * @param bean
     */
    @Override
    public void setResult(MyActListBean bean) {
        // From here on, tab selections reload the list.
        inClick = true;
        stopLoading();
        hideError();
        List<MyActListBean.ContentBean> data = bean.getContent();
        // Page 1 replaces the rows and later pages append them, for example page 2 with 10 items
        // grows the list from 10 to 20 rows.
        if (page == 1) {
            list.clear();
        }
        list.addAll(data);
        // The empty view shows only when nothing has been loaded across all pages.
        rvActivity.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // Clears every row whatever page was requested, then shows the empty view.
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        rvActivity.setOnChange(true);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The status filter maps rbOne to "", rbTwo to "0" and rbThree to "1"; any other id,
        // rbFour included, maps to "2".
        if (checkedId == rbOne.getId()) {
            status = "";
        } else if (checkedId == rbTwo.getId()) {
            status = "0";
        } else if (checkedId == rbThree.getId()) {
            status = "1";
        } else {
            status = "2";
        }
        page = 1;
        initNet();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter, and module(this) hands this activity to the module as its
        // view.
        DaggerMyComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MyActListView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MyActListView.super.killMyself();
    }

    @Override
    public void stopLoading() {
        // The check guards calls made after the views are unbound and srlAct has become null.
        if (srlAct != null) {
            srlAct.finishRefresh();
            srlAct.finishLoadMore();
        }
    }

    /**
     * 刷新活动列表
     */
    @Override
    public void updateActList() {
        // Removes the row whose delete was confirmed.
        list.remove(deletingItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * 编辑，删除，返佣详情
     *
     * @param dialog
     * @param itemView
     * @param position
     * @param tag
     */
    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        // The sheet is dismissed and its builder dropped before the action runs; the next more tap
        // builds a new one.
        dialog.dismiss();
        bottomListSheetBuilder = null;
        switch (tag) {
            case "编辑活动":
                Intent edit = new Intent(this, RushSeeActivity.class);
                edit.putExtra("id", list.get(pos).getActivityId());
                ArmsUtils.startActivity(edit);
                break;

            case "删除活动":
                // Delete checks the manager flag again from SPManager, so even when the item is
                // shown, non-managers only get a toast.
                boolean isShowActManage = SPManager.getInstance().getUserInfo().getIsManage() == 1;
                if (isShowActManage) {
                    QMUIDialogUtils.getInstance().showDialog(this,
                            "确定删除活动?",
                            string -> {
                                // The row is read from pos when the user confirms, so deletingItem
                                // is whatever row pos points to at that moment.
                                deletingItem = list.get(pos);
                                mPresenter.deleteAct(deletingItem.getActivityId());
                            });
                } else {
                    ToastUtils.showShort("您暂无删除权限");
                }
                break;

            case "返佣详情":
                Intent comm = new Intent(this, CommissionDetailsActivity.class);
                comm.putExtra("id", list.get(pos).getActivityId());
                ArmsUtils.startActivity(comm);
                break;
        }
    }
}
