// Stand-in for MVPArms' resource class com.jess.arms.R, which no registry serves: the one id the
// app binds through it, pointed at the platform's android.R.id.message (layouts use @android:id/message).
package com.jess.arms;

public final class R {

    public static final class id {
        public static final int message = android.R.id.message;
    }
}
