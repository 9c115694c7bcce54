/*
 * Shows a paged list of articles under a header of seven-day totals and yesterday's increases.
 * Each initNet call reloads the header and requests the current page. Pull-to-refresh, the sort
 * picker and two event-bus codes reset page to 1, and load-more increases it. setResult replaces
 * the list for page 1 and appends for later pages. Spinners stop on results, on empty pages and on
 * a SMART_REFRESH_FINISH event.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerRepertoryComponent;

import app.ui.listener.ItemClickListener;

import app.mvp.contract.WorkArticleView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.WorkArticleBean;
import zaltefen.io.a_bean.base.BaseWorkArticleBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.PikerHelper;
import zaltefen.io.utils.RecyclerViewUtils;
import zaltefen.io.utils.RefreshUtils;
import zaltefen.io.work_platform.activity.ArticleRankActivity;
import zaltefen.io.work_platform.adapter.WorkArticleAdapter;
import zaltefen.io.work_platform.presenter.RepertoryPresenter;

public class RepertoryFragment extends BaseFragment<RepertoryPresenter>
        implements WorkArticleView, OnRefreshLoadMoreListener, View.OnClickListener, ItemClickListener {
    @BindView(R.id.tv_repertory_date)
    public TextView tvRepertoryDate;//数据显示时间
    @BindView(R.id.tv_repertory_share_article)
    public TextView tvRepertoryShareArticle;
    @BindView(R.id.tv_repertory_add_share_num)
    public TextView tvRepertoryAddShareNum;//昨日新增分享次数
    @BindView(R.id.tv_repertory_share_people)
    public TextView tvRepertorySharePeople;//分享人数
    @BindView(R.id.tv_repertory_add_share_people)
    public TextView tvRepertoryAddSharePeople;//昨日新增分享人数
    @BindView(R.id.tv_repertory_get_num)
    public TextView tvRepertoryGetNum;//近获客人数
    @BindView(R.id.tv_repertory_add_get_num)
    public TextView tvRepertoryAddGetNum;//昨日新增获客人数
    @BindView(R.id.tv_select_publish)
    public TextView tvSelectPublish;
    @BindView(R.id.srl_work_repertory)
    public SmartRefreshLayout srlWorkRepertory;//刷新控件
    @BindView(R.id.rv_work_repertory)
    public RecyclerView rvWorkRepertory;//列表

    private WorkArticleAdapter repertoryAdapter;
    /**
     * The adapter shares this list instance; it is changed in place and then notified.
     */
    private List<BaseWorkArticleBean> repertoryData;
    /**
     * Entry order and text must match the mapping in the picker callback.
     */
    private List<String> titles;
    /**
     * 1-based; the value 1 is what makes results replace the list instead of extending it.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * articleType and categoryId stay at 1; nothing in this class changes them.
     */
    private int articleType = 1;
    private int orderByType = 1;//1-最新发布 2-分享次数 3-获客人数
    private int categoryId = 1;

    public static RepertoryFragment newInstance() {
        RepertoryFragment fragment = new RepertoryFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_repertory;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        repertoryData = new ArrayList<>();
        titles = new ArrayList<>();
        titles.add("最新发布");
        titles.add("分享次数");
        titles.add("获客人数");
        srlWorkRepertory.setRefreshHeader(RefreshUtils.getClassicsHeader(getContext()));
        srlWorkRepertory.setRefreshFooter(RefreshUtils.getClassicsFooter(getContext()));
        srlWorkRepertory.setOnRefreshLoadMoreListener(this);
        ArmsUtils.configRecyclerView(rvWorkRepertory, new LinearLayoutManager(getContext()));
        RecyclerViewUtils.optimizeRv(rvWorkRepertory, getActivity());
        repertoryAdapter = new WorkArticleAdapter(getContext(), repertoryData, this, this);
        rvWorkRepertory.setAdapter(repertoryAdapter);
        // Runs after the list and adapter exist, because results are written into them.
        initNet();
    }

    @Override
    public void initNet() {
        // The header totals are fetched on every call, load-more included.
        mPresenter.loadRankData();
        if (page == 1) {
            // Only a first-page load scrolls to the top and passes the layout to
            // RefreshUtils.closeFooter before the request.
            rvWorkRepertory.smoothScrollToPosition(0);
            RefreshUtils.closeFooter(srlWorkRepertory);
        }
        mPresenter.loadArticles(page, pageSize, articleType, orderByType, categoryId);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request. Example: after page 2, load-more requests page 3
        // and the rows are appended.
        page++;
        initNet();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initNet();
    }

    @Override
    public void onItemClick(String data, View v, int position) {
        // Nothing follows the double-click check, so tapping an article has no effect here.
        if (!dbClick(v)) return;
    }

    @OnClick({R.id.tv_article_rank_list, R.id.tv_select_publish})
    public void onViewClicked(View view) {
        if (!dbClick(view)) return;
        switch (view.getId()) {
            case R.id.tv_article_rank_list: //排行榜
                ArmsUtils.startActivity(ArticleRankActivity.class);
                break;
            case R.id.tv_select_publish:
                PikerHelper.getInstance().setOptions1(0)
                        .showPickerListView(getContext(), "", titles,
                                new PikerHelper.PikerSelected() {
                                    @Override
                                    public void singleBack(String result, int pos) {
                                        tvSelectPublish.setText(result);
                                        // The sort is chosen by the picked text, not by pos:
                                        // "最新发布" gives 1, "分享次数" gives 2 and any other text gives
                                        // 3.
                                        orderByType = result.equals("最新发布") ? 1 : (result.equals("分享次数") ? 2 : 3);
                                        page = 1;
                                        initNet();
                                    }
                                });
                break;
        }
    }

    @Override
    public void eventBusInform(EventBusModel model) {
        // SMART_REFRESH_FINISH only stops the spinners, SERVICE_BUY_UPDATE and CUT_SHOP_UPDATE
        // reload from page 1, and other codes are ignored without calling the base handler.
        if (model.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            stopLoading();
        } else if (model.get("event_bus") == EventBusCode.SERVICE_BUY_UPDATE ||
                model.get("event_bus") == EventBusCode.CUT_SHOP_UPDATE) {
            page = 1;
            initNet();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRepertoryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        WorkArticleView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        WorkArticleView.super.killMyself();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void setResult(WorkArticleBean bean) {
        // Only an empty first page shows error state 1. On later pages the rows already shown
        // stay in the list.
        if (bean.getContent().isEmpty() && page == 1) {
            showError(1);
        } else {
            hideError();
        }
        stopLoading();
        // Page 1 replaces the rows; later pages append, so page 2 with 10 rows after 10 shown
        // gives 20.
        if (page == 1) {
            repertoryData.clear();
        }
        repertoryData.addAll(bean.getContent());
        repertoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopLoading() {
        // Butter Knife sets the field to null on unbind, so a late callback after that does
        // nothing.
        if (srlWorkRepertory != null) {
            srlWorkRepertory.finishLoadMore();
            srlWorkRepertory.finishRefresh();
        }
    }

    @Override
    public void showEmpty() {
        stopLoading();
        if (page == 1) {
            showError(1);
            repertoryData.clear();
            repertoryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshNoMore() {
        // Marks the footer as having no more data.
        srlWorkRepertory.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setRankDataResult(ArticleRankDataBean articleRankDataBean) {
        tvRepertoryDate.setText(articleRankDataBean.getDate());
        // Appending "" turns the value into a String, so the text overload of setText is used.
        tvRepertoryShareArticle.setText(articleRankDataBean.getSevenArticleNum() + "");
        // Html.fromHtml renders the font tag, so only yesterday's number is drawn in that colour.
        tvRepertoryAddShareNum.setText(Html.fromHtml("昨日新增: <font color=#FF9400>"
                + articleRankDataBean.getYesterdayArticleNum() + "</font>"));
        tvRepertorySharePeople.setText(articleRankDataBean.getSevenShareUserNum() + "");
        tvRepertoryAddSharePeople.setText(Html.fromHtml("昨日新增: <font color=#FF9400>"
                + articleRankDataBean.getYesterdayShareUserNum() + "</font>"));
        tvRepertoryGetNum.setText(articleRankDataBean.getSevenGetNum() + "");
        tvRepertoryAddGetNum.setText(Html.fromHtml("昨日新增: <font color=#FF9400>"
                + articleRankDataBean.getYesterdayGetNum() + "</font>"));
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before the snackbar is built.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

}
