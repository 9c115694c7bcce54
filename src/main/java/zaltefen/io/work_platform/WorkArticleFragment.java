/*
 * Hosts two child pages, a repertory page and a hot-article page, in one frame container and
 * switches between them when either of two tab texts is clicked. Both pages are obtained once in
 * initData and then hidden or shown rather than recreated, so each keeps its own state. The
 * view-contract callbacks here are empty, and the presenter is only used to highlight the chosen
 * tab.
 */
package zaltefen.io.work_platform;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;

import java.util.List;

import valvirio.di.WorkArticleComponentImpl;

import app.mvp.contract.WorkArticleView;

import zaltefen.io.R;
import zaltefen.io.a_bean.ArticleRankDataBean;
import zaltefen.io.a_bean.WorkArticleBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.FragmentUtils;
import zaltefen.io.work_platform.fragment.HotGoodArticleFragment;
import zaltefen.io.work_platform.fragment.RepertoryFragment;
import zaltefen.io.work_platform.presenter.WorkArticlePresenter;

/**
 * 工作文章页面
 */
public class WorkArticleFragment extends BaseFragment<WorkArticlePresenter> implements WorkArticleView {
    @BindView(R.id.tv_repertory)
    public TextView tvRepertory;

    @BindView(R.id.tv_hot_article)
    public TextView tvHotArticle;

    @BindView(R.id.fl)
    public FrameLayout fl;

    @BindView(R.id.ll_tab)
    public LinearLayout llTab;

    /**
     * Obtained once in initData and reused on every switch; showFragment compares against these
     * instances.
     */
    private RepertoryFragment repertoryFragment;
    private HotGoodArticleFragment hotGoodArticleFragment;

    public static WorkArticleFragment newInstance() {
        WorkArticleFragment fragment = new WorkArticleFragment();
        return fragment;
    }

    /**
     * 接收EventBus传递过来的消息
     */
    @Override
    public void eventBusInform(EventBusModel eventBusModel) {
        //停止上下啦加载更多
        if (eventBusModel.get("event_bus") == EventBusCode.SMART_REFRESH_FINISH) {
            // The refresh-finish event is routed to the inherited stopLoading.
            stopLoading();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_work_article;
    }

    // The article lists live in the RepertoryFragment and HotGoodArticleFragment pages, which get
    // these callbacks from their own presenters; this host's presenter only highlights tabs.
    @Override
    public void setResult(WorkArticleBean bean) {
    }

    @Override
    public void setRankDataResult(ArticleRankDataBean bean) {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void refreshNoMore() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both pages are obtained before the first showFragment, so the click handler always has a
        // page to switch to.
        repertoryFragment = FragmentUtils.restoredOrNew(getChildFragmentManager(), RepertoryFragment.class);
        hotGoodArticleFragment = FragmentUtils.restoredOrNew(getChildFragmentManager(), HotGoodArticleFragment.class);

        // The repertory page is shown first; the tab highlight only changes on a click.
        showFragment(repertoryFragment);
    }

    @OnClick({R.id.tv_repertory, R.id.tv_hot_article})
    public void onViewClicked(View view) {
        // The click is ignored when dbClick rejects it.
        if (!dbClick(view)) return;

        switch (view.getId()) {
            case R.id.tv_repertory:
                showFragment(repertoryFragment);
                selectTab(1);
                break;
            case R.id.tv_hot_article:
                showFragment(hotGoodArticleFragment);
                selectTab(2);
                break;
        }

    }

    /**
     * Messages sent to this view are dropped.
     */
    @Override
    public void showMessage(@NonNull String message) {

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
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        WorkArticleComponentImpl.builder()
                .component(appComponent)
                .workArticleFragmentModule(this)
                .build()
                .inject(this);
    }

    /**
     * Hides every child currently in the manager, then adds the target if it is not yet there or
     * shows it otherwise. The show in the same transaction overrides the earlier hide for that
     * page. Example: the first switch to the hot page hides the repertory page and adds the hot
     * page; later switches only hide and show.
     */
    private void showFragment(Fragment fragment){
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment f : fragments) {
            ft.hide(f);
        }
        if (!fragments.contains(fragment)) {
            ft.add(R.id.fl, fragment);
        }else {
            ft.show(fragment);
        }
        ft.commit();
    }

    private void selectTab(int position){
        // Tabs are numbered from 1 here and from 0 in the presenter, so repertory highlights index
        // 0 and hot articles index 1.
        mPresenter.highlightArticleTab(position - 1, llTab);
    }

}
