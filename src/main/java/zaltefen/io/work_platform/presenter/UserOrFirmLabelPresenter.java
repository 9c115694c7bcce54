/*
 * Loads, adds and deletes labels through the shared API client, and builds the add/edit dialog
 * used to enter a label name. Each network method follows the same pattern: call showLoading, send
 * the request, compose it with a transformer bound to the view's lifecycle, then forward the
 * result on success. The dialog does not send anything itself: on confirm it passes the text and
 * type back to the view's addLabel, and the view then calls addLabel here with built params. The
 * dialog and its input check both use the context field, so setContext must be called before
 * showLabelDialog.
 */
package zaltefen.io.work_platform.presenter;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import contract.UserOrFirmLabelModel;
import app.mvp.contract.LabelManageView;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.a_params.AddLabelManageParams;
import zaltefen.io.a_params.AllLabelManageParams;
import zaltefen.io.application.Transformer;
import zaltefen.io.http.BaseBean;
import zaltefen.io.http.CommSubscriber;
import zaltefen.io.http.UrlServiceApi;
import zaltefen.io.utils.TextEmptyUtils;

@FragmentScope
public class UserOrFirmLabelPresenter extends BasePresenter<UserOrFirmLabelModel, LabelManageView> {
    public RxErrorHandler errorHandler;
    public AppManager appManager;
    public ImageLoader imageLoader;
    public Application application;

    /**
     * Set through setContext and used to inflate the dialog layout, create the Dialog and run the
     * empty-input check.
     */
    public Context context;

    public UserOrFirmLabelPresenter(UserOrFirmLabelModel model, LabelManageView view) {
        super(model, view);
    }

    /**
     * 获取标签
     * @param labelType
     */
    public void loadLabels(int labelType) {
        mRootView.showLoading();
        AllLabelManageParams params = new AllLabelManageParams();
        // The label type travels as a string, e.g. 2 becomes "2".
        params.setLabelType(labelType + "");
        UrlServiceApi.getApiManager().http().allLabelManage(params)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<List<BaseLabelManageBean>>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<List<BaseLabelManageBean>> t) {
                        List<BaseLabelManageBean> result = t.getData();
                        // The list is forwarded as received, with no null or empty check.
                        mRootView.setResult(result);
                    }
                });
    }

    /**
     * 显示添加标签弹框
     */
    public void showLabelDialog(int type, String label) {
        //添加标签布局
        View childView = View.inflate(context, R.layout.dialog_add_labels_layout, null);
        TextView titleView = childView.findViewById(R.id.dialog_lable_title_tv);
        EditText editText = childView.findViewById(R.id.dialog_label_edit_view);
        TextView numView = childView.findViewById(R.id.dialog_labels_num_tv);
        TextView cancelView = childView.findViewById(R.id.dialog_label_cancel_tv);
        TextView sureView = childView.findViewById(R.id.dialog_label_confirm_tv);

        // type picks the title: below 3 (e.g. 2) gives the "add" title, 3 or above gives the
        // "edit" title. The same type is later handed back with the entered text.
        titleView.setText(type < 3 ? "添加标签" : "编辑标签");
        // The counter starts from the existing label, e.g. "abc" shows "3/6", so label must not be
        // null here.
        numView.setText(label.length() + "/" + 6);
        // The length filter and the watcher are attached after this call, so neither applies to
        // this initial text; the counter above covers it instead.
        editText.setText(label);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        KeyboardUtils.showSoftInput();

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter is recomputed from the whole text on every change. With the
                // six-character filter below it cannot go past "6/6".
                numView.setText(s.toString().length() + "/" + 6);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //设置限制输入长度
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});

        //创建dialog
        Dialog dialog = new Dialog(context, R.style.Dialog);
        dialog.getWindow().setDimAmount(0.4f); //设置背景遮罩透明度
        dialog.setContentView(childView);
        //不可取消
        dialog.setCancelable(false);
        //点击外部区域不可取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // The confirm listener captures type and the dialog, so onConfirmLabel can report the same
        // type the title was chosen from and close this dialog.
        sureView.setOnClickListener((view) -> onConfirmLabel(editText, type, dialog, view));
        // Cancel only hides the keyboard and closes the dialog; nothing reaches the view.
        cancelView.setOnClickListener((view) -> hideKeyboardAndDismiss(dialog, view));
    }

    /**
     * If TextEmptyUtils.isEmpty reports the field as empty, this returns early and leaves the
     * dialog open. Otherwise it passes the type and text to the view, hides the keyboard and
     * closes the dialog.
     */
    private void onConfirmLabel(EditText editText, int type, Dialog dialog, View view) {
        // Prompt message handed to the empty-input check together with the EditText.
        String[] params = new String[]{
                "请输入标签",
        };
        //添加标签
        if (TextEmptyUtils.isEmpty(params, context, editText)) return;
        mRootView.addLabel(type, editText.getText().toString());
        KeyboardUtils.hideSoftInput(view);
        dialog.dismiss();
    }

    /**
     * 点击取消
     * 隐藏键盘
     * 关闭弹框
     */
    public static void hideKeyboardAndDismiss(Dialog dialog, View view) {
        // The keyboard is hidden through the clicked view before the dialog closes.
        KeyboardUtils.hideSoftInput(view);
        dialog.dismiss();
    }

    /**
     * The caller builds the full params; the returned label is passed to setAddResult unchanged.
     */
    public void addLabel(AddLabelManageParams mParams) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().addLabelManage(mParams)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<BaseLabelManageBean>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<BaseLabelManageBean> t) {
                        BaseLabelManageBean result = t.getData();
                        mRootView.setAddResult(result);
                    }
                });
    }

    /**
     * position is never sent to the server; it is carried into the callback so the view knows
     * which list item to remove.
     */
    public void deleteLabel(String id, final int position) {
        mRootView.showLoading();
        UrlServiceApi.getApiManager().http().deleteLabelManage(id)
                .compose(Transformer.originalSchedulers((Lifecycleable) mRootView))
                .subscribe(new CommSubscriber<String>(errorHandler) {
                    @Override
                    public void error(Throwable e) {

                    }

                    @Override
                    public void success(BaseBean<String> t) {
                        // The response body is not read: any success callback counts as a
                        // completed delete.
                        mRootView.setDeleteSuccess(position);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base teardown runs first, then the four public fields are cleared; context is left
        // as set.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
