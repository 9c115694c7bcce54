/*
 * Edits the user's self-description, capped at 80 characters, and offers text templates to copy.
 * The current text comes from the "describes" intent extra. The presenter loads templates, and
 * setResult shows the first one and passes all of them to bindTemplates for the flexbox, while
 * setCheckTemplate switches the one shown. The copy button copies the shown template, saving needs
 * non-empty text and calls updateDescribes, and setFinish posts USER_INFO_UPDATE before closing.
 */
package zaltefen.io.mine;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.EditExplainComponentImpl;

import contract.CardTemplateView;

import zaltefen.io.R;
import zaltefen.io.a_bean.CardTemplateBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.EditExplainPresenter;
import zaltefen.io.utils.CopyClipboardUtils;
import zaltefen.io.widget.CustomEditText;

public class EditExplainActivity extends BaseActivity<EditExplainPresenter> implements CardTemplateView {
    @BindView(R.id.tv_template)
    public TextView tvTemplate;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.et_explain)
    public CustomEditText etExplain;
    @BindView(R.id.ll_template)
    public LinearLayout llTemplate;
    @BindView(R.id.fbl_add_template)
    public FlexboxLayout fblAddTemplate;
    private String describes;
    /**
     * Template text currently shown, and what the copy button copies. It stays null until a
     * template is loaded or checked.
     */
    private String content;

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.setContext(this);

        tvTitle.setText("自我描述");
        tvRight.setText("保存");

        describes = getIntent().getStringExtra("describes");
        // The custom view is configured with 80, matching the LengthFilter, which stops typing or
        // pasting beyond 80 characters.
        etExplain.setDrawText(true);
        etExplain.setNumLength(80);
        etExplain.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(80)
        });
        // Set after the filter is installed, so incoming text longer than 80 characters is cut to
        // 80.
        etExplain.setText(describes);
        tvRight.setVisibility(View.VISIBLE);
        // Template loading starts after the editor is ready. Results arrive in setResult.
        mPresenter.loadTemplates();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_explain;
    }

    @OnClick({R.id.tv_left, R.id.tv_right, R.id.tv_copy_template})
    public void onViewClicked(View view) {
        if (!dbClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.tv_right:
                if (TextUtils.isEmpty(getEditText(etExplain))) {
                    ToastUtils.showShort("请添加自我描述");
                    return ;
                }
                // Sends the trimmed-or-raw text as returned by getEditText. On success the
                // presenter is expected to call setFinish.
                mPresenter.updateDescribes(getEditText(etExplain));
                break;
            case R.id.tv_copy_template:
                CopyClipboardUtils.copy(content, this);
                break;
        }
    }

    /**
     * Replaces both the copy source and the shown text, so the copy button always copies what is
     * displayed.
     */
    @Override
    public void setCheckTemplate(String content) {
        this.content = content;
        tvTemplate.setText(content);
    }

    @Override
    public void setFinish() {
        EventBus.getDefault().post(new EventBusModel(EventBusCode.USER_INFO_UPDATE));
        finish();
    }

    @Override
    public void setResult(List<CardTemplateBean> result) {
        // The template section is hidden when there are none. Otherwise the first template is
        // shown by default and all of them go to the flexbox.
        llTemplate.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);
        if (result.size() > 0) {
            content = result.get(0).getContent();
            tvTemplate.setText(content);
            mPresenter.bindTemplates(fblAddTemplate, result);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module argument and injects it,
        // which supplies mPresenter.
        EditExplainComponentImpl.builder().appComponent(appComponent).module(this).build().inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }
}
