/*
 * Renders a vertical list of status entries, each with a time, a status text and an icon between
 * two connector views. The icon and the connector visibility depend only on the row's position and
 * on the type string passed to setType. setType therefore has to run before rows are bound for the
 * first row to get its type-specific icon.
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
import zaltefen.io.a_bean.GoodsFlowInfoBean;

public class GoodsFlowAdapter extends RecyclerView.Adapter<GoodsFlowAdapter.ViewHolder> {

    public Context context;
    public List<GoodsFlowInfoBean.ListBean> items;
    /**
     * Stays null until setType is called, and null matches neither "1" nor "3".
     */
    public String type;

    public GoodsFlowAdapter(Context context, List<GoodsFlowInfoBean.ListBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsFlowInfoBean.ListBean item = items.get(position);

        int imageRes;
        // The last position is checked first, so it wins over the type rules. With one item,
        // position 0 is also the last and gets the start icon whatever the type. Example with type
        // "3" and 4 items: position 0 gets the check icon, positions 1 and 2 the grey point, and
        // position 3 the start icon.
        if (position == items.size() - 1) {
            imageRes = R.mipmap.ic_goods_flow_start;
        } else if ("1".equals(type) && position == 0) {
            imageRes = R.drawable.shape_main_blue_point;
        } else if ("3".equals(type) && position == 0) {
            imageRes = R.mipmap.ic_order_check_true;
        }else {
            imageRes = R.drawable.shape_main_grey_point;
        }

        holder.mItemIvIcon.setImageResource(imageRes);
        holder.mItemTvTime.setText(item.getTime());
        holder.mItemTvStatusTip.setText(item.getStatus());

        // Hiding the top connector on the first row and the bottom one on the last keeps the line
        // from running past either end. INVISIBLE keeps their space in the layout.
        holder.mItemViewTop.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.mItemViewBottom.setVisibility(position == items.size() - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_flow, parent, false);
        return new ViewHolder(view);
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_time)
        public TextView mItemTvTime;
        @BindView(R.id.item_view_top)
        public View mItemViewTop;
        @BindView(R.id.item_view_bottom)
        public View mItemViewBottom;
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        @BindView(R.id.item_tv_status_tip)
        public TextView mItemTvStatusTip;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
