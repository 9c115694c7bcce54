/*
 * A full-screen dialog that submits typed content under a label the user picks. Creating the
 * dialog starts loading the label list for firm 5 into categoryList and categoryNames. Tapping the
 * label field hides the dialog and shows an options picker built from categoryNames. The picker's
 * confirm or cancel callback shows the dialog again, and confirm also records the chosen label's
 * id in labelId. Submit checks both fields, posts labelId and the text, and on success broadcasts
 * VERBAL_UPDATE on EventBus and closes.
 */
package zaltefen.io.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseChildListBean;
import zaltefen.io.a_params.AddVerbalParams;
import zaltefen.io.eventbus.EventBusCode;
import zaltefen.io.eventbus.EventBusModel;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.ShowProgressUtils;
import zaltefen.io.utils.TextEmptyUtils;
import zaltefen.io.widget.CustomEditText;

/**
 * 添加话术
 */
public class VerBalDialog extends DialogFragment {
    /**
     * Opens the label picker when tapped. Its text is one of the two values checked before submit.
     */
    @BindView(R.id.tv_select_category)
    public TextView tvSelectCategory;

    @BindView(R.id.et_content)
    public CustomEditText etContent;

    /**
     * Assigned from getDialog() in setupWindow.
     */
    public Dialog dialog;
    public Unbinder unbinder;
    /**
     * The label id that submit sends. It stays 0 until a picker confirmation lands on a valid row.
     */
    public int labelId;
    /**
     * Rebuilt on every showCategoryPicker call.
     */
    public OptionsPickerView pickerView;
    /**
     * Stays null until the label request succeeds, then holds the response data.
     */
    public List<BaseChildListBean> categoryList;
    /**
     * Picker row names, in the same order as categoryList. Each successful load appends to this
     * list and never clears it.
     */
    public List<String> categoryNames = new ArrayList<>();

    public VerBalDialog() {
        // The request starts when the dialog is created, so the labels may not have arrived the
        // first time the user opens the picker.
        loadFirmLabels(5);
    }

    /**
     * 标签选择确定
     */
    private void onCategorySelected(int options1, int options2, int options3, View view) {
        // Picker row options1 indexes both lists. For example, with three labels and options1 = 2,
        // the third name is shown and the third label's id is stored. If the row is out of range
        // or the labels never loaded, the old text and labelId stay.
        if (categoryList != null && options1 >= 0 && options1 < categoryList.size()) {
            tvSelectCategory.setText(categoryNames.get(options1));
            labelId = categoryList.get(options1).getId();
        }
        // onViewClicked hid the dialog before opening the picker, so both the confirm path and the
        // cancel path must show it again.
        getDialog().show();
    }

    /**
     * 标签选择取消
     */
    private void onCategoryCancel(View view) {
        pickerView.dismiss();
        getDialog().show();
    }

    /**
     * 提交
     */
    public final void submitVerbal() {
        ShowProgressUtils.show(getContext(), "请等待...");
        AddVerbalParams addVerbalParams = new AddVerbalParams();
        addVerbalParams.setId(null);
        addVerbalParams.setLabelId(labelId);
        // The text is read at submit time, after the empty check in onViewClicked has passed.
        addVerbalParams.setContent(etContent.getText().toString());

        // The request runs on an IO thread and its callbacks run on the main thread, so they can
        // show toasts and dismiss the dialog.
        UrlServiceApi.getApiManager().http()
                .addVerbal(addVerbalParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<String>() {
                    @Override
                    public void success(BaseBean<String> baseBean) {
                        ToastUtils.showShort("添加成功");
                        // Subscribers listening for VERBAL_UPDATE are notified before the dialog
                        // closes.
                        EventBus.getDefault().post(new EventBusModel(EventBusCode.VERBAL_UPDATE));
                        VerBalDialog.this.dismiss();
                    }

                    @Override
                    public void error(Throwable t) {
                        ToastUtils.showShort("添加失败");
                    }
                });
    }

    /**
     * 加载企业标签
     */
    public void loadFirmLabels(int firmId) {
        UrlServiceApi.getApiManager().http()
                .getFirmLabel(firmId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommSubscriber<List<BaseChildListBean>>() {
                    @Override
                    public void success(BaseBean<List<BaseChildListBean>> baseBean) {
                        // categoryList is replaced with the response data, but categoryNames is
                        // only added to. The two stay aligned only while this runs once.
                        categoryList = baseBean.getData();
                        for (BaseChildListBean baseChildListBean : categoryList) {
                            categoryNames.add(baseChildListBean.getName());
                        }
                    }

                    @Override
                    public void error(Throwable t) {
                        ToastUtils.showShort("标签加载失败");
                    }
                });
    }

    /**
     * 设置Dialog样式
     */
    public final void setupWindow() {
        // This runs from onCreateView, where the dialog already exists. requestWindowFeature must
        // be called before any content is set on the dialog.
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false); // 点击外部区域不关闭dialog
        dialog.setCancelable(false);//是否按返回键就关闭dialog

        Window window = dialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        // The window spans the full width and is as tall as the screen, centred.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = ScreenUtils.getScreenHeight();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        // An empty ColorDrawable is transparent, so it replaces the default window background and
        // the layout's own background shows instead.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //设置Dialog样式
        setupWindow();
        // Inflated without a parent, so the size comes from the window attributes set above, not
        // from a container.
        View view = inflater.inflate(R.layout.dialog_ver_bal, null);

        // Fills tvSelectCategory and etContent and sets the click listeners. Each view created
        // here must be matched by one unbind.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // unbind throws if it is called twice, so it pairs with exactly one bind per view.
        unbinder.unbind();
    }

    @OnClick({R.id.tv_select_category, R.id.tv_submit, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_category:
                // Hiding, rather than dismissing, keeps the fragment and the typed text alive so
                // the picker callbacks can show the dialog again.
                getDialog().hide();//关闭当前dialog
                showCategoryPicker();
                break;
            case R.id.tv_submit:
                // Returns before submitting when the check reports an empty field. The two
                // messages are passed in the same order as the two views.
                if (TextEmptyUtils.isEmpty(
                        new String[]{"请选择标签", "请填写话术内容"},
                        getContext(), tvSelectCategory, etContent)) return;

                submitVerbal();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
        }
    }

    /**
     * 显示标签选择器
     */
    public final void showCategoryPicker() {
        //选项选择器
        pickerView = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v) ->
                onCategorySelected(options1, options2, options3, v))
                .setTitleText("选择标签")
                .setTitleSize(14)
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .addOnCancelClickListener(view -> onCategoryCancel(view))
                .setDividerColor(getContext().getResources().getColor(R.color.grey_e2))//选项之间的分隔线
                .setTextColorCenter(getContext().getResources().getColor(R.color.grey_33))//文字颜色
                .setContentTextSize(18)
                .setSubCalSize(14)
                .isRestoreItem(false)
                .setCancelColor(getContext().getResources().getColor(R.color.blue))
                .setSubmitColor(getContext().getResources().getColor(R.color.blue))
                .build();
        // Rows come from categoryNames. The selected index is mapped back to categoryList in
        // onCategorySelected.
        pickerView.setPicker(categoryNames);
        pickerView.show();
    }

    /**
     * Static accessors give outside code direct access to the lists.
     */
    public static List<BaseChildListBean> getCategoryList(VerBalDialog verBalDialog) {
        return verBalDialog.categoryList;
    }

    /**
     * Replaces categoryList without touching categoryNames, so picker rows and label ids can fall
     * out of step.
     */
    public static List<BaseChildListBean> setCategoryList(VerBalDialog verBalDialog, List<BaseChildListBean> categoryList) {
        verBalDialog.categoryList = categoryList;
        return categoryList;
    }

    public static List<String> getCategoryNames(VerBalDialog verBalDialog) {
        return verBalDialog.categoryNames;
    }
}
