/*
 * A fixed RecyclerView adapter with six constant labels, one row each, where every row is a bare
 * TextView inflated from add_popup_tips. It takes no data list and no click listener, so the rows
 * only display text.
 */
package zaltefen.io.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import zaltefen.io.R;

/**
 * The kinds of material the gift pack holds, one label each.
 */
public class MaterialGiftAdapter extends RecyclerView.Adapter<MaterialGiftAdapter.ViewHolder> {

    /**
     * The array order is the row order; getItemCount follows its length, so adding a label adds a
     * row.
     */
    private static final String[] LABELS = {"海报", "文章", "图文", "话术", "视频", "切片"};
    private final Context context;

    public MaterialGiftAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.add_popup_tips, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvLabel.setText(LABELS[position]);
    }

    @Override
    public int getItemCount() {
        return LABELS.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast needs the layout's root to be a TextView itself; any other root throws
            // ClassCastException when a holder is built.
            tvLabel = (TextView) itemView;
        }
    }
}
