/*
 * A row holder type whose only constructor is protected and takes no view.
 */
package zaltefen.io.menu.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class OperatingTabAdapter$ViewHolder extends RecyclerView.ViewHolder {
    protected OperatingTabAdapter$ViewHolder() {
        super(null);
    }
}
