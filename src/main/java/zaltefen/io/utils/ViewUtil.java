package zaltefen.io.utils;

import android.app.Activity;

/**
 * View helpers for screens.
 */
public class ViewUtil {

    /**
     * Hides the soft keyboard of the activity's focused view, if any.
     */
    public static void closeInputMethodManager(Activity activity) {
        KeyBoardUtils.hide(activity);
    }
}
