/*
 * Shows the labels of one group as tappable chips in one of two modes. In deletable mode each chip
 * carries a delete icon. In normal mode an extra add chip follows the labels. The chip text and
 * the delete icon both carry a "group-position" tag and forward clicks to the same listener, so
 * the listener can tell the group, row and action from the tag and the clicked view.
 */
package zaltefen.io.work_platform.adapter;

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

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseLabelManageBean;

public class LabelChildRightAdapter extends RecyclerView.Adapter<LabelChildRightAdapter.ViewHolder> {
    public List<BaseLabelManageBean> labels;
    public Context context;
    public boolean deletable;
    public View.OnClickListener listener;
    /**
     * Index of the group this adapter shows, which forms the first half of every click tag.
     */
    public int groupIndex;

    public LabelChildRightAdapter(boolean deletable, int groupIndex, List<BaseLabelManageBean> labels, Context context, View.OnClickListener listener) {
        this.deletable = deletable;
        this.groupIndex = groupIndex;
        this.labels = labels;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Normal mode adds one row for the add chip. Example: 3 labels give 3 rows when deletable
        // and 4 otherwise, with the add chip at position 3.
        return deletable ? labels.size() : labels.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //非删除状态下最后一项为添加按钮
        if (!deletable && position == getItemCount() - 1) {
            holder.mItemTvChildLabel.setText("+添加标签");
        } else {
            BaseLabelManageBean item = labels.get(position);
            holder.mItemTvChildLabel.setText(item.getLabelName());
        }

        //删除状态，显示删除图案
        holder.mItemTvChildLabelDelete.setVisibility(deletable ? View.VISIBLE : View.GONE);
        // Tags look like "2-3" for group 2, position 3. The add chip gets a tag too, whose
        // position equals labels.size().
        holder.mItemTvChildLabelDelete.setTag(groupIndex + "-" + position);
        holder.mItemTvChildLabelDelete.setOnClickListener(view -> onDeleteClick(view));

        //对显示的文案也添加选择位置
        holder.mItemTvChildLabel.setTag(groupIndex + "-" + position);
        holder.mItemTvChildLabel.setOnClickListener(view -> listener.onClick(view));
    }

    @NonNull
    @Override
    public LabelChildRightAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_child_right, parent, false);
        return new ViewHolder(view);
    }

    private void onDeleteClick(View view) {
        listener.onClick(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_child_label)
        public TextView mItemTvChildLabel;
        @BindView(R.id.item_tv_child_label_delete)
        public ImageView mItemTvChildLabelDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
