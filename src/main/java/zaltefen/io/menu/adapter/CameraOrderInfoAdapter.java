/*
 * Shows customer orders in a RecyclerView, one item_camera_order_info row per
 * CustomerOrderInfoBean. onBindViewHolder writes grey-labelled HTML text for source, package,
 * amounts and shooting date. It also decides whether the repeat-shoot and cancel views appear.
 * Clicks on the update-date and cancel views carry the row position as their tag and go to the
 * single listener given at construction. That listener must tell the two apart by the view it
 * receives. The CRM permission is read once from SPManager in the constructor.
 */
package zaltefen.io.menu.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.a_bean.CustomerOrderInfoBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.utils.BigDecimalUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.R;

public class CameraOrderInfoAdapter extends RecyclerView.Adapter<CameraOrderInfoAdapter.ViewHolder> {

    public List<CustomerOrderInfoBean> orders;
    public String orderType;
    public View.OnClickListener listener;
    /**
     * Stays null when no store permission is saved, which hides the cancel action on every row.
     */
    public StorePermissionBean.CRMBean crmBean;

    public CameraOrderInfoAdapter(String orderType, List<CustomerOrderInfoBean> orders, View.OnClickListener listener) {
        this.orders = orders;
        this.orderType = orderType;
        this.listener = listener;
        // Read once here, so later permission changes apply only to adapters created afterwards.
        if (SPManager.getInstance().getStorePermission() != null) {
            crmBean = SPManager.getInstance().getStorePermission().getCRM();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CustomerOrderInfoBean bean = orders.get(position);
        String allGrowNum = bean.getAllGrowNum();
        // allGrowNum must be empty or an integer string, since parseInt throws otherwise. A value
        // of "3" shows the shoot-count view, while "1" or "" hides it. The count text below is set
        // either way.
        holder.mItemTvOrderChannel.setVisibility(!TextUtils.isEmpty(allGrowNum) && Integer.parseInt(allGrowNum) > 1 ? View.VISIBLE : View.GONE);
        holder.mItemTvOrderStatus.setText(bean.getOrderStatus());
        holder.mItemTvOrderCode.setText(bean.getOrderNum());
        // Each label is wrapped in a grey font tag and followed by the bean value, so only the
        // label is coloured.
        holder.mItemTvOrderSource.setText(Html.fromHtml("<font color=#ADADAD>订单来源: </font>" + bean.getOrderFrom()));
        holder.mItemTvOrderChannel.setText(String.format("第%s次拍摄", bean.getGrowNum()));
        holder.mItemTvProductName.setText(Html.fromHtml("<font color=#ADADAD>套系名称: </font>" + bean.getSeryName()));
        holder.mItemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>应付金额: </font>" + bean.getOrderAmount() + "元"));
        holder.mItemTvAlreadyPayPrice.setText(Html.fromHtml("<font color=#ADADAD>已付金额: </font>" + bean.getPayAmount() + "元"));
        holder.mItemTvCameraDate.setText(Html.fromHtml("<font color=#ADADAD>拍摄日期: </font>" + bean.getPhotographerDate()));
        // The owed amount is computed here with BigDecimalUtils.sub from the order and paid
        // amounts rather than read from the bean.
        holder.mItemTvOwePrice.setText(Html.fromHtml("<font color=#ADADAD>欠款金额: </font>" + (BigDecimalUtils.sub(bean.getOrderAmount(), bean.getPayAmount(), 0)) + "元"));
        holder.mItemTvActPrice.setText(Html.fromHtml("<font color=#ADADAD>优惠金额: </font>" + bean.getArrears() + "元"));
        // The position tag is how the listener finds the order. It is reset on every bind because
        // holders are reused across positions.
        holder.mItemTvUpdateDate.setTag(position);
        holder.mItemTvUpdateDate.setOnClickListener(this::onUpdateDateClick);
        // Cancel appears only when all three hold: a permission was loaded, its cancel flag equals
        // 1, and the adapter was built with order type "ORDER".
        holder.mItemTvCancelOrder.setVisibility(crmBean != null && crmBean.getCancelOrder() == 1 && "ORDER".equals(orderType) ? View.VISIBLE : View.GONE);
        holder.mItemTvCancelOrder.setTag(position);
        holder.mItemTvCancelOrder.setOnClickListener(this::onCancelOrderClick);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_camera_order_info, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Both handlers forward the clicked view to listener, which must be non-null by the time a row
     * is clicked.
     */
    private void onUpdateDateClick(View view) {
        listener.onClick(view);
    }

    private void onCancelOrderClick(View view) {
        listener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return orders == null ? 0 : orders.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_act_price)
        public TextView mItemTvActPrice;

        @BindView(R.id.item_tv_already_pay_price)
        public TextView mItemTvAlreadyPayPrice;

        @BindView(R.id.item_tv_camera_date)
        public TextView mItemTvCameraDate;

        @BindView(R.id.item_tv_cancel_order)
        public TextView mItemTvCancelOrder;

        @BindView(R.id.item_tv_order_channel)
        public TextView mItemTvOrderChannel;

        @BindView(R.id.item_tv_order_code)
        public TextView mItemTvOrderCode;

        @BindView(R.id.item_tv_order_source)
        public TextView mItemTvOrderSource;

        @BindView(R.id.item_tv_order_status)
        public TextView mItemTvOrderStatus;

        @BindView(R.id.item_tv_owe_price)
        public TextView mItemTvOwePrice;

        @BindView(R.id.item_tv_pay_price)
        public TextView mItemTvPayPrice;

        @BindView(R.id.item_tv_product_name)
        public TextView mItemTvProductName;

        @BindView(R.id.item_tv_update_date)
        public TextView mItemTvUpdateDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through CameraOrderInfoAdapter$ViewHolder_ViewBinding. A
            // missing id throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
