/*
 * Lists articles from one of four sources in a pull-to-refresh list, chosen by the intent's "type"
 * extra. Pull-to-refresh resets page to 1 and load-more increments it, and both go through initNet
 * to the presenter. The presenter answers with setResult, showEmpty or refreshNoMore. page is
 * shared state: setResult and showEmpty check whether it is 1 to decide between replacing and
 * keeping the list. Tapping an item opens it in BaseWebActivity.
 */
package zaltefen.io.find.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.find.di.DaggerMoreArticleComponent;

import app.data.MoreArticleView;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.MoreArticleBean;
import zaltefen.io.a_bean.base.BaseHotArticleBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.find.adapter.MoreHotArticleAdapter;
import zaltefen.io.find.presenter.MoreArticlePresenter;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.web.activity.BaseWebActivity;
import zaltefen.io.R;

public class MoreArticleActivity extends BaseActivity<MoreArticlePresenter> implements MoreArticleView,
        OnRefreshLoadMoreListener, ItemClickListener {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.srl_more_article)
    public SmartRefreshLayout srlMoreArticle;
    @BindView(R.id.rv_more_article)
    public RecyclerView rvMoreArticle;

    private String title;
    private String search;

    /**
     * Chooses the source in initNet: 0 articles by id, 1 search by id, 2 the find list, 3 offline
     * search. Any other value makes initNet do nothing.
     */
    private int type;
    /**
     * 1-based page number; it is 1 on the first load and after each refresh.
     */
    private int page = 1;
    private int pageSize = 10;

    private List<BaseHotArticleBean> data;
    private MoreHotArticleAdapter adapter;
    private String id;


    /**
     * Types 0 and 2 send page and pageSize; types 1 and 3 send only the search text and ignore
     * paging. For example, type 0 on its third load requests page 3 with 10 items for id.
     */
    private void initNet() {
        switch (type) {
            case 0:
                mPresenter.loadMoreArticles(page, pageSize, id);
                break;
            case 1:
                mPresenter.search(search, id);
                break;
            case 2:
                mPresenter.loadFindMore(page, pageSize);
                break;
            case 3:
                mPresenter.searchOffline(search);
                break;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
        search = getIntent().getStringExtra("search");
        // A missing "type" extra defaults to 0, the paged article list for id.
        type = getIntent().getIntExtra("type", 0);

        tvTitle.setText(title);
        data = new ArrayList<>();

        //刷新控件配置
        srlMoreArticle.setRefreshHeader(RefreshUtils.getClassicsHeader(this));
        srlMoreArticle.setRefreshFooter(RefreshUtils.getClassicsFooter(this));
        srlMoreArticle.setOnRefreshLoadMoreListener(this);

        ArmsUtils.configRecyclerView(rvMoreArticle, new LinearLayoutManager(this));
        adapter = new MoreHotArticleAdapter(type, this, data, this);
        rvMoreArticle.setAdapter(adapter);

        // autoRefresh starts the refresh animation and triggers onRefresh, which performs the
        // first load with page 1.
        srlMoreArticle.autoRefresh();

        // Load-more is turned off for the unpaged search types 1 and 3.
        if(type == 1 || type == 3){
            srlMoreArticle.setEnableLoadMore(false);
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMoreArticleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more_article;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        MoreArticleView.super.killMyself();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        MoreArticleView.super.launchActivity(intent);
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void netRetry() {
        if (srlMoreArticle != null) {
            srlMoreArticle.autoRefresh();
        }
    }

    @Override
    public void onItemClick(String msg, View view, int position) {
        // Returns early when dbClick(view) is false, so the tap opens nothing.
        if (!dbClick(view)) return;
        BaseHotArticleBean bean = data.get(position);
        Intent intent = new Intent(this, BaseWebActivity.class);
        // The id is turned into a String by concatenation, because the web activity reads it as a
        // string extra.
        intent.putExtra("id", bean.getId()+"");
        intent.putExtra("title", bean.getArticleTitle());
        // Items from the offline search (type 3) open the web page with type 5; all other lists
        // use type 0.
        intent.putExtra("type", type == 3 ? 5 : 0);

        startActivity(intent);
    }

    @Override
    public void refreshNoMore() {
        srlMoreArticle.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is raised before the request, so after pages 1 and 2 are shown, the next load-more
        // asks for page 3.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void setResult(MoreArticleBean bean) {
        hideError();
        stopLoading();

        if (page == 1) data.clear();
        data.addAll(bean.getContent());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        stopLoading();
        if (page == 1) {
            showError(1);
            data.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void stopLoading() {
        if (srlMoreArticle != null) {
            srlMoreArticle.finishRefresh();
            srlMoreArticle.finishLoadMore();
        }
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        super.eventBusInform(eventBusModel);

    }
}
