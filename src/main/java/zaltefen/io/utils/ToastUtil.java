/*
 * Shows a short toast with the given context; show and showToast do the same thing.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts with an explicit context.
 */
public class ToastUtil {

    public static void show(String msg, Context context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String msg, Context context) {
        show(msg, context);
    }
}
