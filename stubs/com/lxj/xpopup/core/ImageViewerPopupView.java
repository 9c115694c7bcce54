// Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup), which no registry serves: a
// full-screen pager over the images it is given, each drawn by the caller's XPopupImageLoader; a
// tap closes it, a swipe moves to the next image and tells the OnSrcViewUpdateListener, and the
// save button (when shown) copies the current image's file to the pictures folder.
package com.lxj.xpopup.core;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    // Set by XPopup.Builder.
    public final List<Object> urls = new ArrayList<>();
    public int position;
    public boolean isInfinite;
    public int placeholderColor = -1;
    public XPopupImageLoader imageLoader;
    public OnSrcViewUpdateListener srcViewUpdateListener;
    private ImageView srcView;
    private boolean isShowSaveButton = true;
    private ViewPager pager;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
        hasShadowBg = false;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        isShowSaveButton = show;
        return this;
    }

    /** The view on screen that the current image belongs to. */
    public ImageViewerPopupView updateSrcView(ImageView srcView) {
        // Only stored here and never read, so the viewer opens and closes with no transition.
        // XPopup's viewer instead animates the image out of this source view on show and back into
        // it on dismiss.
        this.srcView = srcView;
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setBackgroundColor(0xFF000000);
        pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return isInfinite && urls.size() > 1 ? Integer.MAX_VALUE / 2 : urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int pos) {
                // Each page is a plain ImageView with no pinch zoom, unlike XPopup's viewer, whose
                // pages can be zoomed and panned.
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (placeholderColor != -1) image.setBackgroundColor(placeholderColor);
                image.setOnClickListener(v -> dismiss());
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (imageLoader != null) imageLoader.loadImage(pos % urls.size(), urls.get(pos % urls.size()), image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pos, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                position = pos % urls.size();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (isShowSaveButton) {
            TextView save = new TextView(getContext());
            save.setText("Save");
            save.setTextColor(0xFFFFFFFF);
            save.setPadding(40, 20, 40, 40);
            save.setOnClickListener(v -> save());
            addView(save, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        if (urls.isEmpty()) return;
        int start = isInfinite && urls.size() > 1 ? urls.size() * 1000 + position : position;
        pager.setCurrentItem(start, false);
    }

    @Override
    protected LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Copies the current image's file into the public pictures folder, off the main thread. */
    private void save() {
        if (imageLoader == null || urls.isEmpty()) return;
        Object url = urls.get(position);
        Context context = getContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved = false;
            try {
                File file = imageLoader.getImageFile(context, url);
                if (file != null) {
                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    dir.mkdirs();
                    Files.copy(file.toPath(), new File(dir, System.currentTimeMillis() + ".jpg").toPath(), StandardCopyOption.REPLACE_EXISTING);
                    saved = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean ok = saved;
            main.post(() -> Toast.makeText(context, ok ? "Saved" : "Save failed", Toast.LENGTH_SHORT).show());
        }).start();
    }
}
