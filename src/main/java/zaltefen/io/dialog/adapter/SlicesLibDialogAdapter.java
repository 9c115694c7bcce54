/*
 * A RecyclerView of string labels in which one row is drawn as selected. The selected index comes
 * from the constructor and is changed with notifyPosition, which rebinds every row. The selected
 * row uses one text and background colour pair, and every other row uses a second pair. Clicks are
 * only reported to the listener with the row position; the caller decides whether to move the
 * selection.
 */
package zaltefen.io.dialog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;

public class SlicesLibDialogAdapter extends RecyclerView.Adapter<SlicesLibDialogAdapter.ViewHolder> {
    public final String[] items;
    public final Context context;
    public final ItemClickListener listener;

    /**
     * The constructor always overwrites this initial 0.
     */
    public int selectedIndex = 0;

    public SlicesLibDialogAdapter(String[] items, Context context, ItemClickListener listener, int selectedIndex) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slices_lib_dialog_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reports the position captured at bind time; notifyPosition rebinds every row, so the
        // value follows the current array.
        holder.itemView.setOnClickListener(v -> listener.onItemClick("", v, position));
        holder.tvItemTitle.setText(items[position]);
        // Text and background are both set on every bind, so a recycled row never keeps the
        // selected style.
        holder.tvItemTitle.setTextColor(context.getResources().getColor(position == selectedIndex ? R.color.color_333333 : R.color.cfc333333));
        holder.tvItemTitle.setBackgroundColor(context.getResources().getColor(position == selectedIndex ? R.color.white : R.color.color_FAFAFA));
    }

    public void notifyPosition(int position) {
        this.selectedIndex = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // items must be non-null; this adapter has no null check on its data.
        return items.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
