// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup), which no registry serves: a popup
// that drops down right under the view it is built at (atView), across the screen's width, with
// the shade covering only the part of the screen below that view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected LayoutParams contentLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP);
    }

    @Override
    protected void showWindow(PopupWindow window) {
        if (atView == null) {
            super.showWindow(window);
            return;
        }
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        int below = atView.getRootView().getHeight() - location[1] - atView.getHeight() - offsetY;
        window.setHeight(below > 0 ? below : ViewGroup.LayoutParams.WRAP_CONTENT);
        window.showAsDropDown(atView, 0, offsetY);
    }
}
