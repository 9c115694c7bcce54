/*
 * Shows customer records as RecyclerView rows built from the item_menu_wait_follow layout.
 * onCreateViewHolder inflates a row, and the ViewHolder binds its views through ButterKnife.
 * onBindViewHolder reads the ContentBean at the row's position. It fills the avatar, name, status,
 * follow time, channel, budget and intention fields, then picks a date label and date from
 * keywords in the shot type name and the action text from the operation type. hideMoveSea and the
 * record's operation flag decide which action views show. Row taps reach itemClickListener with
 * the position, taps on the smaller views reach clickListener with the position in the view's tag,
 * and an avatar tap opens an enlarged image.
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

public class MenuWaitFollowAdapter extends RecyclerView.Adapter<MenuWaitFollowAdapter.ViewHolder> {

    public Context context;
    public List<MenuCustomerListBean.ContentBean> contentList;
    public View.OnClickListener clickListener;

    public ItemClickListener itemClickListener;
    /**
     * Read on every bind, so a change to it reaches only rows bound afterwards.
     */
    public boolean hideMoveSea;

    public MenuWaitFollowAdapter(Context context,
                                 List<MenuCustomerListBean.ContentBean> contentList,
                                 boolean hideMoveSea,
                                 ItemClickListener itemClickListener,
                                 View.OnClickListener clickListener) {
        this.context = context;
        this.contentList = contentList;
        this.hideMoveSea = hideMoveSea;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_wait_follow, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Listeners are reset on every bind because holders are recycled. The lambda captures the
        // position given to this call.
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.onItemClick("", v, position);
        });

        MenuCustomerListBean.ContentBean contentBean = contentList.get(position);
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.mItemMenuIvAvatar);
        // Kept in a variable because it feeds both the displayed name and, further down, the
        // keyword checks for the date label.
        String shotTypeName = contentBean.getShotTypeName();
        holder.mItemMenuTvNickname.setText(TextUtils.isEmpty(shotTypeName) ? contentBean.getCustomerName() : String.format("%s-%s", contentBean.getCustomerName(), shotTypeName));
        holder.mItemMenuTvStatus.setText(contentBean.getSecondStatusName());
        holder.mItemMenuTvTime.setText(String.format("跟进时间：%s", contentBean.getFollowTime()));

        holder.mItemTvChannel.setText(Html.fromHtml("<font color=#ADADAD>客资渠道: </font>" + contentBean.getChannelName()));
        holder.mItemTvBudgetPrice.setText(Html.fromHtml("<font color=#ADADAD>预算金额: </font>" + contentBean.getBudget()));
        holder.mItemTvIntentionRank.setText(Html.fromHtml("<font color=#ADADAD>意向等级 : </font>" + contentBean.getIntentionDegreeDescribe()));
        // a missing shot type matches none of the categories below
        String shotType = shotTypeName == null ? "" : shotTypeName;
        // The keyword checks run in order and the first match wins. A name containing both the
        // first and second keywords therefore gets the first label. A name matching none leaves
        // the title empty, so only the empty grey prefix and an empty date are shown.
        String titleText = shotType.contains("婚纱") ? "婚期：" :
                (shotType.contains("孕妇") ? "预产期：" :
                        (shotType.contains("儿童") ? "宝宝生日：" : ""));
        // The same keywords are tested in the same order as the title above, so each label stays
        // paired with its date getter, e.g. the second keyword gives getExpectedDay().
        String timeText = shotType.contains("婚纱") ? contentBean.getMarryDateSolar() :
                (shotType.contains("孕妇") ? contentBean.getExpectedDay() :
                        (shotType.contains("儿童") ? contentBean.getBabyBirthdays() : ""));
        holder.mItemTvWedding.setText(Html.fromHtml("<font color=#ADADAD>" + titleText + "</font>" + timeText));

        String operationType = contentBean.getOperationType();
        // Types "1" and "2" each have their own label, while "3", "6", "7" and "8" share the
        // third. Any other value, including null, gives empty text, and equals on the literal
        // avoids a null check.
        String operatingText = "1".equals(operationType) ? "提纯跟进" :
                ("2".equals(operationType) ? "邀约跟进" :
                        (("3".equals(operationType) || "6".equals(operationType)
                                || "7".equals(operationType) || "8".equals(operationType))
                                ? "门市跟进" : ""));
        holder.mItemTvOperating.setText(operatingText);

        // Both visibilities are set explicitly, so a recycled row never keeps the state of its
        // previous record.
        holder.mItemTvMoveSea.setVisibility(hideMoveSea ? View.GONE : View.VISIBLE);
        // The tag carries the position because clickListener receives only the View.
        holder.mItemTvMoveSea.setTag(position);
        holder.mItemTvMoveSea.setOnClickListener(v -> clickListener.onClick(v));

        // The action view shows only when getOperation() is "1". Its text comes from
        // getOperationType(), a separate field, so a visible action can have empty text and a
        // hidden one can still hold text.
        holder.mItemTvOperating.setVisibility("1".equals(contentBean.getOperation()) ? View.VISIBLE : View.GONE);
        holder.mItemTvClientDetails.setTag(position);
        holder.mItemTvClientDetails.setOnClickListener(this::onClientDetailsClick);

        holder.mItemTvOperating.setTag(position);
        holder.mItemTvOperating.setOnClickListener(this::onOperatingClick);

        holder.mItemTvContact.setTag(position);
        holder.mItemTvContact.setOnClickListener(this::onContactClick);

        holder.mItemMenuIvAvatar.setOnClickListener(v -> onAvatarClick(holder, contentBean, v));
    }

    /**
     * Each of these three handlers forwards straight to clickListener, so which view was tapped is
     * known only from the View argument and its tag.
     */
    private void onClientDetailsClick(View view) {
        clickListener.onClick(view);
    }

    private void onOperatingClick(View view) {
        clickListener.onClick(view);
    }

    private void onContactClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * The holder and record come from the bind that set this listener, not from a lookup at tap
     * time.
     */
    private void onAvatarClick(ViewHolder holder, MenuCustomerListBean.ContentBean contentBean, View v) {
        ImageLoaderManager.showBigAvatar(context, holder.mItemMenuIvAvatar, contentBean.getHeadUrl());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return contentList == null ? 0 : contentList.size();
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
        @BindView(R.id.item_tv_budget_price)
        public TextView mItemTvBudgetPrice;
        @BindView(R.id.item_tv_intention_rank)
        public TextView mItemTvIntentionRank;
        @BindView(R.id.item_tv_wedding)
        public TextView mItemTvWedding;
        @BindView(R.id.item_tv_client_details)
        public TextView mItemTvClientDetails;
        @BindView(R.id.item_tv_operating)
        public TextView mItemTvOperating;
        @BindView(R.id.item_tv_move_sea)
        public TextView mItemTvMoveSea;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
