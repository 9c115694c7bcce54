// Stand-in for the IM SDK's EasyUtils (hyphenate-chat): whether a screen is the only one left in
// its task, so that closing it would leave the app.
package com.hyphenate.util;

import android.app.Activity;

public class EasyUtils {
    public static boolean isSingleActivity(Activity activity) {
        return activity.isTaskRoot();
    }
}
