/*
 * Runs a paged keyword search over firm members and shows the results in a pull-to-refresh list. A
 * search starts from the keyboard's search action, a pull-down refresh or a load-more swipe, and
 * each one goes through initNet to the presenter with the current page, the page size and the
 * field's text. The presenter reports back through setResult, showEmpty or refreshNoMore. The page
 * field decides whether setResult replaces the list or appends to it. The list and its adapter
 * share one backing list, which is changed in place and then announced with notifyDataSetChanged.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import app.mine.di.FirmSearchComponentImpl;

import contract.FirmSearchView;

import zaltefen.io.R;
import zaltefen.io.a_bean.FirmMemberInfoBean;
import zaltefen.io.a_bean.FirmSearchBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.adapter.FirmSearchAdapter;
import zaltefen.io.mine.presenter.FirmSearchPresenter;
import zaltefen.io.utils.CallPhoneUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.utils.RefreshUtils;

public class FirmSearchActivity extends BaseActivity<FirmSearchPresenter> implements FirmSearchView, OnRefreshLoadMoreListener, TextWatcher {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;
    @BindView(R.id.rv_firm_search)
    public RecyclerView mRvFirmSearch;
    @BindView(R.id.srl_firm_search)
    public SmartRefreshLayout mSrlFirmSearch;
    @BindView(R.id.tv_empty)
    public TextView mTvEmpty;

    /**
     * Backing list handed to the adapter; it is never swapped for a new object, so the adapter
     * always sees the current rows.
     */
    private List<FirmMemberInfoBean> list;
    private FirmSearchAdapter adapter;
    /**
     * One-based page index: set to 1 for a new search or a refresh, raised by one for load-more,
     * and read again in setResult to choose between replacing and appending.
     */
    private int page = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutId() {
        return R.layout.activity_firm_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mTvTitle.setText("搜索");
        // Start a search when the keyboard's search action is pressed
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                // An empty keyword only shows a toast and still consumes the action, so no request
                // is sent.
                if (TextUtils.isEmpty(getEditText(mEtSearch))) {
                    ToastUtils.showShort("请输入关键字搜索");
                    return true;
                } else {
                    // Resetting to page 1 makes setResult clear the old rows rather than append to
                    // them.
                    page = 1;
                    initNet();
                }
                return true;
            }
            // Other editor actions return false, so the field keeps its default handling for them.
            return false;
        });
        mEtSearch.addTextChangedListener(this);
        list = new ArrayList<>();
        mSrlFirmSearch.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        mSrlFirmSearch.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        mSrlFirmSearch.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(mRvFirmSearch, new LinearLayoutManager(this));
        // Row buttons are routed into onViewClicked, which is how the call-clerk case receives
        // clicks.
        adapter = new FirmSearchAdapter(list, this::onViewClicked, this);
        mRvFirmSearch.setAdapter(adapter);
    }

    private void initNet() {
        // A first-page request scrolls back to the top and calls closeFooter, so a new search
        // starts at the top of the list.
        if (page == 1) {
            mRvFirmSearch.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(mSrlFirmSearch);
        }
        // The keyword is read when the request is made, so a load-more uses whatever the field
        // holds now, even if it was edited after the first page.
        mPresenter.searchPersonnel(page, pageSize, getEditText(mEtSearch));
    }

    @Override
    public void netRetry() {
        super.netRetry();
        // Retries the page held in page, which is the last page requested.
        initNet();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request. After a first page of 10, a swipe asks for page 2
        // with size 10, and setResult appends those rows.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void refreshNoMore() {
        // Marks the footer as out of data so that further swipes do not trigger onLoadMore.
        mSrlFirmSearch.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Clearing the field empties the list and shows the empty view, but typing text does not
        // start a search on its own.
        if ("".equals(s.toString())) {
            showEmpty();
        }
    }

    @OnClick(R.id.iv_left_back)
    public void onViewClicked(View view) {
        // A click that dbClick rejects is dropped before any action runs.
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.iv_left_back:
                finish();
                break;
            case R.id.iv_call_clerk:
                // The adapter stores the row position in the tag, and that position indexes into
                // the shared list to pick the phone number.
                int position = (int) view.getTag();
                CallPhoneUtils.call(list.get(position).getPhone(), this);
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        FirmSearchComponentImpl
                .builder()
                .appComponent(appComponent)
                .firmSearchModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        FirmSearchView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        FirmSearchView.super.launchActivity(intent);
    }

    @Override
    public void setResult(FirmSearchBean bean) {
        mTvEmpty.setVisibility(View.GONE);
        stopLoading();
        // Page 1 replaces the rows and later pages append. For example, page 1 with 10 rows
        // followed by page 2 with 4 rows leaves 14 rows.
        if (page == 1) {
            list.clear();
        }
        list.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        // Ends any running refresh or load-more before clearing, so the spinner does not stay on
        // while the empty view shows.
        stopLoading();
        list.clear();
        adapter.notifyDataSetChanged();
        mTvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopLoading() {
        // The null check lets this run after unbind has set the layout field to null.
        if (mSrlFirmSearch != null) {
            mSrlFirmSearch.finishRefresh();
            mSrlFirmSearch.finishLoadMore();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        // Only passes events on to the base class.
        super.eventBusInform(eventBusModel);
    }
}
