package zaltefen.io.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jess.arms.mvp.IPresenter;

import zaltefen.io.R;

/**
 * One progress dialog at a time for the whole app. show() replaces a showing one.
 */
public class ShowProgressUtils {

    /**
     * When true, back closes the next dialog shown; it is cleared again once that dialog goes.
     */
    public static boolean isDismissOnBackPressed = false;
    /**
     * The upload bar of the dialog from showLoading, null otherwise; FileRequestBody moves it.
     */
    public static ProgressBar pbLoadingProgress;
    private static Dialog dialog;

    public static void show(Context context, String msg) {
        open(context, R.layout.progress_dialog, msg);
    }

    /**
     * Shows a dialog with a 0-100 bar for an upload the presenter runs.
     */
    public static void showLoading(Activity activity, String msg, IPresenter presenter) {
        View view = open(activity, R.layout.progress_loading_dialog, msg);
        if (view != null) {
            pbLoadingProgress = view.findViewById(R.id.pb_loading_progress);
            pbLoadingProgress.setProgress(0);
        }
    }

    private static View open(Context context, int layout, String msg) {
        dismissProgress();
        if (context instanceof Activity && ((Activity) context).isFinishing()) return null;
        View view = View.inflate(context, layout, null);
        ((TextView) view.findViewById(R.id.tv_progress_msg)).setText(msg);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setCancelable(isDismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> isDismissOnBackPressed = false);
        try {
            dialog.show();
        } catch (RuntimeException e) {
            // A context that cannot hold a window (not an activity) shows nothing.
            return null;
        }
        ShowProgressUtils.dialog = dialog;
        return view;
    }

    public static boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public static void dismissProgress() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(ShowProgressUtils::dismissProgress);
            return;
        }
        pbLoadingProgress = null;
        if (dialog != null) {
            try {
                if (dialog.isShowing()) dialog.dismiss();
            } catch (RuntimeException ignored) {
                // The window went with its activity.
            }
            dialog = null;
        }
    }
}
