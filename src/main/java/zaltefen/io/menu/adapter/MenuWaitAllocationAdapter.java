/*
 * Shows customer records as RecyclerView rows built from the item_menu_wait_allocation layout.
 * onCreateViewHolder inflates a row, and the ViewHolder binds its views through ButterKnife.
 * onBindViewHolder reads the ContentBean at the row's position and fills the avatar, name, status,
 * time and labelled fields. It picks the staff label, staff name and action text from the record's
 * allot type. A tap on the whole row reaches itemClickListener with the position, taps on the
 * details, action and contact texts reach the single clickListener, and a tap on the avatar opens
 * an enlarged image.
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

public class MenuWaitAllocationAdapter extends RecyclerView.Adapter<MenuWaitAllocationAdapter.ViewHolder> {

    public Context context;
    /**
     * The caller's list reference is stored, not copied. It is read by position in
     * onBindViewHolder and counted by getItemCount, so a position past its end makes
     * contentList.get throw.
     */
    public List<MenuCustomerListBean.ContentBean> contentList;
    public ItemClickListener itemClickListener;
    public View.OnClickListener clickListener;

    public MenuWaitAllocationAdapter(Context context,
                                     List<MenuCustomerListBean.ContentBean> contentList,
                                     ItemClickListener itemClickListener,
                                     View.OnClickListener clickListener) {
        this.context = context;
        this.contentList = contentList;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_wait_allocation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Listeners are set again on every bind because holders are recycled, and this replaces
        // whatever the holder carried for its previous row. The lambda captures the position
        // passed to this call.
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.onItemClick("", v, position);
        });

        MenuCustomerListBean.ContentBean contentBean = contentList.get(position);
        ImageLoaderManager.loadCircleImage(context, contentBean.getHeadUrl(), holder.mItemMenuIvAvatar);
        // With an empty or null shot type name the row shows only the customer name. Otherwise
        // both are joined with a hyphen, e.g. name A and type B give "A-B".
        holder.mItemMenuTvNickname.setText(TextUtils.isEmpty(contentBean.getShotTypeName()) ? contentBean.getCustomerName() : String.format("%s-%s", contentBean.getCustomerName(), contentBean.getShotTypeName()));
        holder.mItemMenuTvStatus.setText(contentBean.getSecondStatusName());
        holder.mItemMenuTvTime.setText(String.format("更新时间：%s", contentBean.getUpdateTime()));

        // allotType chooses among three cases: "1", "2" and "3". For "2" the title becomes the
        // second label and the name comes from getPurificationName(). Any other value, including
        // null, keeps the initial title and leaves the name empty. equals is called on the
        // literal, so a null type does not throw.
        String allotType = contentBean.getAllotType();
        String titleText = "开发人员：";
        titleText = "1".equals(allotType) ? "开发人员：" :
                ("2".equals(allotType) ? "提纯人员：" :
                        ("3".equals(allotType) ? "邀约人员：" : titleText));
        String nameText = "1".equals(allotType) ? contentBean.getExploiterName() :
                ("2".equals(allotType) ? contentBean.getPurificationName() :
                        ("3".equals(allotType) ? contentBean.getNetSalesName() : ""));
        // The grey font tag styles only the title, and the name follows in the default colour.
        holder.mItemTvTakePerson.setText(Html.fromHtml("<font color=#ADADAD>" + titleText + "</font>" + nameText));

        holder.mItemTvPrice.setText(Html.fromHtml("<font color=#ADADAD>预算金额: </font>" + contentBean.getBudget()));
        holder.mItemTvClientSource.setText(Html.fromHtml("<font color=#ADADAD>客户渠道: </font>" + contentBean.getChannelName()));
        holder.mItemTvIntentionRank.setText(Html.fromHtml("<font color=#ADADAD>意向等级: </font>" + contentBean.getIntentionDegreeDescribe()));

        // The action text follows the same allot type cases as the title. An unmatched type yields
        // empty text, and this adapter never changes the action view's visibility.
        String operatingText = "1".equals(allotType) ? "分配提纯" :
                ("2".equals(allotType) ? "分配邀约" :
                        ("3".equals(allotType) ? "分配门市" : ""));

        holder.mItemTvOperating.setText(operatingText);

        // clickListener receives only the tapped View, so the position stored as its tag is the
        // only row information this adapter passes on. The details, action and contact views share
        // that one listener and differ only in the View it receives.
        holder.mItemTvClientDetails.setTag(position);
        holder.mItemTvClientDetails.setOnClickListener(v -> clickListener.onClick(v));

        holder.mItemTvOperating.setTag(position);
        holder.mItemTvOperating.setOnClickListener(this::onOperatingClick);

        holder.mItemTvContact.setTag(position);
        holder.mItemTvContact.setOnClickListener(this::onContactClick);

        // The lambda captures this bind's holder and record, so the enlarged image uses the head
        // URL of the row as bound here.
        holder.mItemMenuIvAvatar.setOnClickListener(v -> onAvatarClick(holder, contentBean, v));
    }

    private void onOperatingClick(View view) {
        clickListener.onClick(view);
    }

    private void onContactClick(View view) {
        clickListener.onClick(view);
    }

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
        @BindView(R.id.item_tv_take_person)
        public TextView mItemTvTakePerson;
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.item_tv_client_source)
        public TextView mItemTvClientSource;
        @BindView(R.id.item_tv_intention_rank)
        public TextView mItemTvIntentionRank;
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
