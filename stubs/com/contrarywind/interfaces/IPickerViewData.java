// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind), which no registry serves:
// an item that gives the text a picker shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
