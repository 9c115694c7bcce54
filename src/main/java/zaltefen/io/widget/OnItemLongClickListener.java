/*
 * Callback for reporting a long press on a RecyclerView item, with its holder, position and view.
 */
package zaltefen.io.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView item长按监听
 */
public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
