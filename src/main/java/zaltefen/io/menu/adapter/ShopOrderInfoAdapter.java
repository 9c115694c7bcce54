/*
 * Lists a customer's shop orders in a RecyclerView, one row per CustomerOrderInfoBean.
 * onCreateViewHolder inflates the order row, and the holder binds its seven views.
 * onBindViewHolder copies the order's status, image, name, specification, paid amount and order
 * time into those views, and decides whether the send-status view appears. The adapter keeps the
 * caller's list rather than a copy, so edits to it appear only after the caller notifies the
 * adapter.
 */
package zaltefen.io.menu.adapter;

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
import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.utils.ImageLoaderManager;

public class ShopOrderInfoAdapter extends RecyclerView.Adapter<ShopOrderInfoAdapter.ViewHolder> {
    public Context context;
    public List<CustomerOrderInfoBean> orderList;

    public ShopOrderInfoAdapter(Context context, List<CustomerOrderInfoBean> orderList) {
        this.context = context;
        this.orderList = orderList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position must be within the list. Any index from 0 to getItemCount()-1 is valid.
        CustomerOrderInfoBean orderBean = orderList.get(position);

        //订单状态
        holder.mItemTvStatus.setText(orderBean.getOrderStatus());

        ImageLoaderManager.loadImage(context, orderBean.getGoodsImgUrl(),
                holder.mItemIvIcon);
        //商品名称
        holder.mItemTvTitle.setText(orderBean.getGoodsName());
        //商品价
        holder.mItemTvPrice.setText(String.format("实付金额：%s", orderBean.getPayMoney()));
        //下单时间
        holder.mItemTvOrderTime.setText(String.format("下单时间：%s", orderBean.getPayTime()));
        //规格
        holder.mItemTvCategory.setText(orderBean.getGoodsSpecification());
        //待发货的商品，隐藏发货动作
        holder.mItemTvSendStatus.setVisibility("待发货".equals(orderBean.getOrderStatus()) ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer_shop_order_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return orderList == null ? 0 : orderList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_status)
        public TextView mItemTvStatus;
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_tv_category)
        public TextView mItemTvCategory;
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.item_tv_order_time)
        public TextView mItemTvOrderTime;
        @BindView(R.id.item_tv_send_status)
        public TextView mItemTvSendStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
