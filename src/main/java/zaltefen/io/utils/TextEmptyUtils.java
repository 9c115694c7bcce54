package zaltefen.io.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Checks form fields in order; tips[i] belongs to views[i].
 */
public class TextEmptyUtils {

    /**
     * Returns true at the first view whose trimmed text is empty, after showing its tip.
     * Returns false when every view has text.
     */
    public static boolean isEmpty(String[] tips, Context context, TextView... views) {
        for (int i = 0; i < views.length; i++) {
            if (views[i] == null || TextUtils.isEmpty(views[i].getText().toString().trim())) {
                ToastUtils.showShort(i < tips.length ? tips[i] : tips[tips.length - 1]);
                return true;
            }
        }
        return false;
    }
}
