/*
 * Hosts a fragment declared in the layout, under a title and a search box. initData sets the title
 * and finds the fragment by its layout id. When the keyboard's search action fires, it closes the
 * keyboard and hands the box's text to the fragment's setSearchActResult, which does the
 * searching. The back view simply finishes the activity.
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

import valvirio.di.DaggerMenuWaitAllocationComponent;

import app.mvp.contract.MenuWaitAllocationView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.menu.MenuWaitAllocationFragment;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.work_platform.presenter.MenuWaitAllocationPresenter;

/**
 * 待分配客资
 */
public class MenuWaitAllocationActivity extends BaseActivity<MenuWaitAllocationPresenter> implements MenuWaitAllocationView {

    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.et_search)
    public EditText mEtSearch;

    private MenuWaitAllocationFragment menuWaitAllocationFragment;


    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("待分配客资");

        // The fragment comes from the layout, so it is looked up rather than created; the cast
        // needs it to be a MenuWaitAllocationFragment.
        menuWaitAllocationFragment = (MenuWaitAllocationFragment) getSupportFragmentManager().findFragmentById(R.id.menu_wait_allocation_fragment);

        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false for other actions leaves them to
            // the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                KeyBoardUtils.closeKeyBoard(v, MenuWaitAllocationActivity.this);
                menuWaitAllocationFragment.setSearchActResult(getEditText(mEtSearch));
                return true;
            }
            return false;
        });

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity through menuWaitAllocationModule before injection.
        DaggerMenuWaitAllocationComponent
                .builder()
                .appComponent(appComponent)
                .menuWaitAllocationModule(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_menu_wait_allocation;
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
