/*
 * Adapter for the left-hand label list: each row shows one BaseLabelManageBean's name, highlights
 * the row at selectdPosition and can show a delete icon. The owner supplies the list and two
 * listeners. Row taps go to itemClickListener tagged "left", and delete taps go to
 * deleteClickListener with the row position stored in the icon's tag. notifyPosition and setEdit
 * change the shared state and then redraw every row, so selection and edit mode apply to the whole
 * list at once.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.base.BaseLabelManageBean;
import zaltefen.io.R;

/**
 * @描述 标签管理左侧列表
 */
public class LabelManageLeftAdapter extends RecyclerView.Adapter<LabelManageLeftAdapter.ViewHolder> {
    public Context context;
    public List<BaseLabelManageBean> labels;
    public ItemClickListener itemClickListener;
    public View.OnClickListener deleteClickListener;
    public boolean showDelete = false;
    /**
     * Starts at 0, so the first row is highlighted before any call to notifyPosition.
     */
    public int selectdPosition = 0;
    public LabelManageLeftAdapter(Context context, List<BaseLabelManageBean> labels, ItemClickListener itemClickListener, View.OnClickListener deleteClickListener) {
        this.context = context;
        this.labels = labels;
        this.itemClickListener = itemClickListener;
        this.deleteClickListener = deleteClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The "left" string lets one ItemClickListener that is also given to the right list tell
        // which list was tapped.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("left",v, position));
        BaseLabelManageBean bean = labels.get(position);
        holder.mItemTvTitle.setText(bean.getLabelName());
        boolean isSelected = position == selectdPosition;
        holder.mItemTvTitle.setTextColor(context.getResources().getColor(isSelected?R.color.main_blue:R.color.text_gray));
        holder.mItemLl.setBackgroundResource(selectdPosition == position?R.drawable.bg_label_manage_left : R.color.transparent);
        // INVISIBLE keeps the icon's space in the layout, so titles do not shift when edit mode is
        // toggled.
        holder.mItemIvDeleteLeft.setVisibility(showDelete? View.VISIBLE:View.INVISIBLE );
        // The delete listener reads this tag to learn which row's icon was tapped.
        holder.mItemIvDeleteLeft.setTag(position);
        holder.mItemIvDeleteLeft.setOnClickListener(v -> deleteClickListener.onClick(v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_label_manage_left, parent, false);
        return new ViewHolder(itemView);
    }


    /**
     * 刷新选中位置
     *
     * @param pos 选中位置
     */
    public void notifyPosition(int pos) {
        selectdPosition = pos;
        // A full refresh is needed because two rows change: moving the selection from 0 to 3 must
        // clear row 0's highlight and draw row 3's.
        notifyDataSetChanged();
    }

    public void setEdit(boolean showEdit) {
        showDelete = showEdit;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        return labels==null ? 0 : labels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_iv_delete_left)
        public ImageView mItemIvDeleteLeft;
        @BindView(R.id.item_ll)
        public LinearLayout mItemLl;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
