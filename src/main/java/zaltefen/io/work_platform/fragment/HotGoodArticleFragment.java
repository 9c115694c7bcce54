/*
 * Shows a banner of article images above a tab bar whose tabs page through one
 * WorkHotArticleFragment per category. Once injection has supplied the presenter, initData and
 * every return from the hidden state ask it for banners and tabs. The presenter answers through
 * setBannerResult and setTabResult, which rebuild the banner and the pager from the lists they
 * receive. Tab titles and child fragments are kept in two parallel lists that are refilled
 * together on each tab result.
 */
package zaltefen.io.work_platform.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import di.DaggerHotGoodArticleComponent;

import app.mvp.contract.HotArticleView;

import zaltefen.io.R;
import zaltefen.io.a_bean.HotArticleBannerBean;
import zaltefen.io.a_bean.WorkHotArticleTabBean;
import zaltefen.io.base.BaseFragment;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.work_platform.presenter.HotGoodArticlePresenter;

public class HotGoodArticleFragment extends BaseFragment<HotGoodArticlePresenter> implements HotArticleView, TabLayout.OnTabSelectedListener {

    @BindView(R.id.bga_hot_article_banner)
    public BGABanner bgaHotArticleBanner;
    @BindView(R.id.tab_work_hot_article)
    public TabLayout tabWorkHotArticle;
    @BindView(R.id.vp_work_hot_article)
    public ViewPager vpWorkHotArticle;

    /**
     * Kept index-aligned with titles: the child fragment at each index belongs to the title at the
     * same index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public static HotGoodArticleFragment newInstance() {
        HotGoodArticleFragment fragment = new HotGoodArticleFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the injection graph from the app component and this view, then injects
        // mPresenter; initData relies on it being set.
        DaggerHotGoodArticleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.a_fragment_hot_article;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The context has to be set before the two loads, which run in the same order here and on
        // every later show.
        mPresenter.setContext(getContext());
        mPresenter.loadBanner();
        mPresenter.loadTab();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a fragment becoming visible again reloads; hiding it leaves the current banner and
        // tabs in place. The loading indicator is shown before the requests start.
        if (!hidden) {
            showLoading();
            mPresenter.loadBanner();
            mPresenter.loadTab();
        }
    }

    @Override
    public void setBannerResult(List<HotArticleBannerBean> list) {
        // The null third argument passes no tip texts; each item is inflated from cusom_image and
        // filled by the adapter set below.
        bgaHotArticleBanner.setData(R.layout.cusom_image, list, null);
        BGABanner.Adapter<ImageView, HotArticleBannerBean> jpegAdapter = (banner, itemView, model, position) -> {
            ImageView image = itemView.findViewById(R.id.iv_banner_img);
            // Loads the item's picture URL into the iv_banner_img view of that page.
            ImageLoaderManager.loadImage(getActivity(), model.getPictureUrl(), image);
        };
        // Item clicks are accepted but ignored.
        bgaHotArticleBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, @Nullable Object model, int position) {
            }
        });
        bgaHotArticleBanner.setAdapter(jpegAdapter);
    }

    @Override
    public void setTabResult(List<WorkHotArticleTabBean> list) {
        // Both lists are cleared so a repeated tab result replaces the previous tabs instead of
        // appending to them.
        titles.clear();
        fragments.clear();
        for (int i = 0; i < list.size(); i++) {
            WorkHotArticleTabBean bean = list.get(i);
            titles.add(bean.getCategoryName());
            // The numeric id is turned into a string, e.g. id 12 becomes "12", and passed with the
            // category name to the child fragment.
            WorkHotArticleFragment fragment = WorkHotArticleFragment.newInstance(bean.getId() + "", bean.getCategoryName());
            fragments.add(fragment);
        }
        // A new adapter is built each time so the pager picks up the refilled lists;
        // setupWithViewPager then creates one tab per adapter title.
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(getChildFragmentManager(), fragments, titles);
        vpWorkHotArticle.setAdapter(adapter);
        tabWorkHotArticle.setupWithViewPager(vpWorkHotArticle);
        tabWorkHotArticle.addOnTabSelectedListener(this);
        // Keeps two pages on each side of the current one alive, so switching to a nearby tab does
        // not recreate its fragment.
        vpWorkHotArticle.setOffscreenPageLimit(2);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        HotArticleView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        HotArticleView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel model) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
