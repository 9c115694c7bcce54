/*
 * Shows a paged, filterable list of the user's mall goods and routes per-item actions to a
 * MallManagePresenter. Every reload goes through initNet with the current page, channel and
 * status. The presenter answers through setResult, showEmpty, refreshNoMore and stopLoading, which
 * merge or clear the list the adapter renders. Actions that need full goods data fetch details
 * first, and setDetailsResult picks the next step from the isOnItemClick and isEdit flags set just
 * before the fetch.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerMallManageComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.MallManageView;

import zaltefen.io.a_bean.MallManageBean;
import zaltefen.io.a_bean.MallManageDetailsBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.MallManageShareDialog;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.QMUIDialogUtils;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.utils.RxPerMissionUtils;
import zaltefen.io.work_platform.adapter.MallManageAdapter;
import zaltefen.io.work_platform.presenter.MallManagePresenter;
import zaltefen.io.R;

public class MallManageActivity extends BaseActivity<MallManagePresenter> implements MallManageView, ItemClickListener, OnRefreshLoadMoreListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_right)
    public TextView mTvRight;
    @BindView(R.id.rv_mall_manage)
    public RecyclerView mRvMallManage;
    @BindView(R.id.srl_mall_manage)
    public SmartRefreshLayout mSrlMallManage;
    @BindView(R.id.ll_mall_manage_channel)
    public LinearLayout llMallManageChannel;
    @BindView(R.id.rb_type_one)
    public RadioButton mRbTypeOne;
    @BindView(R.id.rb_type_two)
    public RadioButton mRbTypeTwo;
    @BindView(R.id.rb_status_one)
    public RadioButton mRbStatusOne;
    @BindView(R.id.rb_status_two)
    public RadioButton mRbStatusTwo;
    @BindView(R.id.rb_status_three)
    public RadioButton mRbStatusThree;
    @BindView(R.id.rb_status_four)
    public RadioButton mRbStatusFour;
    @BindView(R.id.rg_mall_manage_channel)
    public RadioGroup mRgMallManageChannel;
    @BindView(R.id.rg_mall_manage_status)
    public RadioGroup mRgMallManageStatus;
    private MallManageAdapter adapter;
    /**
     * Shared with the adapter by reference; it is only mutated in place and followed by
     * notifyDataSetChanged, never reassigned after initData.
     */
    private List<MallManageBean.ContentBean> list;

    /**
     * Channel filter sent with every request, "1" or "2" from the type radio buttons; it also sets
     * the adapter mode and chooses between the edit and shelf paths in onViewClicked and
     * setDetailsResult.
     */
    private String goodsChannels = "1";
    private String goodsStatus = "";
    /**
     * One-based page index; any reset to 1 makes the next result replace the list instead of being
     * appended.
     */
    private int page = 1;
    private int pageSize = 10;
    private int isEdit = -1;//1：编辑，2：上下架
    public int pos = 0;
    /**
     * True when the pending detail fetch came from tapping a row, so setDetailsResult opens the
     * details page instead of the edit or shelf flow.
     */
    private boolean isOnItemClick = false;

    /**
     * On the first page it also scrolls to the top and calls closeFooter before requesting, so a
     * reload starts from a clean list position.
     */
    private void initNet() {
        if (page == 1) {
            mRvMallManage.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlMallManage);
        }
        mPresenter.loadGoodsList(page, pageSize, goodsChannels, goodsStatus);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);
        if (eventBusModel.get("event_bus") == EventBusCode.MALL_MANAGE_UPDATE) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("商品管理");
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("添加");
        mPresenter.setContext(this);
        list = new ArrayList<>();
        // When getIsDF() returns 1 the channel selector is hidden, so the user cannot change
        // goodsChannels and it stays at "1" from its initializer.
        if (getUserInfo().getIsDF() == 1){
            llMallManageChannel.setVisibility(View.GONE);
        }else {
            llMallManageChannel.setVisibility(View.VISIBLE);
        }
        mSrlMallManage.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlMallManage.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlMallManage.setOnRefreshLoadMoreListener(this);
        mRgMallManageChannel.setOnCheckedChangeListener(this);
        mRgMallManageStatus.setOnCheckedChangeListener(this);
        ArmsUtils.configRecyclerView(mRvMallManage, new LinearLayoutManager(this));
        RecyclerViewUtils.optimizeRv(mRvMallManage, this);
        // The adapter shares list and sends its inner button clicks to onViewClicked; mode 1
        // matches the default channel "1".
        adapter = new MallManageAdapter(this, this, this::onViewClicked, list);
        adapter.setMode(1);
        mRvMallManage.setAdapter(adapter);
        initNet();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_manage;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMallManageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        mSrlMallManage.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void stopLoading() {
        if (mSrlMallManage != null) {
            mSrlMallManage.finishRefresh();
            mSrlMallManage.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void netRetry() {
        page = 1;
        initNet();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both radio groups share this listener: type buttons change goodsChannels and the adapter
        // mode, status buttons change goodsStatus, and the other group's filter is kept. Any
        // change restarts at page 1, e.g. picking the third status button while on channel "2"
        // loads page 1 with channel "2" and status "2".
        if (checkedId == mRbTypeOne.getId()) {
            goodsChannels = "1";
            adapter.setMode(1);
        } else if (checkedId == mRbTypeTwo.getId()) {
            goodsChannels = "2";
            adapter.setMode(2);
        } else if (checkedId == mRbStatusOne.getId()) {
            goodsStatus = "";
        } else if (checkedId == mRbStatusTwo.getId()) {
            goodsStatus = "1";
        } else if (checkedId == mRbStatusThree.getId()) {
            goodsStatus = "2";
        } else if (checkedId == mRbStatusFour.getId()) {
            goodsStatus = "3";
        }
        page = 1;
        initNet();
    }

    @Override
    public void onItemClick(String key, View v, int position) {
        // Runs only when dbClick(v) returns true; position indexes the shared list, so it must
        // match the rows the adapter shows.
        if (dbClick(v)){
            isOnItemClick = true;
            MallManageBean.ContentBean bean = list.get(position);
            mPresenter.loadGoodsDetails(bean.getGoodsId(), "1");
        }
    }

    @Override
    public void setResult(MallManageBean bean) {
        List<MallManageBean.ContentBean> content = bean.getContent();
        stopLoading();
        hideError();
        // Page 1 replaces the rows and later pages append: with pageSize 10, page 2 adds its items
        // after the first ten.
        if (page == 1) {
            list.clear();
        }
        list.addAll(content);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setDetailsResult(MallManageDetailsBean bean) {
        if (bean == null) {
            ToastUtils.showShort("暂未查询到数据");
            return;
        }

        if (isOnItemClick) {
            //查看详情
            Intent intent = new Intent(MallManageActivity.this, SellMarketDetailsActivity.class);
            intent.putExtra("id", bean.getId());
            ArmsUtils.startActivity(intent);
        } else {
            // Editing on channel "1" opens the add screen carrying the fetched bean. Every other
            // case shows the goods sheet, passing 1 for the shelf action (isEdit 2) and 2
            // otherwise, so an edit on channel "2" passes 2.
            if (isEdit == 1 && "1".equals(goodsChannels)) {
                Intent intent = new Intent(MallManageActivity.this, AddMallManageActivity.class);
                intent.putExtra("bean", bean);
                ArmsUtils.startActivity(intent);
            } else {
                mPresenter.showGoodsSheet(bean, isEdit == 2 ? 1 : 2);
            }
        }
    }

    @Override
    public void updateStatus(String status) {
        page = 1;
        initNet();
    }

    @Override
    public void updateList() {
        page = 1;
        initNet();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // Only a first-page empty result clears the list and shows the error state; an empty later
        // page leaves the loaded rows in place.
        if (page == 1) {
            showError(1);
            list.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        // Handles the bound back and add buttons as well as the row buttons forwarded by the
        // adapter, which carry their list position as an Integer tag; nothing runs unless
        // dbClick(view) returns true.
        if (!dbClick(view)) return;
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();
        } else if (i == R.id.tv_right) {
            //添加
            ArmsUtils.startActivity(new Intent(this, AddMallManageActivity.class));
        } else if (i == R.id.item_tv_click_edit) {
            isOnItemClick = false;
            //编辑
            pos = (int) view.getTag();
            MallManageBean.ContentBean bean = list.get(pos);
            // Only an item with status 2 may be edited; its details are fetched with isEdit 1 and
            // handled in setDetailsResult, while any other status just shows the toast.
            if (2 == bean.getStatus()) {
                isEdit = 1;
                mPresenter.loadGoodsDetails(bean.getGoodsId(), "1");
            }else {
                ToastUtils.showShort("商品处于上架中，暂不能操作");
            }
        } else if (i == R.id.item_tv_click_off) {
            isOnItemClick = false;
            pos = (int) view.getTag();
            MallManageBean.ContentBean bean = list.get(pos);
            // With getIsDF() returning 1, or on channel "1", the change goes through a confirm
            // dialog, where status 2 sends "1" and any other status sends "2", matching the dialog
            // wording. Otherwise status 2 first fetches details with isEdit 2, which leads to the
            // goods sheet with 1, while any other status sends "2" directly.
            if (getUserInfo().getIsDF() == 1 || goodsChannels.equals("1")) {
                //上下架
                QMUIDialogUtils instance = QMUIDialogUtils.getInstance();
                String content;
                if (2 == bean.getStatus()) {
                    content = "确定上架?";
                } else {
                    content = "确定下架?";
                }
                instance.showDialog(MallManageActivity.this, content, s -> {
                    // bean is captured when the dialog opens, so the request targets that item
                    // even if the list reloads before the user confirms.
                    mPresenter.updateGoodsStatus(bean.getGoodsId(), null, 2 == bean.getStatus() ? "1" : "2");
                });
            } else {
                //上下架
                if (2 == bean.getStatus()) {
                    isEdit = 2;
                    mPresenter.loadGoodsDetails(bean.getGoodsId(), "1");
                } else {
                    mPresenter.updateGoodsStatus(bean.getGoodsId(), null, "2");
                }
            }
        } else if (i == R.id.item_tv_click_spread) {
            //分享
            pos = (int) view.getTag();
            MallManageBean.ContentBean bean = list.get(pos);
            // If the read permission check returns false, it is requested again and this share is
            // dropped; the user has to tap share again once it is granted.
            if (!RxPerMissionUtils.requestReadPermission(this)) {
                //检测有没有读写权限
                RxPerMissionUtils.requestReadPermission(this);
                return;
            }
            MallManageShareDialog dialog = new MallManageShareDialog(bean.getRetailPrice(), bean.getGoodsId(), bean.getGoodsName(), bean.getImgUrl(), bean.getShareDescribe());
            dialog.show(getSupportFragmentManager(), "manageShareDialog");
        }
    }
}
