package zaltefen.io.utils.callback;

/**
 * Called when a popup has closed.
 */
public interface PopupDismissListener {
    void onDismiss();
}
