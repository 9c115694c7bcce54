/*
 * Callback interface reporting an id, title, area code and area name together.
 */
package zaltefen.io.widget.popup.contract;

public interface OnPopupSelectStoreListener {
    void onPopupResult(String id, String title, String areaCode, String areaName);
}
