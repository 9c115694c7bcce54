// Stand-in for Android-PickerView's OnItemSelectedListener (com.contrarywind), which no registry
// serves: told which item a wheel has settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
