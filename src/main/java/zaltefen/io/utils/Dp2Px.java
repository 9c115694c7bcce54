package zaltefen.io.utils;

import android.content.Context;

public class Dp2Px {

    /**
     * Pixels for a length in dp on this screen.
     */
    public static float dp2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
