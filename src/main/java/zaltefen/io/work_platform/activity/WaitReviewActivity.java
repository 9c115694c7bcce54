/*
 * Shows a paged list of customers waiting for review and lets the user search, filter, follow up,
 * call, edit or audit each entry. Every load goes through initNet, which sends the current page,
 * page size, keyword and filter fields to the presenter. The presenter answers through setResult,
 * showEmpty, refreshNoMore, updateInfo or updateEdit. The `page` field controls whether a result
 * replaces the list (page 1) or is appended to it. Row buttons report their row index through the
 * view tag, and `pos` holds that index so the later audit and edit callbacks act on the same row.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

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

import valvirio.di.DaggerWaitReviewComponent;

import app.mvp.contract.WorkOfficeEditView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.WorkOfficeBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.activity.AddFollowActivity;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.work_platform.adapter.WaitReviewAdapter;
import zaltefen.io.work_platform.presenter.WaitReviewPresenter;

public class WaitReviewActivity extends BaseActivity<WaitReviewPresenter> implements
        WorkOfficeEditView, OnRefreshLoadMoreListener, QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, OnPopupBeanDisListener {

    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.tv_act_name)
    public TextView tvActName;
    @BindView(R.id.tv_act_member)
    public TextView tvActMember;
    @BindView(R.id.rv_wait_review)
    public EmptyRecyclerView rvWaitReview;
    @BindView(R.id.srl_wait_review)
    public SmartRefreshLayout srlWaitReview;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * 1-based page number. Search, refresh, filter changes and netRetry set it back to 1,
     * onLoadMore increments it, and setResult clears the list only when it is 1.
     */
    private int page = 1;
    /**
     * Page size sent with every backlog request, so each load-more asks for up to 10 more rows.
     */
    private int pageSize = 10;

    /**
     * Set just before a popup opens: 1 for the activity-name filter, 2 for the member filter.
     * onPopupBeanResult updates the name label only for 1; any other value, including the initial
     * 0, updates the member label.
     */
    private int filterType;//第一个还是第二个选项

    private String activityId = "";//二级活动
    private String activityType = "";//活动类型
    private String keyWords = "";
    private String clerkId = "";//店员or群id

    /**
     * Row index taken from the clicked view's tag. It is read later by onClick, updateInfo and
     * updateEdit, so all of them act on the row last clicked.
     */
    private int pos;

    /**
     * The same instance is handed to the adapter, so the code changes it in place and then
     * notifies the adapter instead of replacing it.
     */
    private List<WorkOfficeBean.ContentBean> list;
    private WaitReviewAdapter adapter;

    /**
     * Last selection returned by either popup, null until the first result. It is handed to each
     * new popup and supplies all three filter ids.
     */
    private RoleInfoBean roleInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wait_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);

        // The member filter is shown only to users whose info has isManage or isCanAudit equal to
        // 1.
        tvActMember.setVisibility(getUserInfo().getIsManage() == 1 || getUserInfo().getIsCanAudit() == 1 ? View.VISIBLE : View.GONE);

        tvTitle.setText("待审核客户");
        tvErrorTip.setText("暂无更多数据");

        //初始化集合
        list = new ArrayList<>();
        // rlError, with the tip text set above, becomes the list's empty view, toggled through
        // setOnChange.
        rvWaitReview.setEmptyView(rlError);
        //上拉加载
        srlWaitReview.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        //下拉刷新
        srlWaitReview.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        //设置监听
        srlWaitReview.setOnRefreshLoadMoreListener(this);

        //初始化布局管理器
        ArmsUtils.configRecyclerView(rvWaitReview, new LinearLayoutManager(this));
        //创建适配器
        adapter = new WaitReviewAdapter(this::onViewClicked, list);
        //初始化适配器
        rvWaitReview.setAdapter(adapter);

        //回车按钮监听
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action runs a query; returning false for other actions leaves them
            // to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, WaitReviewActivity.this);
                // The keyword is read and the page reset before initNet, so the results replace
                // the list instead of being appended to it.
                keyWords = getEditText(etSearch);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        //获取团队列表
        if (!SPManager.getInstance().getIsGroup()){
            // The team list is requested only when SPManager reports that the user is not in group
            // mode.
            mPresenter.loadNetData();
        }
        //请求网络
        initNet();

    }

    /**
     * For page 1 the list scrolls to the top and RefreshUtils closes the load-more footer before
     * the request goes out. Later pages only send the request.
     */
    private void initNet() {
        if (page == 1) {
            rvWaitReview.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlWaitReview);
        }
        // Argument order is page, size, type, keyword, clerk or group id, then second-level
        // activity id.
        mPresenter.loadBacklog(page, pageSize, activityType, keyWords, clerkId,activityId);
    }

    /**
     * Reloads from the first page with the current keyword and filters. eventBusInform also uses
     * it.
     */
    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        // A follow-up update posted elsewhere reloads this list from page 1.
        if (model.get("event_bus") == EventBusCode.FOLLOW_UPDATE) {
            netRetry();
        }
    }

    @OnClick({R.id.back_img, R.id.tv_act_name, R.id.tv_act_member})
    public void onViewClicked(View view) {
        // the filter views are handled even when dbClick rejects the click
        if (!dbClick(view) && view.getId() != R.id.tv_act_name && view.getId() != R.id.tv_act_member) return;
        switch (view.getId()) {
            case R.id.back_img://返回
                finish();
                break;

            case R.id.tv_act_name://筛选条件：活动名称
                filterType = 1;
                // Popup mode 0 is opened for the activity-name filter and mode 1 for the member
                // filter; each receives this as the result listener.
                ReviewRecordingPopup hotelPopup = new ReviewRecordingPopup(0, this, this);
                hotelPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, this, hotelPopup);
                break;

            case R.id.tv_act_member://筛选：群组

                filterType = 2;
                ReviewRecordingPopup followPopup = new ReviewRecordingPopup(1, this, this);
                followPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false, this, followPopup);
                break;

            case R.id.item_tv_add_follow://跟进
                // The adapter must tag each row button with its Integer position, or this cast
                // fails.
                pos = (int) view.getTag();
                Intent intent = new Intent(this, AddFollowActivity.class);
                intent.putExtra("id", list.get(pos).getCustomerId());
                intent.putExtra("avatar", "");
                intent.putExtra("nickname", list.get(pos).getDetailName());
                startActivity(intent);
                break;
            case R.id.item_tv_contact_client://电话
                pos = (int) view.getTag();
                CallPhoneUtils.call(list.get(pos).getDetailPhone(), WaitReviewActivity.this);
                break;
            case R.id.item_tv_review://审核
                pos = (int) view.getTag();
                // The two choices are handled in onClick, which reads the row from pos set just
                // above.
                new QMUIBottomSheet.BottomListSheetBuilder(WaitReviewActivity.this)
                        .setGravityCenter(true)
                        .setAddCancelBtn(true)
                        .addItem("有效")
                        .addItem("无效")
                        .setCancelText("取消")
                        .setOnSheetItemClickListener(this)
                        .build()
                        .show();
                break;
            case R.id.item_tv_edit://编辑
                pos = (int) view.getTag();
                // The order id is turned into a string by concatenation before it is passed to the
                // edit dialog.
                mPresenter.showEditDialog(list.get(pos).getCustomerId(), list.get(pos).getOrderId() + "", list.get(pos).getDetailName(), list.get(pos).getDetailPhone());
                break;
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        // The row is fetched before the switch, so pos must still index the list at this point.
        WorkOfficeBean.ContentBean contentBean = list.get(pos);
        switch (tag) {
            case "有效":
                mPresenter.auditOrder(contentBean.getOrderId(), "1");
                break;
            case "无效":
                mPresenter.auditOrder(contentBean.getOrderId(), "2");
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        initNet();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with this activity as the view for the module and injects
        // the presenter.
        DaggerWaitReviewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .waitReviewModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void stopLoading() {
        if (srlWaitReview != null) {
            srlWaitReview.finishRefresh();
            srlWaitReview.finishLoadMore();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        rvWaitReview.setOnChange(true);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkOfficeEditView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        WorkOfficeEditView.super.killMyself();
    }

    @Override
    public void setResult(WorkOfficeBean workOfficeBean) {
        stopLoading();
        hideError();
        List<WorkOfficeBean.ContentBean> beanList = workOfficeBean.getContent();
        if (page == 1) {
            list.clear();
        }
        list.addAll(beanList);
        rvWaitReview.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshNoMore() {
        srlWaitReview.finishLoadMoreWithNoMoreData();
    }

    /**
     * Runs after an audit succeeds. It removes the audited row at pos and posts
     * WORK_PLAT_FORM_UPDATE so subscribers can refresh.
     */
    @Override
    public void updateInfo() {
        list.remove(pos);
        adapter.notifyDataSetChanged();
        EventBus.getDefault().post(new EventBusModel(EventBusCode.WORK_PLAT_FORM_UPDATE));
    }

    @Override
    public void updateEdit(String detailName, String detailPhone) {
        WorkOfficeBean.ContentBean contentBean = list.get(pos);
        contentBean.setDetailName(detailName);
        contentBean.setDetailPhone(detailPhone);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean val) {
        roleInfoBean = val.getRoleInfoBean();

        if (filterType == 1) {
            tvActName.setText(roleInfoBean.getActChildTitle());
        } else {
            tvActMember.setText(roleInfoBean.getClientTitle());
        }
        //店员or群id
        clerkId = roleInfoBean.getClientId();
        activityType = roleInfoBean.getActTypeId();
        activityId = roleInfoBean.getActChildId();//二级活动
        page = 1;
        initNet();
    }

}
