package zaltefen.io.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.listener.ShareListener;
import app.ui.listener.ShareWithSaveListener;

import zaltefen.io.R;

/**
 * One bottom sheet at a time. cancelable and canceledOnTouchOutside apply to the next sheet shown
 * and go back to true once it is dismissed. hide() takes the sheet off screen and show() brings it
 * back; dismiss() ends it.
 */
public class BottomSheetUtils {

    public static boolean cancelable = true;
    public static boolean canceledOnTouchOutside = true;
    private static BottomSheetDialog dialog;

    public static void show(Context context, View view, DialogInterface.OnDismissListener onDismiss) {
        dismiss();
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnDismissListener(d -> {
            if (dialog == d) dialog = null;
            cancelable = true;
            canceledOnTouchOutside = true;
            if (onDismiss != null) onDismiss.onDismiss(d);
        });
        dialog.show();
    }

    public static void show() {
        if (dialog != null) dialog.show();
    }

    public static void hide() {
        if (dialog != null) dialog.hide();
    }

    public static void dismiss() {
        if (dialog != null) {
            BottomSheetDialog old = dialog;
            dialog = null;
            old.dismiss();
        }
    }

    /**
     * The share sheet: chat and Moments, plus "save" when withSave. With withSave the
     * ShareWithSaveListener gets the taps, otherwise the ShareListener.
     */
    public static void showShare(Context context, boolean withSave, ShareListener listener, ShareWithSaveListener saveListener) {
        View view = View.inflate(context, R.layout.dialog_share_sheet, null);
        view.findViewById(R.id.tv_share_save).setVisibility(withSave ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_share_friend).setOnClickListener(v -> {
            dismiss();
            if (withSave) saveListener.shareFriend(); else listener.shareFriend();
        });
        view.findViewById(R.id.tv_share_moment).setOnClickListener(v -> {
            dismiss();
            if (withSave) saveListener.shareMoment(); else listener.shareMoment();
        });
        view.findViewById(R.id.tv_share_save).setOnClickListener(v -> {
            dismiss();
            saveListener.shareSave();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        show(context, view, null);
    }
}
