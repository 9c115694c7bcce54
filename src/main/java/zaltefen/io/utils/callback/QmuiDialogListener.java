package zaltefen.io.utils.callback;

/**
 * Called when a confirm dialog is accepted, with the text entered ("" when it has no field).
 */
public interface QmuiDialogListener {
    void initNet(String text);
}
