/*
 * Shows customer operation records as a vertical list and adds one extra footer row after the last
 * record. Each normal row shows the operator's name in 【】 brackets followed by the operation
 * content, with the operation time on a second line. The footer hides the content block and shows
 * the normal text view instead. The top view is hidden on the first row and the bottom view on the
 * last, so the first and last rows have nothing above or below them.
 */
package zaltefen.io.menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerOperatingBean;

public class OperatingRecordAdapter extends RecyclerView.Adapter<OperatingRecordAdapter.ViewHolder> {

    public List<CustomerOperatingBean> records;

    public OperatingRecordAdapter(List<CustomerOperatingBean> records) {
        this.records = records;
    }

    //赋值数据
    @Override
    public void onBindViewHolder(@NonNull final OperatingRecordAdapter.ViewHolder holder, int position) {

        // The last position is the footer and has no record. Without this guard, records.get(size)
        // would go out of range. For example, 3 records give 4 rows: positions 0 to 2 bind records
        // and position 3 is the footer. Footer rows skip setting text, but their content block is
        // hidden anyway.
        if (position != getItemCount() - 1) {
            CustomerOperatingBean customerOperatingBean = records.get(position);
            String operationUserName = String.format("【%s】", customerOperatingBean.getOperationUserName());
            holder.mItemTvContent.setText(String.format("%s%s", operationUserName, customerOperatingBean.getOperationContent()));
            holder.mItemTvChannel.setText(String.format("操作时间：%s", customerOperatingBean.getOperationTime()));
        }

        // INVISIBLE keeps the top view's space on the first row, while GONE on the last row
        // removes the bottom view completely. With an empty list there is one row, and it is both
        // first and last.
        holder.mItemViewTop.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        holder.mItemViewBottom.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        // Both views are set on every bind, so a recycled holder switches cleanly between record
        // and footer.
        holder.mItemRlContent.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        holder.mItemTvNormal.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);

    }

    @NonNull
    @Override
    public OperatingRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_operating_record, parent, false);
        return new OperatingRecordAdapter.ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A non-null list always gets one extra row for the footer, so an empty list shows only
        // the footer. A null list shows nothing at all.
        return records == null ? 0 : records.size() + 1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_view_top)
        public TextView mItemViewTop;
        @BindView(R.id.item_view_bottom)
        public TextView mItemViewBottom;
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        @BindView(R.id.item_tv_content)
        public TextView mItemTvContent;
        @BindView(R.id.item_tv_channel)
        public TextView mItemTvChannel;
        @BindView(R.id.item_rl_content)
        public RelativeLayout mItemRlContent;
        @BindView(R.id.item_tv_normal)
        public TextView mItemTvNormal;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
