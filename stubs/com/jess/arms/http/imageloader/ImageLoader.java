// Stand-in for MVPArms' ImageLoader (com.jess.arms.http.imageloader), which no registry serves: the
// app-wide image loader the AppComponent gives out; it hands the work to Glide.
package com.jess.arms.http.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /** Loads a url, file, uri or resource into the view. */
    public void loadImage(Context context, Object model, ImageView into) {
        Glide.with(context).load(model).into(into);
    }
}
