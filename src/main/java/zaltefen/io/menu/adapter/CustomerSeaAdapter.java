/*
 * Shows customer entries in a RecyclerView, one row per element of beans, and forwards taps to
 * listeners supplied by the caller. onCreateViewHolder inflates the row layout, and ViewHolder
 * fills its view fields through ButterKnife. onBindViewHolder fills a row from the bean at the
 * same position and stores that position as the tag of the gain and contact views, so the shared
 * clickListener can find the row. fishCustomer is read once from the stored store permission when
 * the adapter is built, and it decides whether the gain view shows in every row.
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
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

/**
 * 客户公海列表适配器
 */
public class CustomerSeaAdapter extends RecyclerView.Adapter<CustomerSeaAdapter.ViewHolder> {

    public Context context;
    /**
     * Used by reference, not copied. getItemCount treats null as an empty list, so no row is ever
     * bound against a null list.
     */
    public List<MenuCustomerListBean.ContentBean> beans;
    public ItemClickListener itemClickListener;
    /**
     * Single handler for both the gain view and the contact view. The view's tag holds the row
     * position.
     */
    public View.OnClickListener clickListener;
    /**
     * A value of 0 hides the gain view and any other value shows it. It stays at its default of 0
     * when no store permission is stored, so the view is hidden in that case.
     */
    public int fishCustomer;

    public CustomerSeaAdapter(Context context, List<MenuCustomerListBean.ContentBean> beans, ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.beans = beans;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;

        //1 开启   0 关闭
        if (SPManager.getInstance().getStorePermission() != null) {
            // Read only here, so a permission change after construction does not reach an existing
            // adapter until a new one is built.
            fishCustomer = SPManager.getInstance().getStorePermission().getCRM().getFishCustomer();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer_sea_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The lambda captures the position passed to this bind, with an empty string as the first
        // argument.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("", v, position));

        MenuCustomerListBean.ContentBean contentBean = beans.get(position);

        //头像
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.mItemMenuIvAvatar);

        //昵称
        String shotTypeName = contentBean.getShotTypeName();
        // When the type name is null or empty, only the customer name is shown. Otherwise the two
        // are joined by a hyphen: customer name A with type name B shows "A-B".
        holder.mItemMenuTvNickname.setText(TextUtils.isEmpty(shotTypeName) ? contentBean.getCustomerName()
                : String.format("%s-%s", contentBean.getCustomerName(), shotTypeName));

        holder.mItemMenuTvStatus.setText(contentBean.getSecondStatusName());

        //移入时间
        holder.mItemMenuTvTime.setText(String.format("移入时间：%s", contentBean.getUpdateTime()));

        // Html.fromHtml renders the grey label prefix. The channel name is appended as-is, so any
        // markup inside it is interpreted too. The same pattern is used for the remark and
        // intention rows below.
        holder.mItemTvChannel.setText(Html.fromHtml("<font color=#ADADAD>客资渠道: </font>" + contentBean.getChannelName()));

        holder.mItemTvRemark.setText(Html.fromHtml("<font color=#ADADAD>备注: </font>" + contentBean.getRemarkContent()));
        holder.mItemTvIntentionRank.setText(Html.fromHtml("<font color=#ADADAD>意向等级 : </font>" + contentBean.getIntentionDegreeDescribe()));

        // The visibility is set on every bind, so a recycled row never keeps a stale state.
        holder.mItemTvGain.setVisibility(fishCustomer == 0?View.GONE : View.VISIBLE);
        //点击获取客户
        holder.mItemTvGain.setTag(position);
        holder.mItemTvGain.setOnClickListener(v -> clickListener.onClick(v));

        //点击联系本客户
        holder.mItemTvContact.setTag(position);
        // Goes through onContactClick, which hands the view to the same clickListener used by the
        // gain view.
        holder.mItemTvContact.setOnClickListener(v-> onContactClick(v));

        //点击头像
        holder.mItemMenuIvAvatar.setOnClickListener(v -> onAvatarClick(holder,contentBean,v));
    }

    /**
     * Forwards contact taps to the shared clickListener. The position tag set during binding
     * travels with the view.
     */
    private void onContactClick(View v) {
        clickListener.onClick(v);
    }
    /**
     * Opens an enlarged view of the avatar from the same head URL used for the circular thumbnail.
     */
    private void onAvatarClick(ViewHolder holder,MenuCustomerListBean.ContentBean contentBean,View v) {
        ImageLoaderManager.showBigAvatar(context, holder.mItemMenuIvAvatar, contentBean.getHeadUrl());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind is requested against it.
        return beans == null ? 0 : beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_channel)
        public TextView mItemTvChannel;
        @BindView(R.id.item_tv_remark)
        public TextView mItemTvRemark;
        @BindView(R.id.item_tv_intention_rank)
        public TextView mItemTvIntentionRank;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;
        @BindView(R.id.item_tv_gain)
        public TextView mItemTvGain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
