/*
 * Shows popups anchored to a view: a plain PopupWindow that fills the screen below its anchor, and
 * XPopup part-shadow popups wrapping a view the caller supplies. The current PopupWindow and
 * XPopup view live in static fields shared by every caller. Dismissal callbacks set these fields
 * back to null. show and both showPartShadow methods build a new popup only while their field is
 * null, and otherwise reuse the held one. The instance methods dismiss and isShow act only on the
 * PopupWindow field, never on the XPopup view.
 */
package zaltefen.io.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import com.lxj.xpopup.XPopup;

import com.lxj.xpopup.interfaces.SimpleCallback;

import zaltefen.io.R;
import zaltefen.io.application.MyBaseApplication;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.utils.callback.PopupDismissListener;

public class PopupWindowsUtils {

    /**
     * Cleared by the dismiss callbacks; while it is non-null, showPartShadow reshows it and
     * ignores its new arguments.
     */
    private static PartShadowPopupView popupView;
    private static PopupWindow popupWindow;
    private static int color;

    public static void show(BaseActivity baseActivity, View contentView, View parentView) {
        // When a window is already held, it is reused and the contentView passed in is not
        // applied.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // The mask color fills the window background, which also lets outside touches dismiss the
        // window.
        color = MyBaseApplication.getContext().getResources().getColor(R.color.p_e_mask);
        popupWindow.setBackgroundDrawable(new ColorDrawable(color));
        DisplayMetrics dm = MyBaseApplication.getContext().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        int[] location = new int[2];
        parentView.getLocationOnScreen(location);
        int location1 = location[1];
        // Screen height minus the anchor's top y on screen; for example, a 2000-pixel screen with
        // the anchor at y 300 gives 1700.
        popupWindow.setHeight(height-location1);
        popupWindow.showAsDropDown(parentView);
        // Clearing the field on dismiss makes the next show call build a new window with the new
        // contentView.
        popupWindow.setOnDismissListener(()->{
            if (popupWindow != null) {
                popupWindow.dismiss();
                popupWindow = null;
            }
        });
    }


    public static void showLabelPopup(View view, boolean isShowShadow, Context context, BasePopupView basePopupView) {
        // Always builds a new popup and replaces the field, unlike showPartShadow; it closes on an
        // outside touch but not on back.
        popupView = (PartShadowPopupView) new XPopup.Builder(context)
                .atView(view)
                .offsetY(isShowShadow ? 10 : 0)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(false)
                .setPopupCallback(new SimpleCallback(){
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onDismiss() {
                        popupView = null;
                    }
                })
                .asCustom(basePopupView);
        popupView.show();
    }

    public static void showPartShadow(View view, boolean isShowShadow, boolean isWrapContent, Context context, BasePopupView basePopupView) {
        if (popupView == null) {
            popupView = (PartShadowPopupView) new XPopup.Builder(context)
                    .atView(view)
                    .maxHeight(isWrapContent ? basePopupView.getHeight() : ConvertUtils.dp2px(300))
                    .offsetY(isShowShadow ? 10 : 0)
                    .dismissOnBackPressed(false)
                    .setPopupCallback(new SimpleCallback(){
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {
                            popupView = null;
                        }
                    })
                    .asCustom(basePopupView);
        }
        popupView.show();
    }

    /**
     * Closes and drops only the PopupWindow from show; XPopup views are left alone.
     */
    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
    public boolean isShow(){
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * Same as the five-argument showPartShadow, but the listener is told before the field is
     * cleared.
     */
    public static void showPartShadow(View view, boolean isShowShadow, boolean isWrapContent, Context context, BasePopupView basePopupView, PopupDismissListener popupDismissListener) {
        if (popupView == null) {
            popupView = (PartShadowPopupView) new XPopup.Builder(context)
                    .atView(view)
                    .maxHeight(isWrapContent ? basePopupView.getHeight() : ConvertUtils.dp2px(300))
                    .offsetY(isShowShadow ? 10 : 0)
                    .dismissOnBackPressed(false)
                    .setPopupCallback(new SimpleCallback(){
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onDismiss() {
                            // Only a popup built by this call carries this listener; if one was
                            // already held, the new listener is never attached.
                            popupDismissListener.onDismiss();
                            popupView = null;
                        }
                    })
                    .asCustom(basePopupView);
        }
        popupView.show();
    }
}
