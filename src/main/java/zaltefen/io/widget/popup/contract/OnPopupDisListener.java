package zaltefen.io.widget.popup.contract;

/**
 * @Description 选中数据监听
 */
public interface OnPopupDisListener {
    /**
     * 选中数据
     * @param title
     * @param pos
     */
    void onPopupResult(String title, int pos);
}
