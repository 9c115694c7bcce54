/*
 * Lists notifications in a RecyclerView, showing each entry's title and creation time in a row
 * inflated from the notice layout. A row click is passed to the item listener with an empty tag
 * string and the bound position, so the receiver looks the item up in the same list. The
 * constructor stores the list reference as given, and the adapter reads it only during bind and
 * count.
 */
package zaltefen.io.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.NotificationListBean;

public class SystemNoticeAdapter extends RecyclerView.Adapter<SystemNoticeAdapter.ViewHolder> {

    public List<NotificationListBean> noticeList;
    public ItemClickListener itemClickListener;

    public SystemNoticeAdapter(List<NotificationListBean> noticeList, ItemClickListener itemClickListener) {
        this.noticeList = noticeList;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_system_notice, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Set on every bind so a reused holder reports its current position, not the one it was
        // first bound at.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        NotificationListBean notificationListBean = noticeList.get(position);
        holder.tvItemTitle.setText(notificationListBean.getTitle());
        holder.tvItemTime.setText(notificationListBean.getCreateTime());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so an adapter built with null shows nothing instead of
        // throwing.
        return noticeList == null ? 0 : noticeList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_item_time)
        public TextView tvItemTime;
        @BindView(R.id.tv_item_details)
        public TextView tvItemDetails;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
