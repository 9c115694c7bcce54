/*
 * Shows a two-column, paged list of recommendations related to one item, whose id and aboutType
 * arrive as intent extras. initData sets up the pull-to-refresh layout and the adapter, then asks
 * the presenter for page 1. The presenter answers through setOnLineResult, showEmpty or
 * refreshNoMore. The page field is shared state: onRefresh resets it to 1, onLoadMore raises it
 * before each request, and the result callbacks read it to decide whether to replace or append.
 * Tapping an item opens a detail screen chosen by that item's aboutType.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.data.OnlineRecommendView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import app.find.di.AboutRecommendComponent;

import zaltefen.io.a_bean.OnLineCourseRecommendBean;
import zaltefen.io.a_bean.base.BaseAboutListBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.find.adapter.AboutRecommendAdapter;
import zaltefen.io.find.presenter.AboutRecommendPresenter;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.R;

public class AboutRecommendActivity extends BaseActivity<AboutRecommendPresenter> implements OnlineRecommendView, ItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_recommend)
    public RecyclerView rvRecommend;
    @BindView(R.id.srl_recommend)
    public SmartRefreshLayout srlRecommend;

    /**
     * The adapter is given this list by reference, so it is changed in place and the adapter
     * notified rather than replaced.
     */
    private List<BaseAboutListBean> list;
    private AboutRecommendAdapter adapter;
    /**
     * The 1-based page of the last request. The result callbacks read it, so it must be set before
     * each load call.
     */
    private int page = 1;
    private int pageSize = 10;
    private String id;
    /**
     * Defaults to 1 when the launching intent carries no aboutType extra.
     */
    private int aboutType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_recommend;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getIntent().getStringExtra("id");
        aboutType = getIntent().getIntExtra("aboutType", 1);
        tvTitle.setText("相关推荐");

        srlRecommend.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlRecommend.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlRecommend.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvRecommend, new GridLayoutManager(this, 2));

        list = new ArrayList<>();
        adapter = new AboutRecommendAdapter(list, this, this);
        rvRecommend.setAdapter(adapter);

        // Loads the first page. Results come back through setOnLineResult or showEmpty.
        mPresenter.loadAboutRecommend(page, pageSize, id, aboutType);
    }

    @Override
    public void onItemClick(String tag, View view, int position) {
        BaseAboutListBean aboutListBean = list.get(position);
        int type = aboutListBean.getAboutType();
        Intent intent;
        // Type 3 opens the offline course detail screen and types 1 and 2 open the course detail
        // screen. Any other value falls back to the web screen. All three get the same title and
        // id extras, with the numeric content id turned into a string.
        if (type == 3) {
            intent = new Intent(this, OffCourseDetailsActivity.class);
        } else if (type == 1 || type == 2) {
            intent = new Intent(this, CourseDetailsActivity.class);
        } else {
            intent = new Intent(this, BaseWebActivity.class);
        }
        intent.putExtra("title", aboutListBean.getContentName());
        intent.putExtra("id", aboutListBean.getContentId() + "");
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        OnlineRecommendView.super.killMyself();
    }

    @Override
    public void launchActivity(Intent intent) {
        OnlineRecommendView.super.launchActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AboutRecommendComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setOnLineResult(OnLineCourseRecommendBean bean) {
        hideError();
        stopLoading();
        // Page 1 replaces the list and later pages append. With 10 items shown, a page 2 result of
        // 10 leaves 20.
        if (page == 1) {
            list.clear();
        }
        list.addAll(bean.getList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        // An empty result on a later page leaves the loaded items in place. Only an empty first
        // page clears the list and shows the error view.
        if (page == 1) {
            showError(1);
            list.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshNoMore() {
        // Marks the footer as having no more data, so load-more stops until the footer is reset,
        // as onRefresh does.
        srlRecommend.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment: the page is raised before the request is sent, so page 2 is requested
        // after the first load.
        mPresenter.loadAboutRecommend(++page, pageSize, id, aboutType);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets the footer before restarting at page 1, so a list that ran out of data can be
        // paged again.
        RefreshUtils.closeFooter(srlRecommend);
        page = 1;
        mPresenter.loadAboutRecommend(page, pageSize, id, aboutType);
    }

    @Override
    public void stopLoading() {
        // The null check covers calls made after unbind, which sets this field to null.
        if (srlRecommend != null) {
            srlRecommend.finishRefresh();
            srlRecommend.finishLoadMore();
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
