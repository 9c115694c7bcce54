/*
 * Renders a list of labels, each shown as its name prefixed with "# ". Row taps are reported to an
 * optional ItemClickListener with the string "show" and the row position. The label list is read
 * as given, and a null list shows no rows.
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

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.R;

public class AllShowLabelAdapter extends RecyclerView.Adapter<AllShowLabelAdapter.ViewHolder> {

    public ItemClickListener listener;
    public List<BaseLabelManageBean> labels;
    public Context context;

    public AllShowLabelAdapter(ItemClickListener listener, Context context, List<BaseLabelManageBean> labels) {
        this.listener = listener;
        this.context = context;
        this.labels = labels;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseLabelManageBean tagBean = labels.get(position);

        // With a null listener, no click handler is attached to the row.
        if (listener != null) {
            holder.itemView.setOnClickListener(v -> {
                listener.onItemClick("show", v, position);
            });
        }

        // For example, a label named Sale displays as "# Sale".
        holder.mItemTvShowLabelTitle.setText(String.format("# %s", tagBean.getLabelName()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_show_label, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return labels == null ? 0 : labels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_show_label_title)
        public TextView mItemTvShowLabelTitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
