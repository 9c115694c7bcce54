/*
 * Callback for an item click, carrying a message, the clicked view and its position.
 */
package app.ui.listener;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(String message,View view, int position);
}
