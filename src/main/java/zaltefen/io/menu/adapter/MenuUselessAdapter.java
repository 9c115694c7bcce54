/*
 * Fills a RecyclerView with customer rows marked as unusable, taken from a caller-supplied list of
 * MenuCustomerListBean.ContentBean and shown with the item_menu_useless layout. Each bind writes
 * the avatar, name, status, follow-up time, channel, phone and unusable reason, then wires the
 * clicks. Row taps go to itemClickListener with the position; the details, next-follow and contact
 * buttons share clickListener and carry the row position as their tag. Whether the next-follow
 * button appears depends on each record's operation value, not on a stored permission.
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

public class MenuUselessAdapter extends RecyclerView.Adapter<MenuUselessAdapter.ViewHolder> {

    public Context context;
    /**
     * Kept by reference; getItemCount counts a null list as empty.
     */
    public List<MenuCustomerListBean.ContentBean> items;
    public ItemClickListener itemClickListener;
    public View.OnClickListener clickListener;

    public MenuUselessAdapter(Context context, List<MenuCustomerListBean.ContentBean> items,
                  ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The position is the index at this bind, so a row that has moved reports its old index
        // until it is bound again.
        holder.itemView.setOnClickListener(view -> itemClickListener.onItemClick("", view, position));
        MenuCustomerListBean.ContentBean contentBean = items.get(position);
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.mItemMenuIvAvatar);
        // Name A with shot type B shows "A-B"; a null or empty shot type shows only A.
        holder.mItemMenuTvNickname.setText(TextUtils.isEmpty(contentBean.getShotTypeName()) ? contentBean.getCustomerName() : String.format("%s-%s", contentBean.getCustomerName(), contentBean.getShotTypeName()));
        holder.mItemMenuTvStatus.setText(contentBean.getSecondStatusName());
        // Shows the follow time; a null value prints as the text null.
        holder.mItemMenuTvTime.setText(String.format("跟进时间：%s", contentBean.getFollowTime()));
        // 客资渠道
        holder.mItemTvChannel.setText(Html.fromHtml("<font color=#ADADAD>客资渠道: </font>" + contentBean.getChannelName()));
        // Each value follows a grey markup label, and a null value appears as the text null.
        holder.mItemTvMobile.setText(Html.fromHtml("<font color=#ADADAD>客户电话: </font>" + contentBean.getMobile()));
        holder.mItemTvUselessCause.setText(Html.fromHtml("<font color=#ADADAD>无用原因: </font>" + contentBean.getUselessReason()));
        // 客户详情
        holder.mItemTvClientDetails.setTag(position);
        // The tag set just above gives the shared clickListener the row position for the details
        // request.
        holder.mItemTvClientDetails.setOnClickListener(v -> clickListener.onClick(v));
        // Set on every bind since recycled holders keep their old visibility; only an operation of
        // exactly "1" shows the button, while null, "0" or any other string hides it.
        holder.mItemTvNextFollow.setVisibility("1".equals(contentBean.getOperation()) ? View.VISIBLE : View.GONE);
        // 下次跟进
        holder.mItemTvNextFollow.setTag(position);
        // onNextFollowClick forwards to clickListener, so that listener tells this button from
        // details and contact by the view it receives.
        holder.mItemTvNextFollow.setOnClickListener(v -> onNextFollowClick(v));
        // 联系客户
        holder.mItemTvContact.setTag(position);
        holder.mItemTvContact.setOnClickListener(v -> onContactClick(v));
        // 点击头像
        holder.mItemMenuIvAvatar.setOnClickListener(v -> onAvatarClick(holder, contentBean, v));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching keeps the parent's layout params and
        // leaves attaching to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_menu_useless, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 下次跟进
     */
    private void onNextFollowClick(View v) {
        clickListener.onClick(v);
    }

    /**
     * 联系客户
     */
    private void onContactClick(View v) {
        // Goes to the same listener as the other buttons; the tag set in onBindViewHolder
        // identifies the row.
        clickListener.onClick(v);
    }

    /**
     * 点击头像
     */
    private void onAvatarClick(ViewHolder holder, MenuCustomerListBean.ContentBean contentBean, View v) {
        // Enlarges the avatar from the head URL captured at bind, shown from the holder's image
        // view.
        ImageLoaderManager.showBigAvatar(context, holder.mItemMenuIvAvatar, contentBean.getHeadUrl());
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list so RecyclerView shows nothing rather than failing.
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
        @BindView(R.id.item_tv_channel)
        public TextView mItemTvChannel;
        @BindView(R.id.item_tv_useless_cause)
        public TextView mItemTvUselessCause;
        @BindView(R.id.item_tv_mobile)
        public TextView mItemTvMobile;
        @BindView(R.id.item_tv_client_details)
        public TextView mItemTvClientDetails;
        @BindView(R.id.item_tv_next_follow)
        public TextView mItemTvNextFollow;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
