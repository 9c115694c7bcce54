/*
 * Shows a list of BaseNewBillingScenicBean records in a RecyclerView, one inflated row per entry,
 * and passes taps on a row back to listeners given by the caller. onBindViewHolder copies the
 * bean's text fields into the row and splits the photographer date into a date part and a time
 * part. It also stores the row position as a tag on each clickable view. One clickListener serves
 * the date, time and remark views, and longClickListener serves the whole row, so the receiving
 * code reads the view and its tag to tell which row and which field was touched.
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

import zaltefen.io.R;
import zaltefen.io.a_bean.billing.BaseNewBillingScenicBean;

public class BillingChildCameraCountAdapter extends RecyclerView.Adapter<BillingChildCameraCountAdapter.ViewHolder> {
    public Context context;
    public List<BaseNewBillingScenicBean> items;
    public View.OnClickListener clickListener;
    public View.OnLongClickListener longClickListener;
    /**
     * When true, the date and time views of every row are set to GONE, which takes them out of the
     * layout rather than leaving blank space.
     */
    public boolean hideDateTime;

    public BillingChildCameraCountAdapter(boolean hideDateTime, List<BaseNewBillingScenicBean> items, Context context,
                                          View.OnLongClickListener longClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.hideDateTime = hideDateTime;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        this.items = items;
    }

    /**
     * Holds the row's views. ButterKnife.bind fills the annotated fields from the inflated view,
     * so each id must exist in the row layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_ll_child_layout) public LinearLayout mItemLlChildLayout;
        @BindView(R.id.item_tv_child_camera_nickname) public TextView mItemTvChildCameraNickname;
        @BindView(R.id.item_tv_child_camera_type) public TextView mItemTvChildCameraType;
        @BindView(R.id.item_tv_child_camera_date) public TextView mItemTvChildCameraDate;
        @BindView(R.id.item_tv_child_camera_time) public TextView mItemTvChildCameraTime;
        @BindView(R.id.item_tv_child_camera_in_ce) public TextView mItemTvChildCameraInCe;
        @BindView(R.id.item_tv_child_camera_in_di) public TextView mItemTvChildCameraInDi;
        @BindView(R.id.item_tv_child_camera_count) public TextView mItemTvChildCameraCount;
        @BindView(R.id.item_tv_child_camera_jx_count) public TextView mItemTvChildCameraJxCount;
        @BindView(R.id.item_tv_child_camera_clothes_count) public TextView mItemTvChildCameraClothesCount;
        @BindView(R.id.item_tv_child_camera_rank) public TextView mItemTvChildCameraRank;
        @BindView(R.id.item_tv_child_camera_remark) public TextView mItemTvChildCameraRemark;

        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @NonNull
    @Override
    public BillingChildCameraCountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the row itself; the parent is still used to build
        // the row's layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_billing_child_camera_count, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BillingChildCameraCountAdapter.ViewHolder holder, int position) {
        BaseNewBillingScenicBean bean = items.get(position);
        String date = bean.getPhotographerDate();
        // Tags carry the adapter position at bind time, so the shared listeners can find the bean.
        // A row that moves without being rebound keeps its old tag.
        holder.mItemLlChildLayout.setTag(position);
        holder.mItemLlChildLayout.setOnLongClickListener(v -> dispatchLongClick(v));
        holder.mItemTvChildCameraNickname.setText(bean.getScenicName());
        holder.mItemTvChildCameraType.setText(bean.getScenicType());
        // Splits on a single space. A value "X Y" shows "X" here and "Y" in the time view; "X"
        // alone shows "X" with an empty time; a null or empty date shows empty text in both.
        holder.mItemTvChildCameraDate.setText(TextUtils.isEmpty(date) ? "" : date.split(" ")[0]);
        holder.mItemTvChildCameraTime.setText(!TextUtils.isEmpty(date) && date.split(" ").length > 1 ? date.split(" ")[1] : "");
        holder.mItemTvChildCameraInCe.setText(bean.getRuCe());
        holder.mItemTvChildCameraInDi.setText(bean.getRuDi());
        holder.mItemTvChildCameraCount.setText(bean.getPhotoNum());
        holder.mItemTvChildCameraJxCount.setText(bean.getRefinedNum());
        holder.mItemTvChildCameraClothesCount.setText(bean.getClothNum());
        holder.mItemTvChildCameraRank.setText(bean.getLevel());
        holder.mItemTvChildCameraRemark.setText(bean.getRemark());
        // Visibility is set on every bind because a recycled holder still carries the state from
        // its previous row.
        holder.mItemTvChildCameraDate.setVisibility(hideDateTime ? View.GONE : View.VISIBLE);
        holder.mItemTvChildCameraTime.setVisibility(hideDateTime ? View.GONE : View.VISIBLE);
        holder.mItemTvChildCameraDate.setTag(position);
        // clickListener must be non-null whenever the date, time or remark view can be clicked,
        // because these calls are not guarded.
        holder.mItemTvChildCameraDate.setOnClickListener(v -> clickListener.onClick(v));
        holder.mItemTvChildCameraTime.setTag(position);
        holder.mItemTvChildCameraTime.setOnClickListener(v -> onTimeClick(v));
        holder.mItemTvChildCameraRemark.setTag(position);
        holder.mItemTvChildCameraRemark.setOnClickListener(v -> onRemarkClick(v));
    }

    /**
     * Forwards the long click and returns false, so the row reports the event as not consumed
     * whatever the listener does. longClickListener must be non-null once rows can be
     * long-pressed.
     */
    private boolean dispatchLongClick(View v) {
        longClickListener.onLongClick(v);
        return false;
    }

    private void onTimeClick(View v) {
        clickListener.onClick(v);
    }

    private void onRemarkClick(View v) {
        clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and items.get is never reached.
        return items == null ? 0 : items.size();
    }
}
