// Stand-in for XPopup's XPopupImageLoader (com.lxj.xpopup), which no registry serves: loads the
// images an image viewer shows and fetches their files for saving.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    /** Blocks until the file is fetched; call off the main thread. */
    File getImageFile(@NonNull Context context, @NonNull Object uri);
}
