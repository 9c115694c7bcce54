// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup), which no registry serves: told when a
// popup has been shown and when it has been dismissed.
package com.lxj.xpopup.interfaces;

public class SimpleCallback {
    public void onShow() {
    }

    public void onDismiss() {
    }
}
