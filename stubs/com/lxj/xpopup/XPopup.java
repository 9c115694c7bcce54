// Stand-in for XPopup's XPopup (com.lxj.xpopup), which no registry serves: its Builder collects
// how a popup is placed and closed, then hands that to a custom popup or builds an image viewer.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * XPopup.Builder keeps each setting in a field until asCustom copies them all onto the given
 * popup's public fields and returns that popup without showing it; a null hasShadowBg leaves the
 * popup's own value. Both asImageViewer overloads make a new ImageViewerPopupView, pass it through
 * asCustom, then add its urls, source view and loader.
 */
public class XPopup {

    public static class Builder {
        private final Context context;
        private View atView;
        private int maxHeight;
        private int offsetY;
        private Boolean hasShadowBg;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private SimpleCallback popupCallback;

        public Builder(Context context) {
            this.context = context;
        }

        /** The view the popup is shown at (a part-shadow popup drops down under it). */
        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder maxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder offsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.atView = atView;
            popupView.maxHeight = maxHeight;
            popupView.offsetY = offsetY;
            if (hasShadowBg != null) popupView.hasShadowBg = hasShadowBg;
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            popupView.popupCallback = popupCallback;
            return popupView;
        }

        /** A viewer of one image; the placeholder stroke and radius are not drawn here. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite, int placeholderColor,
                                                  int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn,
                                                  XPopupImageLoader imageLoader) {
            ImageViewerPopupView viewer = new ImageViewerPopupView(context);
            asCustom(viewer);
            viewer.updateSrcView(srcView).isShowSaveButton(isShowSaveBtn);
            viewer.urls.add(url);
            viewer.isInfinite = isInfinite;
            viewer.placeholderColor = placeholderColor;
            viewer.imageLoader = imageLoader;
            return viewer;
        }

        /** A viewer of several images, opened at currentPosition. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<Object> urls,
                                                  OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            ImageViewerPopupView viewer = new ImageViewerPopupView(context);
            asCustom(viewer);
            viewer.updateSrcView(srcView);
            viewer.urls.addAll(urls);
            viewer.position = currentPosition;
            viewer.srcViewUpdateListener = srcViewUpdateListener;
            viewer.imageLoader = imageLoader;
            return viewer;
        }
    }
}
