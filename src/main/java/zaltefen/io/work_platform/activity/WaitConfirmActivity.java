/*
 * Shows a paged, pull-to-refresh list of orders awaiting verification, which can be narrowed by
 * search words and by filters chosen in popups. Every load goes through initNet, which sends the
 * current page, page size and filter fields to the presenter's loadBacklog. The presenter answers
 * through the view callbacks: setResult, showEmpty, refreshNoMore, updateInfo and updateEdit. The
 * page number and the filters are shared state that refresh, load-more, search, popup results and
 * event-bus reloads each change before loading. Item actions store the tapped row index in pos,
 * and the later updateInfo and updateEdit callbacks act on that same index.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.WaitConfirmComponentImpl;

import app.mvp.contract.WorkOfficeInfoView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.a_bean.WorkOfficeBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.menu.activity.AddFollowActivity;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.PopupWindowsUtils;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.widget.popup.ReviewRecordingPopup;
import zaltefen.io.widget.popup.bean.ConditionPopupBean;
import zaltefen.io.widget.popup.bean.RoleInfoBean;
import zaltefen.io.widget.popup.contract.OnPopupBeanDisListener;
import zaltefen.io.work_platform.adapter.WaitConfirmAdapter;
import zaltefen.io.work_platform.presenter.WaitConfirmPresenter;

/**
 * <pre>
 *     desc   : 待核销客户
 * </pre>
 */
public class WaitConfirmActivity extends BaseActivity<WaitConfirmPresenter> implements WorkOfficeInfoView, OnRefreshLoadMoreListener, OnPopupBeanDisListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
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

    private WaitConfirmAdapter adapter;
    /**
     * This is the same list instance handed to the adapter, so changing it and then calling a
     * notify method is how the screen is redrawn.
     */
    private List<WorkOfficeBean.ContentBean> list;
    private RoleInfoBean roleInfoBean;
    /**
     * The page number starts at 1. Refresh, search, a filter change and retry all reset it to 1,
     * and load-more increments it.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * These filter values are passed to loadBacklog and stay empty until onPopupBeanResult fills
     * them from the chosen bean.
     */
    private String activityId = "";
    private String activityType = "";
    private String keyWords = "";
    private String clerkId = "";

    /**
     * This is set to 1 when the activity-name popup opens and to 2 when the member popup opens, so
     * onPopupBeanResult knows which label to rewrite.
     */
    private int filterType;
    /**
     * This holds the index of the row whose button was tapped last. updateInfo and updateEdit act
     * on it, so it must still point at the same row when those callbacks arrive.
     */
    private int pos;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wait_confirm;
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
        // A FOLLOW_UPDATE event reloads everything from page 1 through netRetry.
        if (model.get("event_bus") == EventBusCode.FOLLOW_UPDATE) {
            netRetry();
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This builds the injection component with this activity as its module and injects
        // mPresenter.
        WaitConfirmComponentImpl
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.setContext(this);
        // The member filter label is visible only to users with the manage flag or the can-audit
        // flag equal to 1.
        tvActMember.setVisibility(getUserInfo().getIsManage() == 1 || getUserInfo().getIsCanAudit() == 1 ? View.VISIBLE : View.GONE);
        tvTitle.setText("待核销客户");
        tvErrorTip.setText("暂无更多数据");
        list = new ArrayList<>();
        rvWaitReview.setEmptyView(rlError);
        srlWaitReview.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlWaitReview.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlWaitReview.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(rvWaitReview, new LinearLayoutManager(this));
        // The adapter is given onViewClicked as its click handler, so the item buttons go through
        // the same switch and pass their row index in the view tag.
        adapter = new WaitConfirmAdapter(this::onViewClicked, list);
        rvWaitReview.setAdapter(adapter);
        // On the keyboard's search action, this stores the typed words, restarts at page 1 and
        // reloads. Returning true consumes the action.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, WaitConfirmActivity.this);
                //处理事件
                keyWords = getEditText(etSearch);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });
        if (!SPManager.getInstance().getIsGroup()) {
            mPresenter.loadPublicData();
        }
        initNet();
    }

    @OnClick({R.id.iv_back, R.id.tv_act_name, R.id.tv_act_member})
    public void onViewClicked(View view) {
        // When dbClick returns false the click is dropped, except for the two filter labels, which
        // skip this check.
        if (!dbClick(view) && view.getId() != R.id.tv_act_name && view.getId() != R.id.tv_act_member) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_act_name:
                filterType = 1;
                // The first argument is 0 here and 1 for the member popup. Passing this as the
                // listener sends the choice back to onPopupBeanResult.
                ReviewRecordingPopup childPopup = new ReviewRecordingPopup(0,this,this);
                childPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false,this,childPopup);
                break;
            case R.id.tv_act_member:
                filterType = 2;
                ReviewRecordingPopup memberPopup = new ReviewRecordingPopup(1,this,this);
                memberPopup.setRoleInfoBean(roleInfoBean);
                PopupWindowsUtils.showPartShadow(view, false, false,this,memberPopup);
                break;
            case R.id.item_tv_edit:
                // The tag holds the row index as an Integer, so this cast fails for any view whose
                // tag isn't one.
                pos = (int) view.getTag();
                mPresenter.showEditDialog(list.get(pos).getCustomerId(),"" + list.get(pos).getOrderId(),list.get(pos).getDetailName(), list.get(pos).getDetailPhone());
                break;
            case R.id.item_tv_confirm:
                pos = (int) view.getTag();
                WorkOfficeBean.ContentBean contentBean = list.get(pos);
                // When the activity style is "1", a plain confirm dialog calls verifyOrder with an
                // empty second argument. Any other style opens the presenter's verify dialog
                // instead.
                if ("1".equals(contentBean.getActivityStyle())) {
                    QMUIDialogUtils.getInstance().showDialog(this, "确定核销该活动?", s -> mPresenter.verifyOrder(contentBean.getOrderId(),"",list.get(pos).getActivityType()));
                } else {
                    mPresenter.showVerifyDialog(list.get(pos).getOrderId(),contentBean.getActivityType());
                }
                break;
            case R.id.item_tv_add_follow:
                pos = (int) view.getTag();
                Intent intent = new Intent(WaitConfirmActivity.this, AddFollowActivity.class);
                intent.putExtra("id", list.get(pos).getCustomerId());
                intent.putExtra("avatar", "");
                intent.putExtra("nickname", list.get(pos).getDetailName());
                startActivity(intent);
                break;
            case R.id.item_tv_contact_client:
                pos = (int) view.getTag();
                CallPhoneUtils.call(list.get(pos).getDetailPhone(),this);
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
        // The page is incremented before the request is sent, so initNet asks for the next page.
        page++;
        initNet();

    }

    @Override
    public void onPopupBeanResult(ConditionPopupBean bean) {
        // All three filters are replaced from the bean, while only one label changes. For example,
        // with filterType 2 only tvActMember is retitled, but activityId still takes the bean's
        // child id.
        roleInfoBean = bean.getRoleInfoBean();
        if (filterType == 1) {
            tvActName.setText(roleInfoBean.getActChildTitle());
        } else {
            tvActMember.setText(roleInfoBean.getClientTitle());
        }
        clerkId = roleInfoBean.getClientId();
        activityType = roleInfoBean.getActTypeId();
        activityId = roleInfoBean.getActChildId();
        page = 1;
        initNet();
    }
    private void initNet() {
        // A first-page load scrolls back to the top and resets the footer through RefreshUtils.
        if (page == 1) {
            rvWaitReview.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlWaitReview);
        }
        mPresenter.loadBacklog(page, pageSize, activityType, keyWords,clerkId,activityId);
    }

    @Override
    public void netRetry() {
        page = 1;
        if (!SPManager.getInstance().getIsGroup()) {
            mPresenter.loadPublicData();
        }
        initNet();
    }

    @Override
    public void setResult(WorkOfficeBean bean) {
        // Page 1 clears the list first, and later pages append to it. For example, page 2 with 10
        // items grows a 10-row list to 20 rows. setOnChange then shows the empty view only when
        // the list is empty.
        stopLoading();
        hideError();
        List<WorkOfficeBean.ContentBean> content = bean.getContent();
        if(page == 1){
            list.clear();
        }
        list.addAll(content);
        rvWaitReview.setOnChange(list.isEmpty());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // The list is cleared whatever the current page is, and the empty view is forced on.
        list.clear();
        adapter.notifyDataSetChanged();
        rvWaitReview.setOnChange(true);
    }

    @Override
    public void updateInfo() {
        // The verified row is removed at pos, and WORK_PLAT_FORM_UPDATE is posted so other
        // subscribers can refresh.
        list.remove(pos);
        adapter.notifyDataSetChanged();
        EventBus.getDefault().post(new EventBusModel(EventBusCode.WORK_PLAT_FORM_UPDATE));
    }

    @Override
    public void updateEdit(String name, String phone) {
        // The edited name and phone are written into the row at pos, and only that row is redrawn.
        list.get(pos).setDetailName(name);
        list.get(pos).setDetailPhone(phone);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void stopLoading() {
        // The null check guards against a call after the view bindings have been cleared.
        if (srlWaitReview != null) {
            srlWaitReview.finishRefresh();
            srlWaitReview.finishLoadMore();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws if message is null, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkOfficeInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        WorkOfficeInfoView.super.killMyself();
    }

    @Override
    public void refreshNoMore() {
        // After this, the layout stops offering load-more until the footer is reset on a
        // first-page load.
        srlWaitReview.finishLoadMoreWithNoMoreData();
    }
}
