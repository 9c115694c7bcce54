// Stand-in for XPopup's BasePopupView (com.lxj.xpopup), which no registry serves: a popup whose
// content is the subclass's layout (getImplLayoutId), inflated into this view before onCreate
// runs once. show() puts it in a PopupWindow over the screen, on a dimmed shade when asked; a tap
// on the shade or back dismisses it when allowed. onShow/onDismiss and the builder's callback run.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class BasePopupView extends FrameLayout {
    // Set by XPopup.Builder.
    public View atView;
    public int maxHeight;
    public int offsetY;
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public SimpleCallback popupCallback;

    private boolean mCreated;
    private boolean mDismissing;
    private PopupWindow mWindow;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout shown in the popup; 0 for none. */
    public int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the layout has been inflated into this view. */
    public void onCreate() {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }

    public BasePopupView show() {
        if (mWindow != null) return this;
        if (!mCreated) {
            mCreated = true;
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this);
            onCreate();
        }
        FrameLayout shade = new FrameLayout(getContext());
        shade.setBackgroundColor(hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        shade.setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
        setClickable(true);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        shade.addView(this, contentLayoutParams());
        mWindow = new PopupWindow(shade, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
            @Override
            public void dismiss() {
                // Back reaches here too; it closes the popup only when allowed.
                if (mDismissing || dismissOnBackPressed) super.dismiss();
            }
        };
        mWindow.setOnDismissListener(() -> {
            mWindow = null;
            mDismissing = false;
            onDismiss();
            if (popupCallback != null) popupCallback.onDismiss();
        });
        showWindow(mWindow);
        onShow();
        if (popupCallback != null) popupCallback.onShow();
        return this;
    }

    /** Where the content sits on the shade. */
    protected LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    protected void showWindow(PopupWindow window) {
        window.showAtLocation(activityView(), Gravity.CENTER, 0, 0);
    }

    /** A view of the activity the popup belongs to, for its window token. */
    protected View activityView() {
        if (atView != null) return atView.getRootView();
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((Activity) context).getWindow().getDecorView();
    }

    public void dismiss() {
        if (mWindow == null) return;
        mDismissing = true;
        mWindow.dismiss();
    }

    public boolean isShow() {
        return mWindow != null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size > 0 ? Math.min(size, maxHeight) : maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
