/*
 * Builds QMUI dialogs: two confirm dialogs that report a confirm by calling
 * QmuiDialogListener.initNet with an empty string, and a text-input dialog that checks the entry
 * before passing it on. One shared instance is kept, and the input dialog stores its builder in a
 * field that its confirm handler reads.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.text.InputType;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import zaltefen.io.R;
import zaltefen.io.utils.callback.QmuiDialogListener;

public class QMUIDialogUtils {

    /**
     * Builder of the most recently opened input dialog; the confirm handler reads the typed text
     * through this field.
     */
    private QMUIDialog.EditTextDialogBuilder builder;

    private volatile static QMUIDialogUtils qmuiDialogUtils;

    public QMUIDialogUtils() {

    }

    /**
     * Creates the shared instance on first use while holding the PikerHelper class lock.
     */
    public static QMUIDialogUtils getInstance() {
        synchronized (PikerHelper.class) {
            if (qmuiDialogUtils == null) {
                qmuiDialogUtils = new QMUIDialogUtils();
            }
        }
        return qmuiDialogUtils;
    }

    /**
     * 提示dialog
     */
    public void showDialog(Context context, CharSequence content, QmuiDialogListener listener) {
        // Cancel only dismisses. Confirm dismisses and then calls initNet with an empty string, so
        // the listener must be non-null and gets no input.
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("提示")
                .setMessage(content)
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "确定", 0, (dialog1, index) -> {
                    dialog1.dismiss();
                    listener.initNet("");
                }).create(R.style.QMUI_Dialog).show();
    }

    /**
     * 提示dialog
     */
    public void showDialogFor(Context context, CharSequence content, QmuiDialogListener listener) {
        // Same flow as showDialog, but the confirm button is labelled as a deregistration request.
        new QMUIDialog.MessageDialogBuilder(context)
                .setTitle("提示")
                .setMessage(content)
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "申请注销", 0, (dialog1, index) -> {
                    dialog1.dismiss();
                    listener.initNet("");
                }).create(R.style.QMUI_Dialog).show();
    }

    public void showEditDialog(boolean isVoicePhone, Context context, String titleStr, String tipStr, QmuiDialogListener listener) {
        builder = new QMUIDialog.EditTextDialogBuilder(context);
        builder.setTitle(titleStr)
                .setPlaceholder(tipStr)
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    CharSequence text = builder.getEditText().getText();
                    //判断是不是手机
                    if (!isVoicePhone) {
                        if ("".equals(text.toString())) {
                            ToastUtils.showShort("请输入自定义标签");
                            return;
                        }else if(text.length() > 5){
                            ToastUtils.showShort("最多可输入五位");
                            return;
                        }
                        listener.initNet(text.toString());
                        dialog.dismiss();
                    } else if (text != null && text.length() > 0) {
                        dialog.dismiss();
                        //判断输入是否是手机号
                        if (RegexUtils.isMobileExact(text.toString())) {
                            listener.initNet(text.toString());
                        } else {
                            ToastUtils.showShort("请输入正确手机号");
                        }
                    } else {
                        ToastUtils.showShort(tipStr);
                    }
                }).create(R.style.QMUI_Dialog).show();
        // Sets the input text size to 15 after the dialog is shown; Android reads this value in
        // scaled pixels by default.
        builder.getEditText().setTextSize(15);
    }
}
