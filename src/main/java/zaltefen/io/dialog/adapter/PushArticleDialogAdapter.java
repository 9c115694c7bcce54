/*
 * A single-choice RecyclerView list of article categories. Each row shows the category name, and
 * the row at selectedPosition also shows a check icon at its end. A row click is only reported to
 * the listener with its position; the caller moves the mark by calling notifyPosition, which
 * rebinds every row. Binding also writes each row's selected state into its bean.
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
import zaltefen.io.a_bean.WorkHotArticleTabBean;

public class PushArticleDialogAdapter extends RecyclerView.Adapter<PushArticleDialogAdapter.ViewHolder> {
    public final List<WorkHotArticleTabBean> items;
    public final Context context;
    public final ItemClickListener listener;
    public final Drawable checkedIcon;

    /**
     * -1 equals no position, so no row is marked until notifyPosition is called.
     */
    public int selectedPosition = -1;

    public PushArticleDialogAdapter(List<WorkHotArticleTabBean> items, Context context, ItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
        // Loaded once and shared by every selected row.
        checkedIcon = context.getResources().getDrawable(R.drawable.common_choosed_icon);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_popup_tips_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound, and notifyPosition rebinds all rows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick("", v, position));
        WorkHotArticleTabBean workHotArticleTabBean = items.get(position);
        // Only rows that are bound get their flag written, so a bean that is never bound keeps its
        // earlier value.
        workHotArticleTabBean.setCheck(position == selectedPosition);

        holder.tvAddPopupTips.setText(workHotArticleTabBean.getCategoryName());
        // Passing null for unselected rows clears an icon left on a recycled view that was bound
        // as the selected row.
        holder.tvAddPopupTips.setCompoundDrawablesWithIntrinsicBounds(null, null, position == selectedPosition ? checkedIcon : null, null);
    }

    public void notifyPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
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
