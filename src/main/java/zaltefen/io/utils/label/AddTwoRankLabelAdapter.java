/*
 * Shows label beans as RecyclerView rows with a title and an add icon. The list is supplied
 * through setLabelList or the two-argument setPos, and there are no rows before either call. When
 * isLast is true, a gray "+添加标签" row with a hidden icon is appended. The selected index paints one
 * row's title blue on a blue rounded background. A row click goes to the ItemClickListener with
 * the key "two_rank" and the position, and an add-icon click goes to the plain click listener.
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

public class AddTwoRankLabelAdapter extends RecyclerView.Adapter<AddTwoRankLabelAdapter.ViewHolder> {

    /**
     * When true, the count is one more than the list size and the last row is the add-label row.
     */
    private boolean isLast;
    //items
    private ItemClickListener onItemClickListener;
    //添加
    private View.OnClickListener onClickListener;

    private Context context;

    private List<BaseLabelManageBean> labelList;
    /**
     * Selected row index; -1 matches no position, so no row starts highlighted.
     */
    private int pos = -1;

    public AddTwoRankLabelAdapter(boolean isLast, ItemClickListener onItemClickListener, View.OnClickListener onClickListener, Context context){
        this.isLast = isLast;
        this.onItemClickListener = onItemClickListener;
        this.onClickListener = onClickListener;
        this.context = context;
    }

    public void setLabelList(List<BaseLabelManageBean> twoRankLabelBeanList) {
        // Keeps the given reference, not a copy, and redraws every row; null leaves zero rows.
        labelList = twoRankLabelBeanList;
        notifyDataSetChanged();
    }

    public void setPos(int pos, List<BaseLabelManageBean> twoRankLabelBeanList) {
        // Sets the selection and swaps in a new list together, so a single redraw shows both and
        // the index is applied to the new rows.
        this.pos = pos;
        labelList = twoRankLabelBeanList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseLabelManageBean twoRankLabelBean = null;
        if (isLast){
            // Example: 4 labels with isLast give a count of 5, so positions 0 to 3 read the list
            // and position 4 keeps the bean null.
            if (position != getItemCount() -1) {
                twoRankLabelBean = labelList.get(position);
            }
            holder.mItemTvAddRankLabelAdd.setVisibility(twoRankLabelBean == null || position == getItemCount() -1
                    || twoRankLabelBean.isAdd() ? View.INVISIBLE : View.VISIBLE);
        } else {
            twoRankLabelBean = labelList.get(position);
            holder.mItemTvAddRankLabelAdd.setVisibility(twoRankLabelBean == null || twoRankLabelBean.isAdd() ?
                    View.INVISIBLE : View.VISIBLE);
        }
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick("two_rank", v, position));
        holder.mItemTvAddRankLabelTitle.setText(isLast && position == getItemCount() -1 ? "+添加标签" : twoRankLabelBean.getLabelName());
        holder.mItemTvAddRankLabelTitle.setTextColor(context.getResources().getColor(position == pos ? R.color.main_blue : isLast && position == getItemCount() -1 ? R.color.text_gray : R.color.text_black));
        holder.mItemTvAddRankLabelTitle.setBackgroundResource(pos == position ? R.drawable.shape_corners_simple_blue_50 : R.drawable.bg_all_label);
        // The tag is "1-" plus the position, for example "1-3" for the fourth row, so the listener
        // can get the row from the clicked icon.
        holder.mItemTvAddRankLabelAdd.setTag("1" + "-" + position);
        holder.mItemTvAddRankLabelAdd.setOnClickListener(v -> onClickListener.onClick(v));
    }

    @NonNull
    @Override
    public AddTwoRankLabelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_rank_label, parent, false);
        return new ViewHolder(view);
    }

    public void setPos(int pos) {
        // Changes only the selection and keeps the current list; an out-of-range index just
        // removes the highlight after the full redraw.
        this.pos = pos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which stops onBindViewHolder from reading it.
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
