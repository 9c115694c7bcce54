package listener;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Told by CustomWebChromeClient when a page asks for a file; it must answer the callback.
 */
public interface FileChooserListener {
    void openFileChooser(ValueCallback<Uri> valueCallback);

    void onShowFileChooser(ValueCallback<Uri[]> filePathCallback);
}
