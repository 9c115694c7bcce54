/*
 * Shows the sign-ups for one activity, chosen by the "id" extra, with summary counters, a keyword
 * search, three drop-down filters and paged pull-to-refresh loading. initData reads the extras,
 * has the presenter build the filter items, wires the list and starts two requests: the summary
 * through loadApplyInfo and the first page through initNet. The presenter answers through the view
 * callbacks: setInfoResult fills the counters, setResult replaces or appends rows by page, and
 * showEmpty and refreshNoMore end loading. Row buttons record the clicked index in pos, which the
 * later sheet callback onClick and updateEdit read, so both act on the last clicked row.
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
import androidx.annotation.Nullable;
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

import valvirio.di.DaggerMyApplyOtherComponent;

import app.mvp.contract.MyActApplyPosterView;

import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.MyActApplyInfoBean;
import zaltefen.io.a_bean.SendPosterBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.ActShareDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.popup.SelectMorePopup;
import zaltefen.io.widget.popup.bean.SelectMorePopupBean;
import zaltefen.io.widget.popup.bean.SelectMoreResultBean;
import zaltefen.io.widget.popup.contract.OnPopupIsMoreDisListener;
import zaltefen.io.work_platform.adapter.MyApplyOtherAdapter;
import zaltefen.io.work_platform.presenter.MyApplyOtherPresenter;

/**
 * 我报名的其他活动
 */
public class MyApplyOtherActivity extends BaseActivity<MyApplyOtherPresenter>
        implements MyActApplyPosterView, OnRefreshLoadMoreListener,
        QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener, OnPopupIsMoreDisListener {


    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_apply_num)
    public TextView tvApplyNum;
    @BindView(R.id.tv_pay_price)
    public TextView tvPayPrice;
    @BindView(R.id.tv_confirm_num)
    public TextView tvConfirmNum;
    @BindView(R.id.tv_review_num)
    public TextView tvReviewNum;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rv_apply_act)
    public EmptyRecyclerView rvApplyAct;
    @BindView(R.id.srl_apply_act)
    public SmartRefreshLayout srlApplyAct;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.tv_sort_mode)
    public TextView mTvSortMode;
    @BindView(R.id.tv_customer_status)
    public TextView mTvCustomerStatus;
    @BindView(R.id.tv_review_status)
    public TextView mTvReviewStatus;

    /**
     * The adapter is built over this same list object in initData; setResult and showEmpty change
     * it in place and then notify the adapter.
     */
    private MyApplyOtherAdapter adapter;
    private List<MyActApplyBean.ContentBean> list;

    private String id;//活动id
    private String activityType = "";//活动类型

    /**
     * One-based page index. Search, filter changes, pull-to-refresh, netRetry and updateInfo reset
     * it to 1, and onLoadMore increments it.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Set by every row-button click and read afterwards by onClick and updateEdit, so those
     * callbacks must follow a row click.
     */
    private int pos = 0;//点击条目的位置

    private List<SelectMorePopupBean> popupSortStatusList;//排序方式下拉数据
    private List<SelectMorePopupBean> popupCustomerStatusList;//客户状态下拉数据
    private List<SelectMorePopupBean> popupReviewStatusList;//核销状态下拉数据
    /**
     * The order of each array matters: onPopupResult maps the picked position to a request value,
     * and index 0 always means no filter.
     */
    private String[] sortList = {"全部排序", "按时间排序", "拼团排序"};//下拉数据实体
    private String[] customerStatusList = {"全部状态", "待审核", "审核有效", "审核无效"};//下拉数据实体
    private String[] reviewStatusList = {"全部状态", "已核销", "未核销"};//下拉数据实体

    /**
     * 1 means the edit sheet is open and 2 means the audit sheet, so onClick knows which set of
     * item texts to expect.
     */
    private int sheetType;

    /**
     * Set just before a popup opens, so onPopupResult knows which of the three filters the picked
     * position belongs to.
     */
    private int filterType = 1;//下拉类型
    /**
     * Starts at "1", but picking position 0 in the sort popup sets it to "", which drops the sort
     * parameter.
     */
    private String orderType = "1";//排序类型
    /**
     * An empty string means no filter. The status filters start empty, so the first load is
     * unfiltered.
     */
    private String salesStatus = "";//核销状态
    private String auditStatus = "";//审核状态

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_apply_other;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this activity as the module argument and injects the
        // presenter used as mPresenter below.
        DaggerMyApplyOtherComponent.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The context is set before any other presenter call in this method.
        mPresenter.setContext(this);

        // getStringExtra returns null for an absent extra. "21".equals(null) is false, so a
        // missing type is treated like any type other than "21".
        id = getIntent().getStringExtra("id");
        activityType = getIntent().getStringExtra("activityType");

        tvTitle.setText("报名表");
        // For type "21" the entry button is hidden and the paid amount is shown. Otherwise the
        // amount is INVISIBLE, which keeps its layout space, unlike GONE.
        tvRight.setVisibility("21".equals(activityType) ? View.GONE : View.VISIBLE);
        tvPayPrice.setVisibility("21".equals(activityType) ? View.VISIBLE : View.INVISIBLE);
        tvRight.setText("录入");
        tvErrorTip.setText("暂无更多数据");

        list = new ArrayList<>();
        popupSortStatusList = new ArrayList<>();
        popupCustomerStatusList = new ArrayList<>();
        popupReviewStatusList = new ArrayList<>();
        mPresenter.buildSelectItems(popupSortStatusList, sortList);//排序方式
        mPresenter.buildSelectItems(popupCustomerStatusList, customerStatusList);//客户状态
        mPresenter.buildSelectItems(popupReviewStatusList, reviewStatusList);//核销状态

        // rlError serves as the list's empty view; setResult and showEmpty pass the emptiness flag
        // through setOnChange.
        rvApplyAct.setEmptyView(rlError);
        srlApplyAct.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlApplyAct.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlApplyAct.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(rvApplyAct, new LinearLayoutManager(this));
        // Passing onViewClicked as the row callback sends row buttons into the same switch as the
        // header views, under the item_* ids.
        adapter = new MyApplyOtherAdapter(this::onViewClicked, activityType, list);
        rvApplyAct.setAdapter(adapter);

        //输入框点击搜索事件
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action is consumed. Other actions return false and keep
            // their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                // Resetting to page 1 makes setResult replace the rows instead of appending the
                // search results.
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        // The summary and the list are separate requests with separate callbacks, so neither waits
        // for the other.
        mPresenter.loadApplyInfo(id);//网络请求-我报名的活动-列表-信息
        initNet();//网络请求-我报名的其他活动列表
    }

    private void initNet() {
        // Only first-page loads call closeFooter; load-more requests leave the footer as it is.
        if (page == 1) {
            RefreshUtils.closeFooter(srlApplyAct);
        }
        // The current search text and all three filter values go with every request, so changing
        // any of them needs a page reset to avoid mixing result sets.
        mPresenter.loadApplyList(id, getEditText(etSearch), page, pageSize, activityType, orderType, salesStatus, auditStatus);//网络请求-我报名的其他活动列表
    }

    @Override
    public void netRetry() {
        mPresenter.loadApplyInfo(id);//网络请求-我报名的活动-列表-信息
        page = 1;
        initNet();//网络请求-我报名的其他活动列表
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.tv_sort_mode, R.id.tv_customer_status, R.id.tv_review_status})
    public void onViewClicked(View view) {
        // Clicks that dbClick rejects are dropped before any branch runs.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                mPresenter.showAddCustomerDialog(id);
                break;
            case R.id.tv_sort_mode:
                // filterType is recorded before the popup opens because the popup reports only the
                // picked position back through onPopupResult.
                filterType = 1;
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupSortStatusList, this));
                break;
            case R.id.tv_customer_status:
                filterType = 2;
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupCustomerStatusList, this));
                break;
            case R.id.tv_review_status:
                filterType = 3;
                PopupWindowsUtils.showPartShadow(view, false, false, this, new SelectMorePopup(this, false, popupReviewStatusList, this));
                break;
            // 以下为列表条目内的点击,tag 为条目位置
            case R.id.item_tv_mobile:
                // The row's position tag is cast to Integer and kept in pos for the calls that
                // follow.
                pos = (Integer) view.getTag();
                CallPhoneUtils.call(list.get(pos).getDetailPhone(), this);//跳转拨打电话
                break;
            case R.id.item_tv_send_poster:
                pos = (Integer) view.getTag();
                // The poster request is sent only when the read permission check passes; otherwise
                // the click ends without a request.
                if (!RxPerMissionUtils.requestReadPermission(this)) {
                    RxPerMissionUtils.requestReadPermission(this);
                    return;
                }
                mPresenter.sendPoster2(list.get(pos).getOrderId());
                break;
            case R.id.item_tv_edit:
                pos = (Integer) view.getTag();
                sheetType = 1;
                // A canEdit of "1" offers a two-item sheet, answered in onClick with sheetType 1.
                // Any other value, including null, opens the edit dialog directly.
                if ("1".equals(list.get(pos).getCanEdit())) {
                    new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true)
                            .addItem("修改资料")
                            .addItem("修改客资类型")
                            .setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else {
                    mPresenter.showEditDialog(list.get(pos).getCustomerId(),
                            list.get(pos).getOrderId() + "",
                            list.get(pos).getDetailName(),
                            list.get(pos).getDetailPhone());//编辑用户信息
                }
                break;
            case R.id.item_tv_review:
                pos = (Integer) view.getTag();
                sheetType = 2;
                MyActApplyBean.ContentBean bean = list.get(pos);
                // An auditStatus of "0" opens the valid/invalid sheet, answered in onClick with
                // sheetType 2. Any other status asks for confirmation before verifying.
                if ("0".equals(bean.getAuditStatus())) {//未审核
                    new QMUIBottomSheet.BottomListSheetBuilder(this)
                            .setGravityCenter(true)
                            .setAddCancelBtn(true)
                            .addItem("有效")
                            .addItem("无效")
                            .setCancelText("取消")
                            .setOnSheetItemClickListener(this)
                            .build()
                            .show();
                } else {
                    QMUIDialogUtils.getInstance().showDialog(this, "确定核销该活动?", text -> {
                        // verifyOrder runs only after the user confirms the dialog.
                        mPresenter.verifyOrder(list.get(pos).getOrderId(), "", bean.getActivityType());//核销订单
                    });
                }
                break;
            case R.id.item_tv_add_follow:
                pos = (Integer) view.getTag();
                mPresenter.showRemarkDialog(list.get(pos).getCustomerId());
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {
        dialog.dismiss();
        MyActApplyBean.ContentBean contentBean = list.get(pos);
        if (sheetType == 1) {
            switch (tag) {
                case "修改资料":
                    mPresenter.showEditDialog(list.get(pos).getCustomerId(),
                            list.get(pos).getOrderId() + "",
                            list.get(pos).getDetailName(),
                            list.get(pos).getDetailPhone());//编辑用户信息
                    break;
                case "修改客资类型":
                    mPresenter.showAuditDialog(list.get(pos).getOrderId() + "");//编辑客资类型
                    break;
            }
        } else {
            switch (tag) {
                case "有效":
                    // "1" marks the order as valid and "2" as invalid, matching the order of the
                    // sheet items "有效" and "无效".
                    mPresenter.auditOrder(contentBean.getOrderId(), "1");
                    break;
                case "无效":
                    mPresenter.auditOrder(contentBean.getOrderId(), "2");
                    break;
            }
        }
    }

    @Override
    public void setInfoResult(MyActApplyInfoBean bean) {//我报名的活动-列表-信息
        // %s prints whatever each getter returns, so a null count shows as "null" in the text.
        tvConfirmNum.setText(String.format("已核销 %s 人", bean.getTotalVerificationNum()));
        tvApplyNum.setText(String.format("已报名 %s 人", bean.getTotalApplyNum()));
        tvReviewNum.setText(String.format("已审核 %s 人", bean.getTotalAuditNum()));
        tvPayPrice.setText(String.format("已支付金额 %s 元", bean.getTotalPayAmount()));
    }

    @Override
    public void setPosterResult(SendPosterBean bean) {
        ActShareDialog dialog = new ActShareDialog(bean);
        dialog.show(this.getSupportFragmentManager(), "actShareDialog");
    }

    /**
     * page 1 replaces the rows and later pages append. For example, after page 1 returns 10 rows
     * and page 2 returns 10, the list holds 20.
     */
    @Override
    public void setResult(MyActApplyBean service) {//我报名的活动-列表
        stopLoading();
        hideError();
        List<MyActApplyBean.ContentBean> content = service.getContent();
        if (page == 1) {
            list.clear();
        }
        list.addAll(content);
        // The empty state follows the merged list, so an empty later page leaves earlier rows
        // visible.
        rvApplyAct.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MyActApplyPosterView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MyActApplyPosterView.super.killMyself();
    }

    @Override
    public void showEmpty() {
        // Clears every row whatever the page, and shows the empty view.
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        rvApplyAct.setOnChange(true);
    }

    @Override
    public void stopLoading() {
        // The null check skips finishing when the layout field has been cleared, for example after
        // unbind.
        if (srlApplyAct != null) {
            srlApplyAct.finishRefresh();//结束下拉刷新请求
            srlApplyAct.finishLoadMore();//结束上拉加载请求
        }
    }

    @Override
    public void refreshNoMore() {
        // Marks the footer as having no more data when the presenter finds the last page.
        srlApplyAct.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onPopupResult(String content, int position, List<SelectMoreResultBean> resultBeanList) {
        // Positions map per filter. Sort positions 1 and 2 map to "1" and "2". Customer status
        // positions 1, 2 and 3 map to audit values "0", "1" and "2", so "审核有效" gives "1". Review
        // status position 1 maps to "1" and position 2 to "0". Position 0 restores the header's
        // placeholder text and clears the value.
        switch (filterType) {
            case 1://排序方式
                mTvSortMode.setText(position == 0 ? "排序方式" : content);
                orderType = position == 0 ? "" : position == 1 ? "1" : "2";
                break;
            case 2://客资状态
                mTvCustomerStatus.setText(position == 0 ? "客资状态" : content);
                auditStatus = position == 0 ? "" : position == 1 ? "0" : position == 2 ? "1" : "2";
                break;
            case 3://核销状态
                mTvReviewStatus.setText(position == 0 ? "核销状态" : content);
                salesStatus = position == 0 ? "" : position == 1 ? "1" : "0";
                break;
        }
        // A new filter always reloads from the first page so the old rows are replaced.
        page = 1;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {//下拉刷新
        page = 1;
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {//上拉加载
        // The page advances before the request; from page 1 this asks for page 2, and setResult
        // appends it.
        page++;
        initNet();
    }

    @Override
    public void updateEdit(String username, String phone) {
        // Changes only the row at pos and redraws that one item instead of the whole list.
        list.get(pos).setDetailName(username);
        list.get(pos).setDetailPhone(phone);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void updateInfo(boolean isAdd, String id) {
        // Both parameters are ignored; this.id is needed because the parameter id hides the field.
        // Both the first page and the summary are reloaded.
        page = 1;
        initNet();
        mPresenter.loadApplyInfo(this.id);//网络请求-我报名的活动-列表-信息
    }

    @Override
    public void eventBusInform(EventBusModel message) {
        // A FOLLOW_UPDATE event reloads the summary and the first page through netRetry; other
        // events are ignored.
        if (message.get("event_bus") == EventBusCode.FOLLOW_UPDATE) {
            netRetry();
        }
    }

}
