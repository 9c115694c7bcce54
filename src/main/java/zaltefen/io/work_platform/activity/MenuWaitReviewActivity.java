/*
 * Shows leads waiting for review in a fragment that the layout declares, with a search box above
 * it. Pressing the keyboard's search action hides the keyboard and passes the box's text to that
 * fragment, and the back button closes the screen. Dagger injects the presenter through
 * setupActivityComponent, with this activity as the module argument.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import valvirio.di.DaggerMenuWaitReviewComponent;

import app.mvp.contract.MenuWaitReviewView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.menu.MenuWaitReviewFragment;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.work_platform.presenter.MenuWaitReviewPresenter;

public class MenuWaitReviewActivity extends BaseActivity<MenuWaitReviewPresenter> implements MenuWaitReviewView {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;

    private MenuWaitReviewFragment menuWaitReviewFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_wait_review;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("待审核客资");
        // The fragment is not created here; it is found in this activity's layout by the id
        // wait_follow_fg. The search listener below relies on this reference.
        menuWaitReviewFragment = (MenuWaitReviewFragment) getSupportFragmentManager().findFragmentById(R.id.wait_follow_fg);
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search IME action is consumed. Returning false for any other action leaves
            // the EditText's default handling in place.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 关闭软键盘
                KeyBoardUtils.closeKeyBoard(v, this);
                menuWaitReviewFragment.setSearchActResult(getEditText(mEtSearch));
                return true;
            }
            return false;
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMenuWaitReviewComponent.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        MenuWaitReviewView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        MenuWaitReviewView.super.killMyself();
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
