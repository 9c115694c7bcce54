/*
 * Shows a list of label beans, passed in at construction, as RecyclerView rows, each with a title
 * and an add icon. When isLast is true, one extra row titled "+添加标签" is appended in gray with its
 * icon hidden. setPos marks one row as selected, which gives its title blue text on a blue rounded
 * background. A row click goes to the ItemClickListener with the key "one_rank" and the position.
 * A click on the add icon goes to the plain click listener.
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

public class AddRankLabelAdapter extends RecyclerView.Adapter<AddRankLabelAdapter.ViewHolder> {

    /**
     * When true, getItemCount reports one more row than the list holds, and that last row becomes
     * the add-label row.
     */
    private boolean isLast;
    //items
    private ItemClickListener onItemClickListener;
    //添加
    private View.OnClickListener onClickListener;

    private Context context;

    private List<BaseLabelManageBean> labelList;
    /**
     * Selected row index; -1 matches no position, so no row is highlighted until setPos is called.
     */
    private int pos = -1;

    public AddRankLabelAdapter(boolean isLast, ItemClickListener onItemClickListener, View.OnClickListener onClickListener, Context context, List<BaseLabelManageBean> labelList){
        this.isLast = isLast;
        this.onItemClickListener = onItemClickListener;
        this.onClickListener = onClickListener;
        this.context = context;
        this.labelList = labelList;
    }

    //一位标签
    public void setPos(int pos) {
        // An index outside the row range just clears the highlight; every row is redrawn because
        // the previously highlighted row is not tracked.
        this.pos = pos;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseLabelManageBean oneRankLabelBean = null;
        if (isLast) {
            // Example: with 3 labels and isLast, the count is 4, so positions 0 to 2 read the list
            // and position 3 leaves the bean null.
            if (position != getItemCount() -1) {
                oneRankLabelBean = labelList.get(position);
            }
            holder.mItemTvAddRankLabelAdd.setVisibility(oneRankLabelBean == null || position == getItemCount() -1
                    || oneRankLabelBean.isAdd() ? View.INVISIBLE : View.VISIBLE );
        } else {
            oneRankLabelBean = labelList.get(position);
            holder.mItemTvAddRankLabelAdd.setVisibility(oneRankLabelBean == null || oneRankLabelBean.isAdd() ?
                    View.INVISIBLE : View.VISIBLE);
        }
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick("one_rank", v, position));
        holder.mItemTvAddRankLabelTitle.setText(isLast && position == getItemCount() -1 ?
                "+添加标签" : oneRankLabelBean.getLabelName());
        holder.mItemTvAddRankLabelTitle.setTextColor(context.getResources().getColor(position == pos ? R.color.main_blue : isLast && position == getItemCount() -1 ? R.color.text_gray : R.color.text_black));
        holder.mItemTvAddRankLabelTitle.setBackgroundResource(pos == position ? R.drawable.shape_corners_simple_blue_50 : R.drawable.bg_all_label);
        // The tag is "0-" plus the position, for example "0-2" for the third row, so the icon
        // listener can read the row from the clicked view.
        holder.mItemTvAddRankLabelAdd.setTag("0" + "-" + position);
        holder.mItemTvAddRankLabelAdd.setOnClickListener(v -> onClickListener.onClick(v));
    }

    @NonNull
    @Override
    public AddRankLabelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_rank_label, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder never reads a null list.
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
