/*
 * Lists verbal categories as selectable rows and highlights the row whose position equals index.
 * Each bind shows the category value, makes the underline visible only on the selected row and
 * gives that row's title a different color. Taps go to itemListener tagged "left". The adapter
 * never changes index on its own; notifyPosition moves the highlight.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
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
import zaltefen.io.a_bean.VerbalCategoryBean;

public class WorkVerbalAdapter extends RecyclerView.Adapter<WorkVerbalAdapter.ViewHolder> {
    public List<VerbalCategoryBean> result;
    public ItemClickListener itemListener;
    /**
     * Position of the highlighted row. A value outside 0 to size-1 highlights nothing.
     */
    public int index;
    public Context context;

    public WorkVerbalAdapter(List<VerbalCategoryBean> result, ItemClickListener itemListener, Context context, int index) {
        this.result = result;
        this.itemListener = itemListener;
        this.context = context;
        this.index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_work_verbal_left, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> itemListener.onItemClick("left", v, position));

        VerbalCategoryBean item = result.get(position);
        holder.tvItemTitle.setText(item.getValue());
        // INVISIBLE rather than GONE keeps the underline's space, so titles on unselected rows do
        // not shift.
        holder.tvItemBgLine.setVisibility(position == index ? View.VISIBLE : View.INVISIBLE);
        holder.tvItemTitle.setTextColor(context.getResources().getColor(position == index ? R.color.fdd971 : R.color.text_title));
    }

    public void notifyPosition(int position) {
        this.index = position;
        // Every row is rebound. For example, moving index from 2 to 4 makes row 2 lose the line
        // and color and row 4 gain them.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return result == null ? 0 : result.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_item_bg_line)
        public TextView tvItemBgLine;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
