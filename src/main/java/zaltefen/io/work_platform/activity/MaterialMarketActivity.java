/*
 * Hosts a three-page material library: the presenter fills the fragment and title lists, those
 * lists back the pager adapter, and a row of three tabs stays in step with the pager through the
 * presenter's updateTabStyles. The add-article button is shown or hidden on each page change,
 * based on the page index and a stored upload permission. Tapping the button fades it out and
 * opens AddArticleDialog. The activity passes itself to the dialog as a VisibilityCallback, and
 * setIsVisibility fades the button back in.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerMaterialMarketComponent;

import app.mvp.contract.MaterialMarketModule;

import app.callback.VisibilityCallback;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.dialog.AddArticleDialog;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.CustomViewPager;
import zaltefen.io.work_platform.presenter.MaterialMarketPresenter;

/**
 * 描述：素材库
 */
@SuppressLint("NonConstantResourceId")
public class MaterialMarketActivity extends BaseActivity<MaterialMarketPresenter>
        implements MaterialMarketModule, VisibilityCallback {

    @BindView(R.id.ll_check_module_tab)
    public LinearLayout mLlCheckModuleTab;
    @BindView(R.id.vp_material)
    public CustomViewPager mVpMaterial;
    @BindView(R.id.iv_work_add_article)
    public ImageView ivWorkAddArticle;

    /**
     * These lists start empty and are filled by the presenter in initVp; the adapter receives
     * these same list instances.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMaterialMarketComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_market;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets its context before initVp, because initVp immediately asks the
        // presenter to build the tabs.
        mPresenter.setContext(this);
        //初始化Vp
        initVp();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    private void initVp() {
        // The presenter must fill fragments and titles before the adapter is built on them, so
        // these two lines cannot be swapped.
        mPresenter.setupTabs(mVpMaterial, fragments, titles);
        FragmentListPagerAdapter vpAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mVpMaterial.setAdapter(vpAdapter);
        // A limit of 2 keeps two pages on each side of the current one, so all three pages stay
        // alive while the user moves between them.
        mVpMaterial.setOffscreenPageLimit(2);
        mVpMaterial.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // The permission is read again on each page change, so a stored value that changes
                // while the screen is open takes effect on the next swipe.
                int materialUpload = SPManager.getInstance().getStorePermission().getCRM().getMaterialUpload();

                //第一页始终显示添加文章,第二页需有素材上传权限,第三页隐藏
                boolean canAddOnSecond = i == 1 && materialUpload == 1;

                // The && binds tighter than ||, so the button is hidden on page 2 or on any page
                // other than 0 without the permission. Traced: page 0 gives visible; page 1 with
                // materialUpload 1 gives visible; page 1 with any other value gives gone; page 2
                // gives gone.
                if (i == 2 || i != 0 && !canAddOnSecond) {
                    ivWorkAddArticle.setVisibility(View.GONE);
                } else {
                    ivWorkAddArticle.setVisibility(View.VISIBLE);
                }

                // Updating the tab styles here keeps the tab row correct when the user swipes, not
                // only when a tab is tapped.
                mPresenter.updateTabStyles(i, mLlCheckModuleTab);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusBarInit();
    }

    private void statusBarInit() {
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this, true);
    }

    @OnClick({R.id.back_view, R.id.tv_first_tab, R.id.tv_second_tab, R.id.tv_third_tab, R.id.search_view, R.id.iv_work_add_article})
    public void onViewClicked(View view) {
        // Any click for which dbClick returns false is dropped before the switch runs.
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.back_view:
                finish();
                break;
            case R.id.tv_first_tab:
                // The styles are set directly because setCurrentItem on the page already shown
                // does not fire onPageSelected, so the tab row would not otherwise be refreshed.
                mPresenter.updateTabStyles(0, mLlCheckModuleTab);
                mVpMaterial.setCurrentItem(0);
                break;
            case R.id.tv_second_tab:
                mPresenter.updateTabStyles(1, mLlCheckModuleTab);
                mVpMaterial.setCurrentItem(1);
                break;
            case R.id.tv_third_tab:
                mPresenter.updateTabStyles(2, mLlCheckModuleTab);
                mVpMaterial.setCurrentItem(2);
                break;
            case R.id.search_view:
                ArmsUtils.startActivity(MaterialSearchActivity.class);
                break;
            case R.id.iv_work_add_article:
                // The button fades out and is set to GONE while the dialog is open;
                // setIsVisibility restores it.
                selectAnimation(1, 0, ivWorkAddArticle, View.GONE);

                // The page index is reversed for the dialog: page 0 becomes 2, page 2 becomes 0,
                // and page 1 stays 1.
                int position = mVpMaterial.getCurrentItem() == 0 ? 2 : mVpMaterial.getCurrentItem() == 2 ? 0 : 1;
                // The activity is passed both as the second argument and as the third,
                // VisibilityCallback, argument, so the dialog can call setIsVisibility on it.
                AddArticleDialog addArticleDialog = new AddArticleDialog(position, this, this);
                addArticleDialog.show(getSupportFragmentManager(), "addArticle");
                break;
        }
    }

    /**
     * 动画效果
     */
    public void selectAnimation(int time, int time2, ImageView view, int visible) {
        // Despite their names, time and time2 are the starting and ending alpha of the fade; the
        // duration is fixed at 100 ms, and the new visibility is applied as soon as the animation
        // starts.
        AlphaAnimation animation = new AlphaAnimation(time, time2);
        animation.setDuration(100);
        view.startAnimation(animation);
        view.setVisibility(visible);
    }

    @Override
    public void setIsVisibility() {
        // Reverses the fade-out from the add-article click: alpha goes from 0 to 1 and the button
        // becomes visible.
        selectAnimation(0, 1, ivWorkAddArticle, View.VISIBLE);
    }
}
