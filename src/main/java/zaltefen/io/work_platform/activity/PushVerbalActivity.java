/*
 * Screen for writing a script text of up to 200 characters, attaching labels and choosing sync
 * options, then either uploading it as a new item or saving an edit. initData reads isEdit, type
 * and an optional detail bean from the Intent, prefills text and labels when editing, and wires
 * the three linked sync check boxes. The submit view asks the presenter for labels, setLabelResult
 * opens a picker seeded with labelIdsBean, and selectLabel writes the choice back into
 * labelIdsBean and labelIds. The right title button builds MaterialSaveParams for saveVerbal, and
 * setFinish reports success, posts refresh events and closes the screen.
 */
package zaltefen.io.work_platform.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import valvirio.di.PushVerbalComponentImpl;

import app.mvp.contract.LabelView;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.GetMaterialDetailsBean;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.MaterialSaveParams;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.utils.label.LabelOperatingListener;
import zaltefen.io.utils.label.ShowLabelCollectUtils;
import zaltefen.io.work_platform.presenter.PushVerbalPresenter;

/**
 * @Describe 上传话术
 */
@SuppressLint("NonConstantResourceId")
public class PushVerbalActivity extends BaseActivity<PushVerbalPresenter> implements LabelView, TextWatcher, LabelOperatingListener {
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.tv_num)
    public TextView mTvNum;
    @BindView(R.id.et_content)
    public EditText mEtContent;
    @BindView(R.id.tv_label_number)
    public TextView mTvLabelNumber;
    @BindView(R.id.cb_one)
    public CheckBox mCbOne;
    @BindView(R.id.cb_two)
    public CheckBox mCbTwo;
    @BindView(R.id.cb_three)
    public CheckBox mCbThree;
    /**
     * Defaults to 2 when the Intent carries no "type". It is used for the label query and the
     * upload type when no bean type applies, and together with isEdit it decides whether mCbTwo is
     * shown.
     */
    private int type;
    private int isEdit;//0：添加， 1：编辑

    private GetMaterialDetailsBean bean;//详情实体类
    /**
     * Labels currently chosen, kept in step with labelIds, and handed to the label picker through
     * setLabelIds.
     */
    private List<BaseLabelManageBean> labelIdsBean;//备课标签ID集合实体类
    /**
     * Filled from the saved labels when editing and by selectLabel(), and sent as is on upload.
     */
    private List<String> labelIds;//标签ID集合

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_verbal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarColor(this, Color.WHITE);
        BarUtils.setStatusBarLightMode(this,true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTvTitle.setText("上传话术");
        isEdit = getIntent().getIntExtra("isEdit", 0);
        type = getIntent().getIntExtra("type", 2);
        // May be null when adding; the code below reads it only under a null check or when isEdit
        // is 1.
        bean = (GetMaterialDetailsBean) getIntent().getSerializableExtra("bean");
        labelIdsBean = new ArrayList<>();
        labelIds = new ArrayList<>();

        // mCbOne starts checked, and the listeners below keep at least one sync box checked from
        // then on.
        mCbOne.setChecked(true);
        //是否同步到其他分公司 （结合版创建，非编辑）
        mCbTwo.setVisibility(type == 1 && isEdit == 0 ? View.GONE : View.VISIBLE);

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("上传");

        // The 200-character cap matches the "/200" in the counter. The listener keeps the counter
        // current on every edit, including the setText below.
        mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        mEtContent.addTextChangedListener(this);

        //如果详情实体类为空，则说明时添加话术，不是编辑
        if (bean != null) {
            if (isEdit == 1) {//编辑
                // Copies the saved labels into both lists so the counter, the picker and the
                // upload all start from them.
                for (int i = 0; i < bean.gettWisdomLabelVOs().size(); i++) {
                    BaseLabelManageBean label = bean.gettWisdomLabelVOs().get(i);
                    labelIdsBean.add(label);
                    labelIds.add(label.getLabelId());
                }
                mTvLabelNumber.setVisibility(labelIdsBean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                mTvLabelNumber.setText("" + labelIdsBean.size());
            } else {
                // Not editing: the passed bean only supplies text, so its labels are cleared and
                // none are carried over.
                bean.gettWisdomLabelVOs().clear();
            }

            mEtContent.setText(bean.getContent());
            mTvNum.setText("(" + bean.getContent().length() + "/200)");
        }

        // mCbOne is exclusive with the other two boxes. setChecked only fires a listener when the
        // state really changes, so the cascades stop. For example, unchecking mCbTwo while
        // mCbThree is off re-checks mCbOne, whose listener then sets mCbTwo and mCbThree to false;
        // both are already false, so nothing more fires.
        mCbOne.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mCbTwo.setChecked(false);
                mCbThree.setChecked(false);
            } else {
                //不同步公司
                if (!mCbTwo.isChecked() && !mCbThree.isChecked()) {
                    // Unchecking mCbOne directly, with neither other box checked, is undone at
                    // once.
                    mCbOne.setChecked(true);
                }
            }
        });
        // mCbTwo and mCbThree may be checked together; checking either clears mCbOne, and clearing
        // the last of them restores it.
        mCbTwo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mCbOne.setChecked(false);
            } else {
                //不同步其他分公司
                if (!mCbThree.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        });
        mCbThree.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mCbOne.setChecked(false);
            } else {
                //不同步分组
                if (!mCbTwo.isChecked()) {
                    mCbOne.setChecked(true);
                }
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * s is the whole current text, so its length is the full count; e.g. 37 characters shows
     * (37/200).
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int length = s.length();
        mTvNum.setText("(" + length + "/200)");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R.id.iv_back, R.id.tv_right, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                //获取话术标签
                mPresenter.loadVerbalLabels(isEdit == 2 ? "2" : bean != null ? bean.getType() : type + "");
                break;
            case R.id.tv_right:
                // An empty text from getEditText stops the upload with a toast.
                if (TextUtils.isEmpty(getEditText(mEtContent))) {
                    ToastUtils.showShort("请填写话术");
                    return;
                }

                MaterialSaveParams params = new MaterialSaveParams();
                // Sends whatever labels are selected, possibly none.
                params.setLabelIds(labelIds);
                params.setContent(getEditText(mEtContent));
                params.setMaterialType("5");

                //是否同步到其他分公司
                boolean isCheck = (type == 1 && isEdit == 0) ? mCbOne.isChecked() : mCbTwo.isChecked();
                params.setIsSyncCompany(isCheck ? "1" : "0");
                //是否同步到分组
                params.setIsSync(mCbThree.isChecked() ? "1" : "0");

                //详情有结合版type值，添加时无此值的情况传当前的type
                String paramsType = isEdit == 2 ? "2" : isEdit == 1 ? bean.getType() : type + "";
                params.setType(paramsType);

                //编辑时传bean的id
                params.setId(isEdit == 1 ? bean.getId() : null);
                mPresenter.saveVerbal(params);
                break;
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Delegates to the LabelView default behaviour.
        LabelView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        LabelView.super.killMyself();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects it. This
        // supplies mPresenter, which the click handlers use.
        PushVerbalComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void setLabelResult(List<BaseLabelManageBean> list) {
        // Opens the label sheet over the fetched list, seeded with labelIdsBean. This activity is
        // passed as the listener, so the user's choice returns through selectLabel.
        ShowLabelCollectUtils.init(this, list, this).setLabelIds(labelIdsBean).showSheetDialog();
    }

    //备课标签选择后回调
    @Override
    public void selectLabel(List<BaseLabelManageBean> listData) {
        // Keeps the picker's list itself, then rebuilds labelIds from it so the upload sends the
        // same IDs; e.g. picking three labels shows 3 and fills three IDs.
        labelIdsBean = listData;
        mTvLabelNumber.setVisibility(labelIdsBean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        mTvLabelNumber.setText("" + labelIdsBean.size());
        labelIds.clear();
        for (int i = 0; i < labelIdsBean.size(); i++) {
            labelIds.add(labelIdsBean.get(i).getLabelId());
        }
    }

    @Override
    public void setFinish() {
        ToastUtils.showShort(isEdit == 1 ? "话术编辑成功" : "话术上传成功");
        if (isEdit == 1) {
            // After an edit, any open VerbalDetailsActivity is closed as well.
            AppManager.getAppManager().killActivity(VerbalDetailsActivity.class);
        }

        EventBus.getDefault().post(new EventBusModel(EventBusCode.MATERIAL_UPDATE));//刷新备课列表
        EventBus.getDefault().post(new EventBusModel(EventBusCode.SEARCH_MATERIAL_UPDATE));//刷新备课搜索列表
        finish();
    }
}
