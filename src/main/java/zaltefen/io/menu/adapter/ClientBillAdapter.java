/*
 * Lists a member's consumption records, one row per record showing its payment time and content.
 * Rows come from a fixed layout, their views are bound through ButterKnife in the ViewHolder, and
 * onBindViewHolder fills them from the record at the adapter position.
 */
package zaltefen.io.menu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.CustomerMemberBean;

public class ClientBillAdapter extends RecyclerView.Adapter<ClientBillAdapter.ViewHolder> {
    public List<CustomerMemberBean.MemberConsumeListBean> records;

    public ClientBillAdapter(List<CustomerMemberBean.MemberConsumeListBean> records) {
        this.records = records;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomerMemberBean.MemberConsumeListBean bean = records.get(position);
        // Values go straight into the TextViews with no formatting; a null string leaves the view
        // empty.
        holder.mItemTvTime.setText(bean.getPaymentTime());
        holder.mItemTvContent.setText(bean.getContent());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the row's layout params be resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_bill, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return records == null ? 0 : records.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_time)
        public TextView mItemTvTime;
        @BindView(R.id.item_tv_content)
        public TextView mItemTvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
