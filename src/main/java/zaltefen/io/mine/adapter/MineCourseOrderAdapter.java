/*
 * Lists course orders in a RecyclerView. onCreateViewHolder inflates item_mine_course_order rows,
 * and onBindViewHolder fills each row from the orders list, loading its picture through
 * ImageLoaderManager. The order status string decides the status text, pay label, colours and the
 * action button. Row taps go to the ItemClickListener with the tag "course". Taps on the action
 * button go to payClickListener, which gets the row index from the button's tag. Resource ids
 * resolve through the imported com.hyphenate.easeui.R.
 */
package zaltefen.io.mine.adapter;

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

import com.hyphenate.easeui.R;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.OffCourseOrderListBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 我的课程订单
 */
public class MineCourseOrderAdapter extends RecyclerView.Adapter<MineCourseOrderAdapter.ViewHolder> {
    public final List<OffCourseOrderListBean> orders;
    public final Context context;
    public final ItemClickListener listener;
    public final View.OnClickListener payClickListener;

    public MineCourseOrderAdapter(List<OffCourseOrderListBean> orders, Context context, ItemClickListener listener, View.OnClickListener payClickListener) {
        this.orders = orders;
        this.context = context;
        this.listener = listener;
        this.payClickListener = payClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position captured at bind time is passed with the "course" tag and the tapped view.
        holder.itemView.setOnClickListener(view -> listener.onItemClick("course", view, position));
        OffCourseOrderListBean bean = orders.get(position);
        // Every status-dependent part below compares this string. "0" counts as unpaid and any
        // other value as paid, except where "2" and "3" are checked for the action button.
        String order_status = bean.getOrder_status();
        holder.tvOrderId.setText(String.format("订单编号：%s", bean.getDeposit_no()));
        holder.tvOrderStatus.setText(order_status.equals("0") ? "待支付" : "已支付");
        holder.tvOrderTitle.setText(bean.getLecturer());
        holder.tvOrderTime.setText(bean.getPayTime());
        holder.tvOrderCreateTime.setText(bean.getOrderTime());
        ImageLoaderManager.loadImage(context, bean.getPic_url(), holder.ivOrderIcon);
        String s = order_status.equals("0") ? "待付款 " : "实付款";
        holder.tvOrderPay.setText(s);
        // The same pay_money value is shown twice: once with a per-year suffix as the price, and
        // once as the amount paid or due.
        holder.tvOrderPrice.setText(bean.getPay_money() + " 金币/年");
        holder.tvOrderYesPay.setText(bean.getPay_money() + " 金币");
        holder.tvOrderYesPay.setTextColor(context.getResources().getColor(order_status.equals("0") ? R.color.text_black : R.color.orange));
        // Status "0" gives the pay label and "2" the review label. Any other status gives empty
        // text, so status "1", for example, leaves a visible but empty button with the blue
        // outline.
        holder.tvOrderNoPay.setText(order_status.equals("0") ? "立即支付" :
                order_status.equals("2") ? "评价" : "");
        holder.tvOrderNoPay.setTextColor(context.getResources().getColor(order_status.equals("0") ? R.color.orange : R.color.main_blue));
        holder.tvOrderNoPay.setBackgroundResource(order_status.equals("0") ? R.drawable.shape_corners_orange_stroke_50 : R.drawable.shape_corners_blue_stroke_50);
        // Only status "3" hides the button. INVISIBLE keeps its space, so rows keep the same
        // height.
        holder.tvOrderNoPay.setVisibility(order_status.equals("3") ? View.INVISIBLE : View.VISIBLE);

        // The row index travels in the tag, so the single payClickListener can look up the
        // matching order.
        holder.tvOrderNoPay.setTag(position);
        holder.tvOrderNoPay.setOnClickListener(view -> payClickListener.onClick(view));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_course_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than a crash.
        return orders == null ? 0 : orders.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_order_id)
        public TextView tvOrderId;
        @BindView(R.id.tv_order_status)
        public TextView tvOrderStatus;
        @BindView(R.id.tv_order_type)
        public TextView tvOrderType;
        @BindView(R.id.iv_order_icon)
        public ImageView ivOrderIcon;
        @BindView(R.id.tv_order_title)
        public TextView tvOrderTitle;
        @BindView(R.id.tv_order_price)
        public TextView tvOrderPrice;
        @BindView(R.id.tv_order_create_time)
        public TextView tvOrderCreateTime;
        @BindView(R.id.tv_order_pay)
        public TextView tvOrderPay;
        @BindView(R.id.tv_order_yes_pay)
        public TextView tvOrderYesPay;
        @BindView(R.id.tv_order_time)
        public TextView tvOrderTime;
        @BindView(R.id.tv_order_no_pay)
        public TextView tvOrderNoPay;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView by id before onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
