/*
 * Lists BaseNewBillingScenicBean entries as rows with name, price, type, level, cloth count,
 * remark and an optional shooting date and time. Each bind writes one bean's values into the
 * ViewHolder and tags the row layout and the date, time and remark views with the adapter
 * position. The owner's shared click and long-click listeners receive the tapped view and can read
 * that tag to find the row. The hideDateTime flag, fixed at construction, hides date and time in
 * every row.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;
import zaltefen.io.R;

public class BillingWeddingCameraCountAdapter extends RecyclerView.Adapter<BillingWeddingCameraCountAdapter.ViewHolder> {
    public List<BaseNewBillingScenicBean> items;
    /**
     * One listener serves the date, time and remark views of all rows; it gets the tapped view,
     * whose id and tag tell the field and row apart.
     */
    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;
    public Context context;
    public boolean hideDateTime;//是否隐藏拍摄日期和拍摄时间

    public BillingWeddingCameraCountAdapter(boolean hideDateTime, List<BaseNewBillingScenicBean> items,
                                            Context context,
                                            View.OnLongClickListener longClickListener,
                                            View.OnClickListener clickListener) {
        this.context = context;
        this.hideDateTime = hideDateTime;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        this.items = items;
    }

    @NonNull
    @Override
    public BillingWeddingCameraCountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_billing_wedding_camera_count, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull BillingWeddingCameraCountAdapter.ViewHolder holder, int position) {
        BaseNewBillingScenicBean baseNewBillingScenicBean = items.get(position);
        String photographerDate = baseNewBillingScenicBean.getPhotographerDate();

        // The tag holds the position as of this bind, and the lambda forwards the tagged layout
        // itself to the long-click listener.
        holder.mItemLlCameraLayout.setTag(position);
        // The owner's listener runs, but its result is ignored and false is returned, so the long
        // press always counts as not consumed.
        holder.mItemLlCameraLayout.setOnLongClickListener(v -> {
            longClickListener.onLongClick(v);
            return false;
        });

        holder.mItemTvWeddingCameraNickname.setText(baseNewBillingScenicBean.getScenicName());
        holder.mItemTvWeddingCameraPrice.setText(baseNewBillingScenicBean.getScenicPrice());
        holder.mItemTvWeddingCameraType.setText(baseNewBillingScenicBean.getScenicType());
        // The date is the text before the first space, or the whole value when there is no space:
        // "A B" shows "A" and "A" shows "A". The time shows only when a space exists, so "A"
        // leaves it empty.
        holder.mItemTvWeddingCameraDate.setText(TextUtils.isEmpty(photographerDate) ? "" : photographerDate.split(" ")[0]);
        holder.mItemTvWeddingCameraTime.setText(!TextUtils.isEmpty(photographerDate) && photographerDate.contains(" ") ? photographerDate.split(" ")[1] : "");
        holder.mItemTvWeddingCameraCount.setText(baseNewBillingScenicBean.getClothNum());
        holder.mItemTvWeddingCameraRank.setText(baseNewBillingScenicBean.getLevel());
        holder.mItemTvWeddingCameraRemark.setText(baseNewBillingScenicBean.getRemark());

        // GONE rather than INVISIBLE, so hidden date and time take no room in the row. They still
        // receive tags and click listeners below.
        holder.mItemTvWeddingCameraDate.setVisibility(hideDateTime ? View.GONE : View.VISIBLE);
        holder.mItemTvWeddingCameraTime.setVisibility(hideDateTime ? View.GONE : View.VISIBLE);
        holder.mItemTvWeddingCameraDate.setTag(position);
        // Each lambda forwards the tapped view, so the shared clickListener sees which of the
        // three views fired and, through its tag, which row.
        holder.mItemTvWeddingCameraDate.setOnClickListener(v -> clickListener.onClick(v));
        holder.mItemTvWeddingCameraTime.setTag(position);
        holder.mItemTvWeddingCameraTime.setOnClickListener(v -> clickListener.onClick(v));
        holder.mItemTvWeddingCameraRemark.setTag(position);
        holder.mItemTvWeddingCameraRemark.setOnClickListener(v -> clickListener.onClick(v));

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind reads from it.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_ll_camera_layout)
        public LinearLayout mItemLlCameraLayout;
        @BindView(R.id.item_tv_wedding_camera_nickname)
        public TextView mItemTvWeddingCameraNickname;
        @BindView(R.id.item_tv_wedding_camera_price)
        public TextView mItemTvWeddingCameraPrice;
        @BindView(R.id.item_tv_wedding_camera_type)
        public TextView mItemTvWeddingCameraType;
        @BindView(R.id.item_tv_wedding_camera_rank)
        public TextView mItemTvWeddingCameraRank;
        @BindView(R.id.item_tv_wedding_camera_count)
        public TextView mItemTvWeddingCameraCount;
        @BindView(R.id.item_tv_camera_date)
        public TextView mItemTvWeddingCameraDate;
        @BindView(R.id.item_tv_wedding_camera_time)
        public TextView mItemTvWeddingCameraTime;
        @BindView(R.id.item_tv_wedding_camera_remark)
        public TextView mItemTvWeddingCameraRemark;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind locates the binding class from this holder's binary name plus
            // _ViewBinding; its constructor fills every annotated field before onBindViewHolder
            // can use them.
            ButterKnife.bind(this, itemView);
        }
    }
}
