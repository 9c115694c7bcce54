/*
 * Shows the labels followed by one extra trailing item for adding a custom label. getItemCount
 * always returns labels.size() + 1, since the empty branch also yields 1. onBindViewHolder treats
 * the last position as the add item. All taps, including the add item, reach itemClickListener
 * with the tag "he" and the position, so the listener tells them apart by comparing the position
 * with labels.size().
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelBean;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ViewHolder> {

    public Context context;
    /**
     * Must not be null: getItemCount calls isEmpty on it, and onBindViewHolder reads it by
     * position.
     */
    public List<BaseLabelBean> labels;
    public ItemClickListener itemClickListener;

    public LabelAdapter(Context context, List<BaseLabelBean> labels, ItemClickListener itemClickListener) {
        this.context = context;
        this.labels = labels;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull LabelAdapter.ViewHolder holder, int position) {
        // The same listener and tag serve both label rows and the add row.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("he",v,position));

        int defaultSize = labels.size();
        // For example, with two labels there are three items. Position 2 is the add item, and
        // positions 0 and 1 show the first and second label.
        if (position == getItemCount() - 1) {
            //添加标签
            holder.ivItemLabel.setRotation(0);
            // The fixed caption and the icon rotation are both reset on every bind, so a recycled
            // label row turned into the add row shows no stale state.
            holder.tvItemAddLabel.setText("自定义标签");
        } else {
            //已添加标签
            holder.ivItemLabel.setRotation(45);
            // Position is below labels.size() here, so the lookup stays in range.
            String name = labels.get(position).getValue();
            holder.tvItemAddLabel.setText(name);
        }
    }

    /**
     * Counts one item per label plus the add item. Both branches equal labels.size() + 1, so an
     * empty list gives the add item alone.
     */
    @Override
    public int getItemCount() {
        //有添加的标签列表再多加一个总数
        return !labels.isEmpty() ? labels.size() + 1 : 1;
    }

    /**
     * Row holder. ButterKnife.bind fills the caption and icon fields in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_item_add_label)
        public TextView tvItemAddLabel;
        @BindView(R.id.iv_item_label)
        public ImageView ivItemLabel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
