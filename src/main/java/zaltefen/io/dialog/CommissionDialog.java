/*
 * Shows the commission rule layout as a full-width, screen-height dialog anchored to the bottom,
 * which neither an outside tap nor the back key closes; only the close icon dismisses it. The
 * window is set up before the layout is inflated, and the view binding created there is released
 * when the view is destroyed.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ScreenUtils;

import zaltefen.io.R;

public class CommissionDialog extends DialogFragment {

    public Dialog dialog;
    public Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Runs first because requestWindowFeature must come before the dialog gets its content. It
        // relies on the dialog already existing when onCreateView is called.
        initWindow();

        // 弹窗布局
        View view = inflater.inflate(R.layout.dialog_commission_rule, null);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    /**
     * 初始化Window窗口
     */
    public final void initWindow() {
        dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //点击除了dialog的地方不消失，单击返回键 不消失
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        //设置背景透明度
        window.setDimAmount(0.7f);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = ScreenUtils.getScreenHeight();
        lp.gravity = Gravity.BOTTOM; //设置位置 底部
        window.setAttributes(lp);
        // A ColorDrawable with no color is transparent, so the window adds no background of its
        // own around the layout.
        window.setBackgroundDrawable(new ColorDrawable());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView binds anew, so each destroyed view must be unbound exactly once; a
        // second unbind on the same binding throws.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }

}
