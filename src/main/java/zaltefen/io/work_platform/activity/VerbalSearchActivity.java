/*
 * Searches scripts as the user types, switching between a hot-words panel and a results list.
 * initData asks the presenter to fill the hot words into flexVerbal, sets up the results list over
 * contentData, and connects both the search key and a TextWatcher to the presenter's
 * searchKeyword. Results come back through setResult, which refills contentData. searchVerbal
 * writes a given word into the box, and the watcher then runs the search. Tapping a result row
 * copies its content.
 */
package zaltefen.io.work_platform.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.VerbalSearchComponentImpl;

import app.mvp.contract.VerbalSearchView;

import zaltefen.io.R;
import zaltefen.io.a_bean.VerbalContentBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.utils.KeyBoardUtils;
import zaltefen.io.work_platform.adapter.VerbalContentAdapter;
import zaltefen.io.work_platform.presenter.VerbalSearchPresenter;

/**
 * ================================================
 * 话术搜索界面
 * <p>
 * ================================================
 */
public class VerbalSearchActivity extends BaseActivity<VerbalSearchPresenter> implements VerbalSearchView, View.OnClickListener, TextWatcher {

    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_search)
    public EditText etSearch;
    @BindView(R.id.flex_verbal)
    public FlexboxLayout flexVerbal;
    @BindView(R.id.ll_hot_verbal)
    public LinearLayout llHotVerbal;
    @BindView(R.id.rv_verbal)
    public RecyclerView rvVerbal;
    private VerbalContentAdapter contentAdapter;
    /**
     * Backing list for the results adapter; setResult clears and refills it in place, and onClick
     * indexes it by position.
     */
    private List<VerbalContentBean> contentData;


    @Override
    public int getLayoutId() {
        return R.layout.activity_verbal_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvTitle.setText("搜索话术");
        //加载热词
        mPresenter.loadHotWords(flexVerbal);

        contentData = new ArrayList<>();
        ArmsUtils.configRecyclerView(rvVerbal, new LinearLayoutManager(this));
        contentAdapter = new VerbalContentAdapter(contentData, this, this);
        rvVerbal.setAdapter(contentAdapter);

        // The search key hides the keyboard and searches the current text; returning true consumes
        // that action, and any other action is left to default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyBoardUtils.closeKeyBoard(v, this);
                mPresenter.searchKeyword(getEditText(etSearch));
                return true;
            }
            return false;
        });

        // From here on every change to the box, including setText calls from searchVerbal and the
        // clear button, goes through onTextChanged.
        etSearch.addTextChangedListener(this);
    }

    @Override
    public void searchVerbal(String verbal) {
        // setText fires onTextChanged, which switches the panels and runs the search, so no direct
        // presenter call is made here.
        etSearch.setText(verbal);
    }

    @Override
    public void onClick(View v) {
        // Expects the tapped view's tag to hold its row position as an Integer, which is unboxed
        // to index contentData.
        int position = (int) v.getTag();
        CopyClipboardUtils.copy(contentData.get(position).getContent(), this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String temp = s.toString();

        // Empty text shows the hot words and hides the results; any other text does the reverse.
        // The search still runs for an empty string.
        rvVerbal.setVisibility(temp.equals("") ? View.GONE : View.VISIBLE);
        llHotVerbal.setVisibility(temp.equals("") ? View.VISIBLE : View.GONE);
        mPresenter.searchKeyword(temp);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R.id.back, R.id.clear})
    public void onViewClicked(View v) {
        // Returns early when dbClick rejects the click.
        if (!dbClick(v))
            return;
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.clear:
                // Clearing goes through the watcher, so the hot words come back and an empty
                // search runs.
                etSearch.setText("");
                break;

            default:
                break;
        }
    }

    @Override
    public void setResult(List<VerbalContentBean> data) {
        // An empty result shows error state 1; any result hides the error view.
        if (data.isEmpty())
            showError(1);
        else
            hideError();
        // The list is refilled in place and not replaced, so onClick's positions refer to the rows
        // now shown.
        contentData.clear();
        contentData.addAll(data);
        contentAdapter.notifyDataSetChanged();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        VerbalSearchComponentImpl.builder()
                .appComponent(appComponent)
                .module(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        VerbalSearchView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        VerbalSearchView.super.killMyself();
    }
}
