package listener;

/**
 * Told the page loading progress (0 to 100) by CustomWebChromeClient.
 */
public interface ProgressListener {
    void setProgress(int progress);
}
