/*
 * Shows a list of mall orders in a RecyclerView, one item_mall_order row per order bean. When a
 * row is bound, the order's channel, status and delivery codes decide its labels, colours, icons
 * and which action buttons appear. The user record, read once when the adapter is built, switches
 * between distributor and normal views through getIsDF(). A click on the row goes to
 * itemClickListener with the position. The details, send and logistics buttons all go to the one
 * clickListener, with the position stored as each button's tag.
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

import com.hyphenate.easeui.R;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.base.BaseMallOrderBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

/**
 * 商城订单列表适配器
 */

public class MallOrderAdapter extends RecyclerView.Adapter<MallOrderAdapter.ViewHolder> {
    public Context context;
    /**
     * May be null, in which case getItemCount reports zero rows, so onBindViewHolder is never
     * called.
     */
    public List<BaseMallOrderBean> orders;
    public ItemClickListener itemClickListener;
    public View.OnClickListener clickListener;
    /**
     * Fetched once in the constructor, so every bind uses the user state from that moment.
     */
    public UserInfoBean userInfo;

    public MallOrderAdapter(Context context, List<BaseMallOrderBean> orders, ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.orders = orders;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
        userInfo = SPManager.getInstance().getUserInfo();
    }

    @NonNull
    @Override
    public MallOrderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mall_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MallOrderAdapter.ViewHolder holder, int position) {
        // The row callback gets an empty string as its first argument and the adapter position
        // captured at bind time.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));

        BaseMallOrderBean order = orders.get(position);
        int channels = order.getOrderChannels();//订单来源
        int orderStatus = order.getOrderStatus();//订单状态
        int distributionWay = order.getDistributionWay();//配送方式

        // 设置订单分类
        holder.mItemTvType.setText(1 == channels ? "自营商品" : "市场商品");
        // Channel 1 gets the orange text and orange outline. Any other channel value gets green.
        holder.mItemTvType.setTextColor(context.getResources().getColor(1 == channels ? R.color.orange : R.color.main_green));
        holder.mItemTvType.setBackgroundResource(1 == channels ? R.drawable.shape_corners_stroke_orange_5 : R.drawable.shape_corners_stroke_green_5);
        // When getIsDF() is 1 the self-run or market label is hidden entirely (GONE), so it takes
        // no space.
        holder.mItemTvType.setVisibility(userInfo.getIsDF() == 1 ? View.GONE : View.VISIBLE);

        // 设置订单图片
        ImageLoaderManager.loadImage(context, order.getGoodsImgUrl(), holder.mItemIvIcon);
        // 设置订单配送消息
        holder.mItemIvTip.setImageResource(1 == distributionWay ? R.mipmap.ic_free_mail : R.mipmap.ic_self_extract);
        // 设置订单标题
        holder.mItemTvTitle.setText(order.getGoodsName());
        // 设置订单价格
        String payMoney = userInfo.getIsDF() == 1 ? order.getDistributorPayMoney() : order.getPayMoney();
        holder.mItemTvPrice.setText(String.format("\uffe5 %s", payMoney));
        // 设置数量
        holder.mItemTvNum.setText(String.format("%s件", order.getGoodsNum()));
        // 设置时间
        holder.mItemTvDate.setText(order.getPayTime());
        // 设置收货人名字和电话
        holder.mItemTvMobile.setText(String.format("%s %s", order.getReceiverName(), order.getReceiverMobile()));
        // 设置订单状态
        String status;
        // Only the codes 0, 1 and 2 have a label. Any other code leaves the status text blank
        // while still setting its colour.
        if (orderStatus == 0) {
            status = "待发货";
        } else if (1 == orderStatus) {
            status = "待收货";
        } else if (2 == orderStatus) {
            status = "已完成";
        } else status = "";
        holder.mItemTvStatus.setText(status);
        // The colour follows the order channel, not the status: channel 2 is gray and every other
        // channel is blue.
        holder.mItemTvStatus.setTextColor(context.getResources().getColor(2 == channels ? R.color.text_gray : R.color.main_blue));

        // 判断是否显示查看物流按钮
        holder.mItemTvClickLogistics.setVisibility(distributionWay == 1 && orderStatus != 0 ? View.VISIBLE : View.INVISIBLE);

        // 判断是否显示发货按钮
        holder.mItemTvClickSend.setVisibility(orderStatus == 0 && (userInfo.getIsDF() == 1 || channels == 1) ? View.VISIBLE : View.GONE);

        // 设置点击事件
        holder.mItemTvClickDetails.setTag(position);
        holder.mItemTvClickDetails.setOnClickListener(v -> clickListener.onClick(v));
        holder.mItemTvClickSend.setTag(position);
        holder.mItemTvClickSend.setOnClickListener(this::onSendClick);
        holder.mItemTvClickLogistics.setTag(position);
        holder.mItemTvClickLogistics.setOnClickListener(this::onLogisticsClick);
    }

    /**
     * Forwards the send button click unchanged to the shared listener.
     */
    private void onSendClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * Forwards the logistics button click unchanged to the shared listener.
     */
    private void onLogisticsClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (orders != null) {
            count = orders.size();
        }
        return count;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_iv_icon)
        public ImageView mItemIvIcon;
        @BindView(R.id.item_iv_tip)
        public ImageView mItemIvTip;
        @BindView(R.id.item_tv_title)
        public TextView mItemTvTitle;
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.item_tv_num)
        public TextView mItemTvNum;
        @BindView(R.id.item_tv_type)
        public TextView mItemTvType;
        @BindView(R.id.item_tv_date)
        public TextView mItemTvDate;
        @BindView(R.id.item_tv_mobile)
        public TextView mItemTvMobile;
        @BindView(R.id.item_tv_status)
        public TextView mItemTvStatus;
        @BindView(R.id.item_tv_click_details)
        public TextView mItemTvClickDetails;
        @BindView(R.id.item_tv_click_send)
        public TextView mItemTvClickSend;
        @BindView(R.id.item_tv_click_logistics)
        public TextView mItemTvClickLogistics;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
