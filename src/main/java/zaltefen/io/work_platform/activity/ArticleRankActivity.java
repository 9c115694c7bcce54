/*
 * Shows a list of ranking entries loaded through the presenter. initData creates an empty list,
 * hands it to ArticleRankAdapter and requests the ranking. The presenter later delivers the result
 * to setResult, which adds the entries to that same list and refreshes the adapter. The back
 * button closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerArticleRankComponent;

import app.mvp.contract.ArticleRankView;

import zaltefen.io.a_bean.ArticleRankBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.work_platform.adapter.ArticleRankAdapter;
import zaltefen.io.work_platform.presenter.ArticleRankPresenter;
import zaltefen.io.R;

/**
 * 近7日获客排行榜
 */
public class ArticleRankActivity extends BaseActivity<ArticleRankPresenter> implements ArticleRankView {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.rv_article_rank)
    public RecyclerView rvArticleRank;

    /**
     * Shared with the adapter, so it is changed in place rather than replaced.
     */
    private List<ArticleRankBean.RankListBean> data;
    private ArticleRankAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_rank;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("近7日获客排行榜");

        data = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvArticleRank, new LinearLayoutManager(this));
        adapter = new ArticleRankAdapter(this, data);
        rvArticleRank.setAdapter(adapter);

        mPresenter.loadArticleRank();
    }

    @Override
    public void setResult(ArticleRankBean bean) {
        // getRankList must return a list, because addAll throws a NullPointerException on null.
        // The entries are added after whatever data already holds, since nothing clears it first.
        List<ArticleRankBean.RankListBean> rankList = bean.getRankList();
        bean.getCurrentUserRank();

        data.addAll(rankList);

        adapter.notifyDataSetChanged();
    }

    /**
     * 关闭页面
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before it is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        ArticleRankView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        ArticleRankView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as its view and injects this activity's
        // dependencies.
        DaggerArticleRankComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }
}
