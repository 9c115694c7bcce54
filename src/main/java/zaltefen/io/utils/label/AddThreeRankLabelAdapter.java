/*
 * Shows label beans as RecyclerView rows with a title and an add icon. The list arrives through
 * setLabelList, so there are no rows before that call. When isLast is true, an extra gray "+添加标签"
 * row with a hidden icon follows the list. setPos picks one row to draw with blue text on a blue
 * rounded background. A row click goes to the ItemClickListener with the key "three_rank" and the
 * position. An add-icon click goes to the plain click listener.
 */
package zaltefen.io.utils.label;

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
import zaltefen.io.a_bean.base.BaseLabelManageBean;

public class AddThreeRankLabelAdapter extends RecyclerView.Adapter<AddThreeRankLabelAdapter.ViewHolder> {

    /**
     * When true, one extra row beyond the list is counted and drawn as the add-label row.
     */
    private boolean isLast;
    //items
    private ItemClickListener onItemClickListener;
    //添加
    private View.OnClickListener onClickListener;
    private Context context;

    private List<BaseLabelManageBean> labelList;
    /**
     * Selected row index; -1 equals no position, so nothing is highlighted until setPos runs.
     */
    private int pos = -1;


    public AddThreeRankLabelAdapter(boolean isLast, ItemClickListener onItemClickListener, View.OnClickListener onClickListener, Context context){
        this.isLast = isLast;
        this.onItemClickListener = onItemClickListener;
        this.onClickListener = onClickListener;
        this.context = context;
    }

    public void setLabelList(List<BaseLabelManageBean> threeRankLabelBeanList) {
        // Replaces the list reference rather than copying it, then redraws every row; passing null
        // empties the view.
        labelList = threeRankLabelBeanList;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        // Only the index changes here; the full redraw clears the old highlight because the
        // previously selected row is not remembered.
        this.pos = pos;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseLabelManageBean threeRankLabelBean = null;
        if (isLast){
            // Example: 2 labels with isLast give a count of 3, so positions 0 and 1 read the list
            // and position 2 keeps the bean null.
            if (position != getItemCount() -1) {
                threeRankLabelBean = labelList.get(position);
            }
            holder.mItemTvAddRankLabelAdd.setVisibility(threeRankLabelBean == null || position == getItemCount() -1 ||
                    threeRankLabelBean.isAdd() ? View.INVISIBLE : View.VISIBLE);
        } else {
            threeRankLabelBean = labelList.get(position);
            holder.mItemTvAddRankLabelAdd.setVisibility(threeRankLabelBean == null || threeRankLabelBean.isAdd() ?
                    View.INVISIBLE : View.VISIBLE);
        }
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick("three_rank", v, position));
        holder.mItemTvAddRankLabelTitle.setText(isLast && position == getItemCount() -1 ? "+添加标签" : threeRankLabelBean.getLabelName());
        holder.mItemTvAddRankLabelTitle.setTextColor(context.getResources().getColor(position == pos ? R.color.main_blue : isLast && position == getItemCount() -1 ? R.color.text_gray : R.color.text_black));
        holder.mItemTvAddRankLabelTitle.setBackgroundResource(pos == position ? R.drawable.shape_corners_simple_blue_50 : R.drawable.bg_all_label);
        // The tag is "2-" plus the position, for example "2-0" for the first row, and it travels
        // with the icon view to the click listener.
        holder.mItemTvAddRankLabelAdd.setTag("2" + "-" + position);
        holder.mItemTvAddRankLabelAdd.setOnClickListener(v -> onClickListener.onClick(v));
    }

    @NonNull
    @Override
    public AddThreeRankLabelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_rank_label, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list, which keeps binding from reading a list that was never set.
        return labelList == null ? 0 : isLast ? labelList.size() + 1 : labelList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mItemTvAddRankLabelTitle)
        public TextView mItemTvAddRankLabelTitle;
        @BindView(R.id.mItemTvAddRankLabelAdd)
        public ImageView mItemTvAddRankLabelAdd;

        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public List<BaseLabelManageBean> getLabelList() {
        return labelList;
    }
}
