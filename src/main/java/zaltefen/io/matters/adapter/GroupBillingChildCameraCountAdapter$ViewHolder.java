/*
 * Declares an empty RecyclerView view holder whose only, protected constructor passes null as the
 * item view.
 */
package zaltefen.io.matters.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class GroupBillingChildCameraCountAdapter$ViewHolder extends RecyclerView.ViewHolder {

        protected GroupBillingChildCameraCountAdapter$ViewHolder() {
            super(null);
        }
    }
