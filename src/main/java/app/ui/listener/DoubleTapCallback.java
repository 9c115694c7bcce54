package app.ui.listener;

/**
 * Called when the watched view is tapped twice in quick succession.
 */
public interface DoubleTapCallback {
    void onDoubleTap();
}
