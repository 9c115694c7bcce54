// Stand-in for the chat kit's EaseUserUtils (ease-im-kit): a chat user's name and avatar when the
// app has no user info for them: the name given, and a plain grey disc for the avatar.
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;
import android.widget.TextView;

public class EaseUserUtils {
    public static void setUserAvatar(Context context, String username, ImageView imageView) {
        ShapeDrawable disc = new ShapeDrawable(new OvalShape());
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        disc.setIntrinsicWidth(size);
        disc.setIntrinsicHeight(size);
        disc.getPaint().setColor(Color.LTGRAY);
        imageView.setImageDrawable(disc);
    }

    public static void setUserNick(String username, TextView textView) {
        if (textView != null) {
            textView.setText(username);
        }
    }
}
