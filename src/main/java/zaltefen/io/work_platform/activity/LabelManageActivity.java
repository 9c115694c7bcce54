/*
 * Hosts two label pages in a pager, one UserOrFirmLabelFragment per tab, and switches the page on
 * show between normal and edit mode. The pager and the tab strip stay in step through selectType:
 * a tab click moves the pager, and the page listener records the new position and asks the
 * presenter to restyle the tabs. While edit mode is on, tab clicks are ignored and the pager is
 * disabled. The edit button passes the new mode to the fragment at selectType.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import zaltefen.io.widget.adapter.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.DaggerLabelManageComponent;

import app.mvp.contract.LabelManageView;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.widget.CustomViewPager;
import zaltefen.io.work_platform.fragment.UserOrFirmLabelFragment;
import zaltefen.io.work_platform.presenter.LabelManagePresenter;

/**
 * 描述: 标签管理
 */
public class LabelManageActivity extends BaseActivity<LabelManagePresenter> implements LabelManageView {
    @BindView(R.id.vp_label_manage)
    public CustomViewPager mVpLabelManage;
    @BindView(R.id.tv_tab_one)
    public TextView mTvTabOne;//个人标签
    @BindView(R.id.tv_tab_two) public TextView mTvTabTwo;//企业标签
    @BindView(R.id.ll_check_tab) public LinearLayout mLlCheckTab;
    @BindView(R.id.mTvEdit) public TextView mTvEdit;//编辑

    /**
     * True while the current page is in edit mode; only the edit button toggles it.
     */
    private boolean isEdit=false;
    /**
     * Position of the page on show, 0 or 1; it picks which fragment receives setEdit.
     */
    private int selectType=0;

    /**
     * fragments and titles are parallel lists: index 0 is the personal tab and index 1 the
     * enterprise tab.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private UserOrFirmLabelFragment userOrFirmLabelFragment1,userOrFirmLabelFragment2;

    /**
     * Dagger builds the component with this view and injects mPresenter. This must happen before
     * initData, which calls the presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLabelManageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_label_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The presenter gets the activity as its context before any page change can call it.
        mPresenter.setContext(this);

        mVpLabelManage.setEnabled(true);
        initWaitVp();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        LabelManageView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        LabelManageView.super.killMyself();
    }

    @Override
    public void eventBusInform(EventBusModel eventBusModel) {

    }

    // The label lists live in the two UserOrFirmLabelFragment pages, which get these callbacks from
    // their own presenter; this host's presenter only switches tabs and sends none of them.
    @Override
    public void setResult(List<BaseLabelManageBean> list) {
    }

    @Override
    public void addLabel(int position, String value) {
    }

    @Override
    public void setAddResult(BaseLabelManageBean bean) {
    }

    @Override
    public void setDeleteSuccess(int position) {
    }

    private void initWaitVp() {
        titles.add("个人标签");
        titles.add("企业标签");

        // Page 0 gets argument 2 and page 1 gets argument 1, so the argument does not follow page
        // order. Keep each pair together when reordering tabs.
        userOrFirmLabelFragment1 = UserOrFirmLabelFragment.newInstance(2);
        userOrFirmLabelFragment2 = UserOrFirmLabelFragment.newInstance(1);

        fragments.add(userOrFirmLabelFragment1);
        fragments.add(userOrFirmLabelFragment2);

        FragmentListPagerAdapter mAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments, titles);
        mVpLabelManage.setAdapter(mAdapter);

        //ViewPager滑动监听事件
        mVpLabelManage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both swipes and setCurrentItem land here, so this is the one place where
                // selectType follows the pager and the tab strip is restyled.
                selectType=position;
                mPresenter.updateTabSelection(selectType,mLlCheckTab);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.iv_back,R.id.tv_tab_one,R.id.tv_tab_two,R.id.mTvEdit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_tab_one:
                // Ignored during editing, so the page, and with it the fragment later told to
                // leave edit mode, cannot change this way.
                if(isEdit){
                    return;
                }

                selectType = 0;
                mVpLabelManage.setCurrentItem(0);
                break;
            case R.id.tv_tab_two:
                if(isEdit){
                    return;
                }

                selectType = 1;
                mVpLabelManage.setCurrentItem(1);
                break;
            case R.id.mTvEdit://编辑
                // Flips the mode. With selectType 0, the first fragment gets setEdit(true) on the
                // first press and setEdit(false) on the second, as long as the page has not moved
                // in between.
                isEdit=!isEdit;
                if(selectType==0){
                    userOrFirmLabelFragment1.setEdit(isEdit);
                }else{
                    userOrFirmLabelFragment2.setEdit(isEdit);
                }

                // The button reads 完成 (done) while editing and 编辑 (edit) otherwise. The pager is
                // disabled for the same span.
                mTvEdit.setText(isEdit?"完成":"编辑");
                mVpLabelManage.setEnabled(!isEdit);
                break;
        }
    }
}
