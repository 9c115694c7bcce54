// Stand-in for Android-PickerView's OnDismissListener (com.bigkoo.pickerview), which no registry
// serves: told when a picker closes, whether confirmed or cancelled.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
