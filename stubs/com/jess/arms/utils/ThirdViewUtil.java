// Stand-in for MVPArms' ThirdViewUtil (com.jess.arms.utils), which no registry serves: the hook the
// base activity asks for a replacement of each inflated view. The app uses no auto-layout views,
// so it replaces none and the platform inflates every view.
package com.jess.arms.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public final class ThirdViewUtil {

    private ThirdViewUtil() {
    }

    @Nullable
    public static View convertAutoView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
