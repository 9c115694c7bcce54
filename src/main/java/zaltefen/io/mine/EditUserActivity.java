/*
 * Edits a single user-profile value in one reusable screen, with the integer type extra choosing
 * which row is shown and which input is read: 1 nickname, 3 mobile, 4 position, 5 user info, 6
 * email, 7 address. The activity is its own TextWatcher on five of the inputs, where it shows a
 * clear button when text is non-blank, keeps the remaining-character counter for user info and
 * caps the nickname. Saving checks the value against the rules for its type and passes type and
 * text to the presenter. The presenter then calls setFinish, which returns the value to the caller
 * with a type-specific result code, posts USER_INFO_UPDATE and closes the screen.
 */
package zaltefen.io.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.greenrobot.eventbus.EventBus;

import app.mine.di.EditUserComponentImpl;

import contract.FinishWithMessageView;

import zaltefen.io.R;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.mine.presenter.EditUserPresenter;

/**
 * 修改用户信息
 */

public class EditUserActivity extends BaseActivity<EditUserPresenter>
        implements FinishWithMessageView, TextWatcher {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.iv_delete)
    public ImageView ivDelete;
    @BindView(R.id.iv_nickname_delete)
    public ImageView ivNicknameDelete;
    @BindView(R.id.iv_position_delete)
    public ImageView ivPositionDelete;
    @BindView(R.id.iv_email_delete)
    public ImageView ivEmailDelete;
    @BindView(R.id.et_nickname)
    public EditText etNickname;
    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.et_position)
    public EditText etPosition;
    @BindView(R.id.et_user_info)
    public EditText etUserInfo;
    @BindView(R.id.tv_user_info_num)
    public TextView tvUserInfoNum;
    @BindView(R.id.rl_nickname)
    public RelativeLayout rlNickname;
    @BindView(R.id.rl_mobile)
    public RelativeLayout rlMobile;
    @BindView(R.id.rl_position)
    public RelativeLayout rlPosition;
    @BindView(R.id.rl_user_info)
    public RelativeLayout rlUserInfo;
    @BindView(R.id.rl_email)
    public RelativeLayout rlEmail;
    @BindView(R.id.et_email)
    public EditText etEmail;
    @BindView(R.id.et_address)
    public EditText etAddress;

    /**
     * Set once from the intent; -1 when the extra is missing, and in that case no row is shown.
     */
    private int type;
    private String title;
    private String content;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_user_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        type = getIntent().getIntExtra("type", -1);
        content = getIntent().getStringExtra("content");

        tvTitle.setText(title);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("完成");

        init();
    }

    private void init() {
        switch (type) {
            case 1:
                etNickname.setText(content);
                break;
            case 3:
                etMobile.setText(content);
                break;
            case 4:
                etPosition.setText(content);
                break;
            case 5:
                etUserInfo.setText(content);
                // A null content counts as length 0, so the counter shows 30; content "hello"
                // shows 25.
                int length = content == null ? 0 : content.length();
                tvUserInfoNum.setText(30 - length + "");
                break;
            case 6:
                etEmail.setText(content);
                break;
            case 7:
                etAddress.setText(content);
                break;
        }
        rlNickname.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        rlMobile.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        rlPosition.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
        rlUserInfo.setVisibility(type == 5 ? View.VISIBLE : View.GONE);
        rlEmail.setVisibility(type == 6 ? View.VISIBLE : View.GONE);
        // The address input is shown or hidden directly, because it has no wrapping row or clear
        // button.
        etAddress.setVisibility(type == 7 ? View.VISIBLE : View.GONE);

        // One watcher serves every input, and its callbacks do not say which input changed, so
        // isVisibilityDelete chooses by type; this works because only the input for the current
        // type is visible. The address input is not watched.
        etNickname.addTextChangedListener(this);
        etMobile.addTextChangedListener(this);
        etPosition.addTextChangedListener(this);
        etUserInfo.addTextChangedListener(this);
        etEmail.addTextChangedListener(this);
    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.iv_delete, R.id.iv_nickname_delete,
            R.id.iv_position_delete, R.id.iv_email_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                // Any type other than 1, 3, 4, 5 or 6 reads etAddress, including -1.
                String text = getEditText(type == 1 ? etNickname : type == 3 ? etMobile :
                        type == 4 ? etPosition : type == 5 ? etUserInfo : type == 6 ? etEmail : etAddress);
                // A nickname is required, but mobile and email may be left blank and are checked
                // for format only when non-empty; a blank mobile is sent as is.
                if (type == 1 && TextUtils.isEmpty(getEditText(etNickname))) {
                    ToastUtils.showShort("请输入昵称");
                    return;
                } else if (type == 3 && !TextUtils.isEmpty(getEditText(etMobile)) && !RegexUtils.isMobileExact(getEditText(etMobile))) {
                    ToastUtils.showShort("请输入正确手机号");
                    return;
                } else if (type == 6 && !TextUtils.isEmpty(getEditText(etEmail)) && !RegexUtils.isEmail(getEditText(etEmail))) {
                    ToastUtils.showShort("请输入正确邮箱地址");
                    return;
                }
                mPresenter.updateTypeInfo2(type, text);
                break;
            case R.id.iv_delete:
                etMobile.setText("");
                break;
            case R.id.iv_nickname_delete:
                etNickname.setText("");
                break;
            case R.id.iv_position_delete:
                etPosition.setText("");
                break;
            case R.id.iv_email_delete:
                etEmail.setText("");
                break;
        }
    }

    @Override
    public void setFinish(int type, String value) {
        Intent intent = new Intent();
        intent.putExtra("text", value);
        // The result code is 1000 plus the type for types 1 and 3 to 6, so type 4 gives 1004;
        // every other type gives 1007.
        setResult(type == 1 ? 1001 : type == 3 ? 1003 :
                        type == 4 ? 1004 : type == 5 ? 1005 : type == 6 ? 1006 : 1007
                , intent);
        // Posting before finish lets profile screens refresh even when the caller ignores the
        // activity result.
        EventBus.getDefault().post(new EventBusModel(EventBusCode.USER_INFO_UPDATE));
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        EditUserComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        FinishWithMessageView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        FinishWithMessageView.super.killMyself();
    }

    /**
     * Empty body because TextWatcher requires it; all work happens after the change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        isVisibilityDelete(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
        //当前为昵称修改时才限制文本长度
        if (type == 1 && s.length() > 15) {
            // Text past the 15th character is cut, so a pasted 20-character nickname keeps its
            // first 15. The delete fires this watcher again, but the length is then 15 and the
            // branch is skipped.
            s.delete(15, s.length());
        }
        isVisibilityDelete(s);
    }

    /**
     * Text made only of spaces counts as empty and hides the clear button.
     */
    private void isVisibilityDelete(CharSequence s) {
        switch (type) {
            case 1://昵称
                ivNicknameDelete.setVisibility(s.toString().trim().equals("") ? View.GONE : View.VISIBLE);
                break;
            case 3:
                ivDelete.setVisibility(s.toString().trim().equals("") ? View.GONE : View.VISIBLE);
                break;
            case 4:
                ivPositionDelete.setVisibility(s.toString().trim().equals("") ? View.GONE : View.VISIBLE);
                break;
            case 5:
                // The counter shows 30 minus the current length, so 12 characters show 18.
                int length = s.length();
                tvUserInfoNum.setText(30 - length + "");
                break;
            case 6:
                ivEmailDelete.setVisibility(s.toString().trim().equals("") ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
