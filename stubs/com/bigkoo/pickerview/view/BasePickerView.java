// Stand-in for Android-PickerView's BasePickerView (com.bigkoo.pickerview), which no registry
// serves: a dialog with a bar (cancel, title, confirm) over the picker's columns. Confirm hands
// the choice to the subclass's returnData; both buttons close it and the dismiss listener hears.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.contrarywind.view.WheelView;

/**
 * Always shows the picker in a Dialog that fills the window over a dim backdrop, with the panel at
 * the bottom, or centred when isDialog is set, and shows and dismisses it at once. The library
 * instead lays a non-dialog picker over the activity's decor view and animates it in and out. So
 * here getDialog always returns a dialog, while the library's holds one only in dialog mode.
 */
public class BasePickerView {
    protected final PickerOptions mPickerOptions;
    /** The panel: the button bar and the columns. */
    protected final LinearLayout contentContainer;
    /** The columns, side by side. */
    protected final LinearLayout wheels;
    private final Dialog mDialog;
    private OnDismissListener onDismissListener;

    public BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        FrameLayout root = new FrameLayout(options.context);
        root.setOnClickListener(v -> {
            if (mPickerOptions.cancelable) dismiss();
        });
        contentContainer = new LinearLayout(options.context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // The button labels are fixed here, while the library takes them from the builder's
        // setCancelText and setSubmitText, with its own resource strings as defaults.
        TextView cancel = barText("Cancel", options.textColorCancel, options.textSizeSubmitCancel);
        TextView title = barText(options.textContentTitle, Color.BLACK, options.textSizeTitle);
        TextView submit = barText("OK", options.textColorConfirm, options.textSizeSubmitCancel);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        cancel.setOnClickListener(v -> {
            if (mPickerOptions.cancelListener != null) mPickerOptions.cancelListener.onClick(v);
            dismiss();
        });
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        View divider = new View(options.context);
        divider.setBackgroundColor(options.dividerColor);
        wheels = new LinearLayout(options.context);
        contentContainer.addView(bar);
        contentContainer.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        contentContainer.addView(wheels);
        root.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, options.isDialog ? Gravity.CENTER : Gravity.BOTTOM));
        mDialog = new Dialog(options.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        mDialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0x60000000));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mDialog.setOnDismissListener(d -> {
            if (onDismissListener != null) onDismissListener.onDismiss(this);
        });
    }

    private TextView barText(String text, int color, int sizeSp) {
        TextView view = new TextView(mPickerOptions.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(40, 30, 40, 30);
        return view;
    }

    /** A new column in the picker's colours, taking an equal share of the width. */
    protected WheelView addWheel() {
        WheelView wheel = new WheelView(mPickerOptions.context);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Hands the choice to the caller's listener when confirm is tapped. */
    protected void returnData(View v) {
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public BasePickerView setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }
}
