// Stand-in for the chat kit's EaseSmileUtils (ease-im-kit): the kit's emoji art is not here, so a
// message's text is shown as it is.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {
    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text);
    }
}
