/*
 * A single-choice RecyclerView list of poster categories. Each row shows the category name and,
 * for the selected row, a check icon at its end. A click is only reported to the listener with the
 * row position; the caller changes the mark through notifyPosition, or replaces the whole list and
 * selection through updateData. Both calls refresh every row, and binding copies the selected
 * state into each bean.
 */
package zaltefen.io.dialog.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.WorkPosterTypeBean;

public class PushPosterImgDialogAdapter extends RecyclerView.Adapter<PushPosterImgDialogAdapter.ViewHolder> {
    /**
     * Not final because updateData swaps the list.
     */
    public List<WorkPosterTypeBean> items;
    public final Context context;
    public final ItemClickListener listener;
    /**
     * -1 marks no row.
     */
    public int selectedPosition = -1;
    public final Drawable checkedIcon;

    public PushPosterImgDialogAdapter(List<WorkPosterTypeBean> items, Context context, ItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        checkedIcon = context.getResources().getDrawable(R.drawable.common_choosed_icon);
    }

    /**
     * Replaces the list and the selection in one refresh, so the mark is never drawn against a
     * stale list. Example: with three items, position 5 or -1 matches no row and nothing is
     * checked.
     */
    public void updateData(List<WorkPosterTypeBean> workPosterTypeBeanList, int position) {
        this.items = workPosterTypeBeanList;
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_popup_tips_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reports the position captured at bind time; every selection change rebinds all rows, so
        // the captured value follows the current list.
        holder.itemView.setOnClickListener(v -> listener.onItemClick("", v, position));
        WorkPosterTypeBean workPosterTypeBean = items.get(position);
        // Only rows that get bound have their bean flag updated.
        workPosterTypeBean.setCheck(position == selectedPosition);

        holder.tvAddPopupTips.setText(workPosterTypeBean.getCategoryName());
        // The null branch removes an icon a recycled view may still carry from being the selected
        // row.
        holder.tvAddPopupTips.setCompoundDrawablesWithIntrinsicBounds(null, null, position == selectedPosition ? checkedIcon : null, null);
    }

    public void notifyPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_add_popup_tips)
        public TextView tvAddPopupTips;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
