/*
 * Hosts a fragment declared in the layout, under a title and a search box, in one of two modes
 * chosen by the "status" intent extra. With "delay" the title changes and initData calls the
 * fragment's setStatus once. Any other value, a missing extra included, keeps the default title
 * and leaves the fragment as it is. A search action closes the keyboard and passes the box's text
 * to the fragment's setSearchActResult, and the back view finishes the activity.
 */
package zaltefen.io.work_platform.activity;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import valvirio.di.DaggerMenuWaitFollowComponent;

import app.mvp.contract.MenuWaitFollowView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.menu.MenuWaitFollowFragment;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.work_platform.presenter.MenuWaitFollowPresenter;

/**
 * 待跟进客资 / 已逾期客资
 */
public class MenuWaitFollowActivity extends BaseActivity<MenuWaitFollowPresenter> implements MenuWaitFollowView {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;

    private String status;

    private MenuWaitFollowFragment menuWaitFollowFragment;

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra gives null when the extra is absent; calling equals on the literal keeps
        // that case in the default mode.
        status = getIntent().getStringExtra("status");
        mTvTitle.setText("delay".equals(status) ? "已逾期客资" : "待跟进客资");

        menuWaitFollowFragment = (MenuWaitFollowFragment) getSupportFragmentManager().findFragmentById(R.id.menu_wait_follow_fragment);

        if ("delay".equals(status)){
            // Must follow the lookup above, which is the only place the fragment reference is set.
            menuWaitFollowFragment.setStatus();
        }

        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                KeyBoardUtils.closeKeyBoard(v, MenuWaitFollowActivity.this);
                menuWaitFollowFragment.setSearchActResult(getEditText(mEtSearch));
                return true;
            }
            return false;
        });

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMenuWaitFollowComponent
                .builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_wait_follow;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @OnClick({R.id.back_view})
    public void onViewClicked() {
        finish();
    }
}
