/*
 * Shows a paged list of pending items, filtered by a row of type tags, a row of child tags under
 * the selected type, and a search box. At start the presenter loads the types, and setTypeResult
 * picks the initial type: the one whose id matches the currentNum extra, or else the first. It
 * then selects that type's first child and requests page 1 through initNet. Tapping a type or
 * child, searching, pulling to refresh, retrying and the update event each reset page to 1 and
 * call initNet, while load-more increments it. The presenter answers through setResult, showEmpty
 * or refreshNoMore, and item taps open the order details screen for group or non-group accounts.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

import valvirio.di.DaggerAllWaitArrangementComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.WaitMatterView;

import zaltefen.io.a_bean.WaitMatterBean;
import zaltefen.io.a_bean.WaitMatterTypeBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.activity.ArrangeActivity;
import zaltefen.io.matters.activity.CameraOrderDetailsActivity;
import zaltefen.io.matters.activity.GroupArrangeActivity;
import zaltefen.io.matters.group.GroupCameraOrderDetailsActivity;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.EmptyRecyclerView;
import zaltefen.io.work_platform.adapter.AllWaitArrangementAdapter;
import zaltefen.io.work_platform.adapter.WaitArrangementMatterAdapter;
import zaltefen.io.work_platform.adapter.WaitArrangementTypeAdapter;
import zaltefen.io.work_platform.presenter.AllWaitArrangementPresenter;

/**
 * 全部待办
 */
public class AllWaitArrangementActivity extends BaseActivity<AllWaitArrangementPresenter>
        implements WaitMatterView, ItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.tv_wait_arrangement_type)
    public TextView mTvWaitArrangementType;
    @BindView(R.id.tv_all_num)
    public TextView tvAllNum;
    @BindView(R.id.rv_wait_arrangement_type)
    public RecyclerView mRvWaitArrangementType;
    @BindView(R.id.rv_wait_arrangement_matter)
    public RecyclerView mRvWaitArrangementMatter;
    @BindView(R.id.rv_wait_arrangement)
    public EmptyRecyclerView mRvWaitArrangement;
    @BindView(R.id.srl_wait_arrangement)
    public SmartRefreshLayout mSrlWaitArrangement;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    private WaitArrangementTypeAdapter typeAdapter;
    private WaitArrangementMatterAdapter matterAdapter;
    private AllWaitArrangementAdapter adapter;
    /**
     * These three lists are the same instances passed to the adapters in initData, so they are
     * only ever cleared and refilled in place, never reassigned.
     */
    private List<WaitMatterTypeBean.BacklogTypeListBean> tagType;
    private List<WaitMatterTypeBean.BacklogTypeListBean.ChildBean> tagMatter;
    private List<WaitMatterBean.ContentBean> list;
    /**
     * One-based page index sent to the presenter; page 1 means replace the list, and any higher
     * page means append.
     */
    private int page = 1;
    private int pageSize = 10;
    private String backlogTypeId;
    private String backlogChildId;

    /**
     * True only while the selected type's id is "2". It decides which request parameter carries
     * the child id and whether the adapter is editable.
     */
    private boolean isCameraArrangement = false;
    /**
     * Row position read from the clicked button's tag, used to index into list.
     */
    private int pos;
    /**
     * Type id passed in by the caller as an int; -1 means none was given, so the first type is
     * selected.
     */
    private int currentNum = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_wait_arrangement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        currentNum = getIntent().getIntExtra("currentNum", -1);

        mTvTitle.setText("全部待办");
        tvErrorTip.setText("暂无更多数据");

        tagType = new ArrayList<>();
        tagMatter = new ArrayList<>();
        list = new ArrayList<>();

        // EmptyRecyclerView shows rlError when setOnChange(true) reports an empty list.
        mRvWaitArrangement.setEmptyView(rlError);

        mSrlWaitArrangement.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlWaitArrangement.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlWaitArrangement.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(mRvWaitArrangementType, new GridLayoutManager(this, 3));
        typeAdapter = new WaitArrangementTypeAdapter(this, this, tagType);
        mRvWaitArrangementType.setAdapter(typeAdapter);

        ArmsUtils.configRecyclerView(mRvWaitArrangementMatter, new GridLayoutManager(this, 4));
        matterAdapter = new WaitArrangementMatterAdapter(this, this, tagMatter);
        mRvWaitArrangementMatter.setAdapter(matterAdapter);

        ArmsUtils.configRecyclerView(mRvWaitArrangement, new LinearLayoutManager(this));
        // The adapter gets this activity as its row-click listener and onViewClicked for the
        // buttons inside rows; those buttons carry their row position in the view tag.
        adapter = new AllWaitArrangementAdapter(this, list, this, this::onViewClicked);
        mRvWaitArrangement.setAdapter(adapter);
        // Still false at this point because no type is selected yet; setResult applies the real
        // value once data arrives.
        adapter.setEditable(isCameraArrangement);

        // Only the search action is consumed: it hides the keyboard and reloads from page 1. Other
        // editor actions return false, so the default handling still runs.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                page = 1;
                initNet();
                return true;
            }
            return false;
        });

        // Items cannot be requested before the types arrive, because initNet returns early while
        // tagType is empty.
        mPresenter.loadBacklogTypes();
    }

    @Override
    public void setTypeResult(List<WaitMatterTypeBean.BacklogTypeListBean> list) {
        WaitMatterTypeBean.BacklogTypeListBean backlogTypeBean = null;

        // The loop does not break, so if two types share the id, the later one is selected. For
        // example, currentNum 2 is compared as the string "2" against each id.
        if (currentNum != -1) {
            // pick the type whose id matches the one passed in the intent
            for (int i = 0; i < list.size(); i++) {
                if (String.valueOf(currentNum).equals(list.get(i).getId())) {
                    backlogTypeBean = list.get(i);
                }
            }
        } else {
            if (!list.isEmpty()) {
                backlogTypeBean = list.get(0);
            }
        }
        // With no match, or an empty list, the method returns before tagType is filled, so the tag
        // rows stay empty and initNet will only stop the loading indicator.
        if (backlogTypeBean == null) {
            return;
        }
        backlogTypeId = backlogTypeBean.getId();
        isCameraArrangement = "2".equals(backlogTypeBean.getId());
        backlogTypeBean.setCheck(true);

        // Types are appended rather than replaced. netRetry and the update event call
        // loadBacklogTypes only while tagType is empty, which keeps the list from being filled
        // twice.
        tagType.addAll(list);
        typeAdapter.notifyDataSetChanged();

        initMatterTag(backlogTypeBean);

        page = 1;
        initNet();
    }

    /**
     * Fills the child tags of the given type and selects the first one.
     */
    private void initMatterTag(WaitMatterTypeBean.BacklogTypeListBean backlogTypeBean) {
        // Check flags are reset on every call so that only the first child stays marked. With no
        // children, backlogChildId is null.
        tagMatter.clear();
        backlogChildId = null;
        // getChild must return a list; a null value would make child.size() throw a
        // NullPointerException.
        List<WaitMatterTypeBean.BacklogTypeListBean.ChildBean> child = backlogTypeBean.getChild();
        for (int i = 0; i < child.size(); i++) {
            WaitMatterTypeBean.BacklogTypeListBean.ChildBean childBean = child.get(i);
            if (i == 0) {
                backlogChildId = childBean.getId();
            }
            childBean.setCheck(i == 0);
        }
        tagMatter.addAll(child);
        matterAdapter.notifyDataSetChanged();
    }

    /**
     * The presenter calls this when no further page exists. The footer then stays in its
     * no-more-data state until initNet runs RefreshUtils.closeFooter on the next page-1 load.
     */
    @Override
    public void refreshNoMore() {
        mSrlWaitArrangement.finishLoadMoreWithNoMoreData();
    }

    /**
     * The flag tells the three click sources apart: "type" for the type grid, "item" for a list
     * row, and anything else for the child grid.
     */
    @Override
    public void onItemClick(String flag, View view, int position) {
        if (flag.equals("type")) {
            // Type tags are single-select: only the tapped position stays checked. initMatterTag
            // then resets the child selection to the new type's first child.
            for (int i = 0; i < tagType.size(); i++) {
                tagType.get(i).setCheck(i == position);
            }
            typeAdapter.notifyDataSetChanged();

            WaitMatterTypeBean.BacklogTypeListBean typeBean = tagType.get(position);

            backlogTypeId = typeBean.getId();
            isCameraArrangement = "2".equals(typeBean.getId());

            initMatterTag(typeBean);

            page = 1;
            initNet();
        } else if (flag.equals("item")) {
            Intent intent;
            // The group flag from SPManager picks the details screen; both receive only the row's
            // orderId.
            if (SPManager.getInstance().getIsGroup()) {
                intent = new Intent(this, GroupCameraOrderDetailsActivity.class);
            } else {
                intent = new Intent(this, CameraOrderDetailsActivity.class);
            }
            intent.putExtra("orderId", list.get(position).getOrderId());
            ArmsUtils.startActivity(intent);
        } else {
            // Child tags are single-select as well; the chosen child id is then sent by initNet on
            // a fresh page-1 request.
            for (int i = 0; i < tagMatter.size(); i++) {
                tagMatter.get(i).setCheck(i == position);
            }

            backlogChildId = tagMatter.get(position).getId();
            matterAdapter.notifyDataSetChanged();

            page = 1;
            initNet();
        }
    }

    @Override
    public void netRetry() {
        // If the types never loaded, retrying the item list would be pointless, so the type
        // request is repeated first.
        if (tagType.isEmpty()) {
            mPresenter.loadBacklogTypes();
        } else {
            page = 1;
            initNet();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is incremented before the request, so setResult sees a value above 1 and appends.
        // For example, after page 1 with ten items, page 2 adds the next ten, giving twenty rows.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    private void initNet() {
        // A fresh load scrolls back to the top and resets the footer, so a previous no-more-data
        // state does not block loading more under the new filter.
        if (page == 1) {
            mRvWaitArrangement.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlWaitArrangement);
        }
        // With no types there is no backlogTypeId to send. The request is skipped, but the refresh
        // and load-more indicators must still finish.
        if (tagType.isEmpty()) {
            stopLoading();
            return;
        }
        // for the camera arrangement type the child id is sent as the last parameter instead
        mPresenter.loadWaitMatters(page, pageSize, getEditText(mEtSearch), backlogTypeId,
                isCameraArrangement ? null : backlogChildId,
                isCameraArrangement ? backlogChildId : null);
    }

    @Override
    public void setResult(WaitMatterBean result) {
        // The total comes from the response, not from list.size(), so it shows the server count
        // even while only some pages are loaded.
        tvAllNum.setText(String.format("共%s条待办事项", result.getTotalElements()));

        stopLoading();
        hideError();
        List<WaitMatterBean.ContentBean> content = result.getContent();

        // Page 1 replaces the rows, and later pages append them. getContent must return a list,
        // because addAll throws on null.
        if (page == 1) {
            list.clear();
        }
        list.addAll(content);
        mRvWaitArrangement.setOnChange(list.isEmpty());
        // Editable is re-applied here because the selected type may have changed since the adapter
        // was created.
        adapter.setEditable(isCameraArrangement);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // Clears the rows whatever the current page is, so the count and the list both drop to
        // zero and the empty view is shown.
        tvAllNum.setText("共0条待办事项");

        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        mRvWaitArrangement.setOnChange(true);
    }

    @Override
    public void stopLoading() {
        // The null check covers a response that arrives after unbind has nulled the view fields.
        if (mSrlWaitArrangement != null) {
            mSrlWaitArrangement.finishRefresh();
            mSrlWaitArrangement.finishLoadMore();
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // dbClick decides whether the click is handled; when it returns false, the click is
        // ignored.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.item_tv_arrangement_success:
                // The tag must hold an Integer row position; any other type or null would throw on
                // the cast.
                pos = (int) view.getTag();
                // Arranging opens only when the stored ERP arrangeWork permission equals 1;
                // otherwise a short no-permission toast is shown.
                if (SPManager.getInstance().getStorePermission().getERP().getArrangeWork() == 1) {
                    Intent intent;
                    if (SPManager.getInstance().getIsGroup()) {
                        intent = new Intent(this, GroupArrangeActivity.class);
                    } else {
                        intent = new Intent(this, ArrangeActivity.class);
                    }
                    // The row's order id, order type and growNum are passed as extras to the
                    // arrange screen.
                    intent.putExtra("orderId", list.get(pos).getOrderId());
                    intent.putExtra("orderType", list.get(pos).getOrderType());
                    intent.putExtra("growNum", list.get(pos).getGrowNum());
                    ArmsUtils.startActivity(intent);
                } else {
                    ToastUtils.showShort("暂无权限！");
                }
                break;

            case R.id.item_tv_order_details:
                // Unlike the "item" row click, this path also passes channelName and starts the
                // screen with startActivity directly.
                pos = (int) view.getTag();
                Intent intent;
                if (SPManager.getInstance().getIsGroup()) {
                    intent = new Intent(this, GroupCameraOrderDetailsActivity.class);
                } else {
                    intent = new Intent(this, CameraOrderDetailsActivity.class);
                }
                intent.putExtra("orderId", list.get(pos).getOrderId());
                intent.putExtra("channelName", list.get(pos).getChannelName());
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        // An update event follows the same rule as netRetry: reload the types if none are present
        // yet, otherwise reload the item list from page 1.
        if (eventBusModel.get("event_bus") == EventBusCode.WORK_WAIT_ARRANGEMENT_UPDATE) {
            if (tagType.isEmpty()) {
                mPresenter.loadBacklogTypes();
                return;
            }
            page = 1;
            initNet();
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before it is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        WaitMatterView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        WaitMatterView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as its view and injects this activity's
        // dependencies.
        DaggerAllWaitArrangementComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }
}
