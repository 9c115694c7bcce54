/*
 * Fills a RecyclerView with closed-deal customer rows from a caller-supplied list of
 * MenuCustomerListBean.ContentBean, using the item_menu_success_order layout. onCreateViewHolder
 * inflates a row and the ViewHolder binds its views; onBindViewHolder then writes the avatar,
 * name, status, deal time, package, order and paid amounts, and wires the clicks. A tap on the
 * whole row goes to itemClickListener with the position, while the details, operation and contact
 * buttons all go to the one clickListener with the row position set as the view tag, so that
 * listener must tell them apart by the view it gets and read the tag. The CRM permission is read
 * once, in the constructor.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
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
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

/**
 * 功能描述： 菜单-成交订单列表适配器
 */

public class MenuSuccessOrderAdapter extends RecyclerView.Adapter<MenuSuccessOrderAdapter.ViewHolder> {

    public Context context;
    /**
     * Held by reference rather than copied; getItemCount treats null as an empty list.
     */
    public List<MenuCustomerListBean.ContentBean> items;
    public ItemClickListener itemClickListener;
    public View.OnClickListener clickListener;
    /**
     * Null when no store permission was stored at construction, and then the operation button
     * stays hidden on every row.
     */
    public StorePermissionBean.CRMBean crmPermission;

    public MenuSuccessOrderAdapter(Context context, List<MenuCustomerListBean.ContentBean> items,
                             ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
        // The permission is a snapshot taken here; one stored later is not seen by this adapter
        // instance.
        if (SPManager.getInstance().getStorePermission() != null) {
            this.crmPermission = SPManager.getInstance().getStorePermission().getCRM();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // 设置item点击监听
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));
        MenuCustomerListBean.ContentBean contentBean = items.get(position);
        // 头像
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.mItemMenuIvAvatar);
        // 姓名
        holder.mItemMenuTvNickname.setText(TextUtils.isEmpty(contentBean.getShotTypeName()) ? contentBean.getCustomerName() : String.format("%s-%s", contentBean.getCustomerName(), contentBean.getShotTypeName()));
        // 客户状态
        holder.mItemMenuTvStatus.setText(contentBean.getSecondStatusName());
        // 成交时间
        holder.mItemMenuTvTime.setText(String.format("成交时间：%s", contentBean.getLastOrderTime()));
        // 拍摄套系
        holder.mItemTvCamera.setText(Html.fromHtml("<font color=#ADADAD>拍摄套系: </font>" + contentBean.getSeryName()));
        // 订单金额
        holder.mItemTvOrderPrice.setText(Html.fromHtml("<font color=#ADADAD>订单金额: </font>" + contentBean.getOrderAmount()));
        // 已定金额
        holder.mItemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>已定金额: </font>" + contentBean.getPayAmount()));
        // 客户详情
        holder.mItemTvClientDetails.setTag(position);
        // The tag set just above gives clickListener the row position, since the same listener
        // serves every row and several buttons.
        holder.mItemTvClientDetails.setOnClickListener(v -> clickListener.onClick(v));
        // 成交操作
        holder.mItemTvOperating.setVisibility(crmPermission == null || crmPermission.getOrderOperation() == 0 ? View.GONE : View.VISIBLE);
        holder.mItemTvOperating.setTag(position);
        holder.mItemTvOperating.setOnClickListener(v -> onOperatingClick(v));
        // 联系客户
        holder.mItemTvContact.setTag(position);
        holder.mItemTvContact.setOnClickListener(v -> onContactClick(v));
        // 点击头像
        holder.mItemMenuIvAvatar.setOnClickListener(v -> onAvatarClick(holder, contentBean, v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while RecyclerView attaches
        // the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_menu_success_order, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 成交操作
     */
    private void onOperatingClick(View v) {
        // Forwards to the shared clickListener, which also receives the details and contact taps
        // and can only tell them apart by the view passed in.
        clickListener.onClick(v);
    }

    /**
     * 联系客户
     */
    private void onContactClick(View v) {
        clickListener.onClick(v);
    }

    /**
     * 点击头像
     */
    private void onAvatarClick(ViewHolder holder, MenuCustomerListBean.ContentBean contentBean, View v) {
        // Uses the holder and bean captured at bind time, so the enlarged avatar comes from the
        // head URL of the row that was bound.
        ImageLoaderManager.showBigAvatar(context, holder.mItemMenuIvAvatar, contentBean.getHeadUrl());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_camera)
        public TextView mItemTvCamera;
        @BindView(R.id.item_tv_order_price)
        public TextView mItemTvOrderPrice;
        @BindView(R.id.item_tv_pay_price)
        public TextView mItemTvPayPrice;
        @BindView(R.id.item_tv_client_details)
        public TextView mItemTvClientDetails;
        @BindView(R.id.item_tv_operating)
        public TextView mItemTvOperating;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
