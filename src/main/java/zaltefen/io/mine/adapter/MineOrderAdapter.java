/*
 * Shows a list of orders in a RecyclerView, one row per OrderListBean, and each row holds a nested
 * list of products built by hand. onCreateViewHolder inflates the order row, and the ViewHolder
 * binds its views through ButterKnife. onBindViewHolder sets text and visibility from the bean's
 * status, then refills the product strip through addFunctionViews. Clicks on the whole row go to
 * itemClickListener with the tag "market" and the position. Clicks on the unpaid label go to
 * clickListener, which has to read the position back from the view's tag.
 */
package zaltefen.io.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.OrderListBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * <pre>
 *     desc   : 我的-我的订单
 * </pre>
 */
public class MineOrderAdapter extends RecyclerView.Adapter<MineOrderAdapter.ViewHolder> {
    /**
     * The caller's list is held by reference, so changes the caller makes to it only appear once
     * the adapter is notified.
     */
    public final List<OrderListBean> orderList;
    public final Context context;
    public final ItemClickListener itemClickListener;
    public final View.OnClickListener clickListener;

    public MineOrderAdapter(List<OrderListBean> orderList, Context context, ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.orderList = orderList;
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The lambda captures position at bind time, so if rows are inserted or removed without a
        // rebind, the click reports the old index.
        holder.itemView.setOnClickListener(view -> itemClickListener.onItemClick("market", view, position));
        OrderListBean bean = orderList.get(position);
        holder.tvOrderId.setText("订单编号 " + bean.getOrderId());
        String status = bean.getOrderStatus();
        // Status "0" is treated as unpaid, and every other value takes the paid branch. For
        // example, status "0" with amount 30 gives "需付款 30 金币" and a time with the creation
        // prefix, while status "1" gives "实付款" and the payment-time prefix. A null status throws
        // here.
        String paySt = status.equals("0") ? "需付款 " + bean.getOrderAmount() + " 金币" : "实付款";
        holder.tvOrderTime.setText((status.equals("0") ? "创建时间 " : "付款时间 ") + bean.getOrderTime());
        holder.tvOrderPay.setText(paySt);
        holder.tvOrderYesPay.setText(bean.getOrderAmount() + " 金币");
        // The three visibilities are set both ways on every bind because a recycled row keeps
        // whatever state the previous order left.
        holder.tvOrderYesPay.setVisibility(status.equals("0") ? View.GONE : View.VISIBLE);
        holder.tvOrderStatus.setVisibility(status.equals("0") ? View.VISIBLE : View.GONE);
        holder.tvOrderNoPay.setVisibility(status.equals("0") ? View.VISIBLE : View.GONE);
        // The row index is stored on the view so the shared clickListener can tell which order's
        // unpaid label was clicked.
        holder.tvOrderNoPay.setTag(position);
        holder.tvOrderNoPay.setOnClickListener(view -> clickListener.onClick(view));
        //增加子view
        addFunctionViews(holder.llOrderAddProduct, bean.getFunctionList());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_order_layout, parent, false);
        return new ViewHolder(view);
    }

    /**
     * A null list counts as empty rather than failing.
     */
    @Override
    public int getItemCount() {
        if (orderList == null) {
            return 0;
        }
        return orderList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvOrderId)
        public TextView tvOrderId;
        @BindView(R.id.tvOrderStatus)
        public TextView tvOrderStatus;
        @BindView(R.id.llOrderAddProduct)
        public LinearLayout llOrderAddProduct;
        @BindView(R.id.tvOrderPay)
        public TextView tvOrderPay;
        @BindView(R.id.tvOrderNoPay)
        public TextView tvOrderNoPay;
        @BindView(R.id.tvOrderYesPay)
        public TextView tvOrderYesPay;
        @BindView(R.id.tvOrderTime)
        public TextView tvOrderTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 添加子View
     */
    public final void addFunctionViews(LinearLayout llOrderAddProduct, List<OrderListBean.FunctionListBean> functionList) {
        // The container comes from a recycled row, so without this clear the products of an
        // earlier order would stay stacked above the new ones. A null functionList throws at
        // size().
        llOrderAddProduct.removeAllViews();
        for (int i = 0; i < functionList.size(); i++) {
            // A fresh product view is inflated for each product on every bind. No parent is
            // passed, so the item layout's root layout attributes are dropped and addView supplies
            // the container's defaults.
            View addProductView = View.inflate(context, R.layout.item_mine_order_add_product_layout, null);
            ImageView imgProduct = addProductView.findViewById(R.id.imgProduct);
            TextView tvProductTitle = addProductView.findViewById(R.id.tvProductTitle);
            TextView tvProductTitleSecond = addProductView.findViewById(R.id.tvProductTitleSecond);
            TextView tvProductPrice = addProductView.findViewById(R.id.tvProductPrice);

            OrderListBean.FunctionListBean bean = functionList.get(i);
            ImageLoaderManager.loadImage(context, bean.getFunction_header(), imgProduct);
            tvProductTitle.setText(bean.getFunction_name());
            tvProductPrice.setText(bean.getFunction_price() + " 金币");
            tvProductTitleSecond.setText(bean.getFunction_name());

            llOrderAddProduct.addView(addProductView);
        }
    }
}
