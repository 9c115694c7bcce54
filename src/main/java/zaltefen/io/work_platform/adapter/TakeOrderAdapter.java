/*
 * Lists take-order entries as rows with a title, an icon and a share button. Taps on the row body
 * go to itemClickListener with the row's position. Share taps go to shareListener with the share
 * view, whose tag carries the position, so one listener serves every row.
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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.TakeOrderBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 接单适配器
 */
public class TakeOrderAdapter extends RecyclerView.Adapter<TakeOrderAdapter.ViewHolder>{

    public List<TakeOrderBean> orders;
    public final View.OnClickListener shareListener;
    public Context context;
    public ItemClickListener itemClickListener;

    public TakeOrderAdapter(List<TakeOrderBean> orders, Context context,
                            View.OnClickListener shareListener, ItemClickListener itemClickListener){
        this.orders = orders;
        this.shareListener = shareListener;
        this.context = context;
        this.itemClickListener = itemClickListener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_take_order,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The listener is set again on every bind, so a reused holder reports its current position
        // instead of the one it had before.
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.onItemClick("", v, position);
        });

        TakeOrderBean takeOrder = orders.get(position);

        holder.tvItemTitle.setText(takeOrder.getTitle());

        ImageLoaderManager.loadImage(context, takeOrder.getIcon(), holder.ivItemPicture);
        // shareListener receives only the view, so this tag is how it tells which order to share.
        // The position is fixed at bind time, so rows need a rebind after the list changes.
        holder.tvItemShare.setTag(position);
        holder.tvItemShare.setOnClickListener(view -> shareListener.onClick(view));
    }

    @Override
    public int getItemCount() {
        // A null orders list gives zero rows rather than failing.
        return orders == null ? 0 : orders.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_title)
        public TextView tvItemTitle;
        @BindView(R.id.tv_item_tip)
        public TextView tvItemTip;
        @BindView(R.id.iv_item_picture)
        public ImageView ivItemPicture;
        @BindView(R.id.tv_item_share_explain)
        public TextView tvItemShareExplain;
        @BindView(R.id.tv_item_share)
        public TextView tvItemShare;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
