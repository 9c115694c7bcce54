/*
 * Shows one registration entry of dataList per RecyclerView row, using the item_my_apply_act
 * layout. onCreateViewHolder inflates a row and the ViewHolder binds its widgets. onBindViewHolder
 * then writes labelled, partly greyed HTML text for each field, shows or hides group-related views
 * by applyType and the entry's sales status, and tags five tappable views with the row position.
 * Every tap is forwarded to the single clickListener given to the constructor, which tells rows
 * apart by that tag. The list is kept as passed in, so the caller's later changes to it show up
 * once the adapter is notified.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyActApplyBean;

/**
 * 描述: 活动报名 适配器
 */

public class MyApplyActAdapter extends RecyclerView.Adapter<MyApplyActAdapter.ViewHolder> {

    public Context context;
    /**
     * Only the value "1" shows llTwo and the group-size line. Any other value, null included,
     * hides them.
     */
    public String applyType;
    public View.OnClickListener clickListener;
    /**
     * May be null, which getItemCount treats as an empty list.
     */
    public List<MyActApplyBean.ContentBean> dataList;

    public MyApplyActAdapter(String applyType, Context context, View.OnClickListener clickListener, List<MyActApplyBean.ContentBean> dataList) {
        this.context = context;
        this.applyType = applyType;
        this.clickListener = clickListener;
        this.dataList = dataList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        MyActApplyBean.ContentBean contentBean = dataList.get(position);

        // Calling equals on the literal keeps a null applyType from throwing. Visibility is set on
        // every bind because recycled rows keep the previous row's state.
        holder.llTwo.setVisibility("1".equals(applyType) ? View.VISIBLE : View.GONE);
        holder.tvGroupNum.setVisibility("1".equals(applyType) ? View.VISIBLE : View.GONE);

        String hexiaoStatus;
        String groupIdentity;

        // Only "1" counts as verified. Any other sales status, null included, is shown as not
        // verified.
        if ("1".equals(contentBean.getSalesStatus())) {
            hexiaoStatus = "已核销";
        } else {
            hexiaoStatus = "未核销";
        }

        // An isGroup of 1 marks the group leader, and every other value is shown as a member.
        if (contentBean.getIsGroup() == 1) {
            groupIdentity = "团长";
        } else {
            groupIdentity = "团员";
        }

        // The label is grey and the value keeps the default colour. A null value is printed as the
        // text null.
        holder.tvNickname.setText(Html.fromHtml("<font color=#ADADAD>姓名: </font>" + contentBean.getDetailName()));
        holder.tvMobile.setText(Html.fromHtml("<font color=#ADADAD>手机号: </font>" + contentBean.getDetailPhone()));
        holder.itemTvPushPeople.setText(Html.fromHtml("<font color=#ADADAD>推广人姓名: </font>" + contentBean.getInviterName()));
        holder.itemTvBelongMobile.setText(Html.fromHtml("<font color=#ADADAD>推广人手机号: </font>" + contentBean.getInviterPhone()));
        holder.itemTvBelongShop.setText(Html.fromHtml("<font color=#ADADAD>所属员工: </font>" + contentBean.getClerkName()));
        holder.tvStatus.setText(Html.fromHtml("<font color=#ADADAD>核销状态: </font>" + hexiaoStatus));
        holder.tvIdentity.setText(Html.fromHtml("<font color=#ADADAD>身份: </font>" + groupIdentity));
        holder.tvBelongGroup.setText(Html.fromHtml("<font color=#ADADAD>所属团: </font>" + contentBean.getGroupName()));
        // Shows successful members over the group size; for example, 3 out of 5 gives 3/5.
        holder.tvGroupNum.setText(Html.fromHtml("<font color=#ADADAD>团人数: </font>" + contentBean.getGroupSuccessNum() + "/" + contentBean.getGroupNum()));
        holder.tvMoney.setText(Html.fromHtml("<font color=#ADADAD>预付金: </font>" + contentBean.getPayAmount()));
        // Unlike the lines above, the closing tag comes after the value, so the time and the
        // follow-up record are grey too.
        holder.tvBuyTime.setText(Html.fromHtml("<font color=#ADADAD>报名时间: " + contentBean.getPayTime() + "</font>"));
        holder.tvFollowRecord.setText(Html.fromHtml("<font color=#ADADAD>跟进记录: " + contentBean.getReturnVisit() + "</font>"));

        // Hides the operate button once the entry is verified. INVISIBLE rather than GONE keeps
        // its space, so the neighbouring buttons stay in place.
        holder.tvOperating.setVisibility(hexiaoStatus.equals("已核销") ? View.INVISIBLE : View.VISIBLE);

        // Rows are recycled, so the tag is reset on every bind to the position now shown. The
        // listener uses it to find the entry in dataList.
        holder.tvMobile.setTag(position);
        holder.tvMobile.setOnClickListener(this::onMobileClick);

        holder.tvEdit.setTag(position);
        holder.tvEdit.setOnClickListener(this::onEditClick);

        holder.tvSendPoster.setTag(position);
        holder.tvSendPoster.setOnClickListener(this::onSendPosterClick);

        holder.tvAddFollow.setTag(position);
        holder.tvAddFollow.setOnClickListener(this::onAddFollowClick);

        holder.tvOperating.setTag(position);
        holder.tvOperating.setOnClickListener(this::onOperatingClick);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_apply_act, parent, false);
        return new ViewHolder(view);
    }

    /**
     * These five handlers only forward the view. The shared listener must tell the buttons apart
     * by the view itself, such as its id.
     */
    private void onMobileClick(View v) {
        clickListener.onClick(v);
    }

    private void onSendPosterClick(View v) {
        clickListener.onClick(v);
    }

    private void onAddFollowClick(View v) {
        clickListener.onClick(v);
    }

    private void onOperatingClick(View v) {
        clickListener.onClick(v);
    }

    private void onEditClick(View v) {
        clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked for one.
        return dataList == null ? 0 : dataList.size();
    }

    //内部类
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The fields are public so the binding class can assign and clear them directly. Each
         * annotation names the view id the field receives.
         */
        @BindView(R.id.item_tv_nickname)
        public TextView tvNickname;
        @BindView(R.id.item_tv_mobile)
        public TextView tvMobile;
        @BindView(R.id.item_tv_push_mobile)
        public TextView itemTvBelongMobile;
        @BindView(R.id.item_tv_push_people)
        public TextView itemTvPushPeople;
        @BindView(R.id.item_tv_belong_shop)
        public TextView itemTvBelongShop;
        @BindView(R.id.item_tv_identity)
        public TextView tvIdentity;
        @BindView(R.id.item_tv_belong_group)
        public TextView tvBelongGroup;
        @BindView(R.id.item_tv_group_num)
        public TextView tvGroupNum;
        @BindView(R.id.item_tv_money)
        public TextView tvMoney;
        @BindView(R.id.item_tv_status)
        public TextView tvStatus;
        @BindView(R.id.item_tv_buy_time)
        public TextView tvBuyTime;
        @BindView(R.id.item_tv_follow_record)
        public TextView tvFollowRecord;
        @BindView(R.id.item_tv_edit)
        public TextView tvEdit;
        @BindView(R.id.item_tv_operating)
        public TextView tvOperating;
        @BindView(R.id.item_tv_add_follow)
        public TextView tvAddFollow;
        @BindView(R.id.item_tv_send_poster)
        public TextView tvSendPoster;
        @BindView(R.id.ll_two)
        public LinearLayout llTwo;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields right away, so they are ready before the first
            // onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }

}
