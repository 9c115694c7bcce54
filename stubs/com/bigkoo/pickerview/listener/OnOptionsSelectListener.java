// Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview), which no
// registry serves: told the indices chosen in each column when the picker is confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
