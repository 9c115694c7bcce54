/*
 * Shows a paged, searchable list of contacts and hands the chosen contact back to the caller.
 * initData wires up the screen. A keyboard search, a pull-down refresh, a load-more or a retry
 * each sets page and then calls initNet, which asks the presenter for that page of results for the
 * text in etSearch. The presenter answers through setResult, showEmpty or refreshNoMore. Page 1
 * replaces the contents of the shared list, and later pages append to it. A tapped row is returned
 * as the "bean" extra with result code 103, and then the activity finishes.
 */
package zaltefen.io.matters.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.di.DaggerSearchContactComponent;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.SearchContactView;

import com.hyphenate.easeui.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.billing.NewBillingSearchContactBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.matters.adapter.BillingContactAdapter;
import zaltefen.io.matters.presenter.SearchContactPresenter;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.widget.EmptyRecyclerView;

public class SearchContactActivity extends BaseActivity<SearchContactPresenter> implements SearchContactView, ItemClickListener, OnRefreshLoadMoreListener {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.rv_contact)
    public EmptyRecyclerView rvContact;
    @BindView(R.id.srl_contact)
    public SmartRefreshLayout srlContact;
    @BindView(R.id.rl_error)
    public RelativeLayout rlError;
    @BindView(R.id.tv_error_tip)
    public TextView tvErrorTip;

    /**
     * One-based page number. Every new query resets it to 1, and onLoadMore advances it before it
     * sends the request.
     */
    private int page = 1;
    private int pageSize = 10;
    private int totalNumber;
    /**
     * Rows given to the adapter when it is created. setResult and showEmpty change this list and
     * then call notifyDataSetChanged so the adapter redraws.
     */
    private List<NewBillingSearchContactBean.ContentBean> list;
    private BillingContactAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_contact;
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        super.eventBusInform(model);
    }

    @Override
    public void keyBoardStatus(boolean status) {
        // Cursor visibility follows the status flag it is given.
        etSearch.setCursorVisible(status);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        tvTitle.setText("查找联系人");
        // rlError, with its no-data tip, is registered as the empty view. setResult and showEmpty
        // later pass setOnChange whether the list is empty.
        rvContact.setEmptyView(rlError);
        tvErrorTip.setText("暂无更多数据");
        list = new ArrayList<>();

        //刷新控件
        srlContact.setRefreshHeader(RefreshUtils.getClassicsHeader(SearchContactActivity.this));
        srlContact.setRefreshFooter(RefreshUtils.getClassicsFooter(SearchContactActivity.this));
        //加载刷新事件
        srlContact.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(rvContact, new LinearLayoutManager(this));

        adapter = new BillingContactAdapter(this, list, this);
        rvContact.setAdapter(adapter);

        // Only the keyboard's search action is consumed: it closes the keyboard and restarts at
        // page 1 with the current text. Every other action returns false, so default handling
        // continues.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, SearchContactActivity.this);
                page = 1;
                initNet();
                return true;
            } else {
                return false;
            }
        });

        // The first load uses whatever etSearch holds at start, so page 1 is requested before the
        // user searches.
        initNet();
    }

    /**
     * Page 1 means a fresh query, so the list scrolls back to the top and RefreshUtils.closeFooter
     * is applied before results are requested.
     */
    private void initNet() {
        if (page == 1) {
            rvContact.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlContact);
        }
        //按搜索框内容查找联系人
        mPresenter.searchContact(page, pageSize, getEditText(etSearch));
    }

    @Override
    public void netRetry() {
        // A retry restarts from the first page rather than repeating the last page that was asked
        // for.
        page = 1;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        srlContact.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setResult(NewBillingSearchContactBean billingContact) {

        totalNumber = billingContact.getTotalElements() / 10;
        //关闭刷新、加载更多控件
        stopLoading();
        hideError();

        List<NewBillingSearchContactBean.ContentBean> records = billingContact.getContent();
        //下拉刷新需要清理一下ArrayList
        if (page == 1) {
            list.clear();
        }

        list.addAll(records);

        //配置空布局
        rvContact.setOnChange(list.isEmpty());

        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // Clears every row whatever the current page is, then forces the empty view to show.
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        //配置空布局
        rvContact.setOnChange(true);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        SearchContactView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        SearchContactView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchContactComponent
                .builder()
                .setAppComponent(appComponent)
                .setModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void stopLoading() {
        // srlContact can be null once the binding's unbind has cleared it, so a callback that
        // arrives late does nothing.
        if (srlContact != null) {
            srlContact.finishRefresh();
            srlContact.finishLoadMore();
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        // When dbClick(view) returns false, the tap is ignored and nothing is returned to the
        // caller.
        if (!dbClick(view)) {
            return;
        }

        NewBillingSearchContactBean.ContentBean contentBean = list.get(position);
        Intent intent = new Intent();
        intent.putExtra("bean", contentBean);
        // This two-argument call is Activity.setResult, not the
        // setResult(NewBillingSearchContactBean) override above. The caller receives code 103 with
        // the chosen ContentBean under "bean".
        setResult(103, intent);
        finish();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page moves ahead before the request is sent, and setResult appends that page's records
        // to the list.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }
}
