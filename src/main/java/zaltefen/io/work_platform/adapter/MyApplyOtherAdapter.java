/*
 * Shows one registration entry per RecyclerView row, using the item_my_apply_other layout.
 * onBindViewHolder derives a status line and a review button from the entry's audit and sales
 * status. Whether that button shows also depends on whether the user may audit, which is read once
 * from SPManager at construction. The pay amount appears only for applyType "21", and the poster
 * button only when the entry's showPoster is "1". Five tappable views carry the row position as
 * their tag and forward to the single clickListener from the constructor.
 */
package zaltefen.io.work_platform.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.MyActApplyBean;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.utils.SPManager;

/**
 * 描述: 其他报名的适配器
 */

public class MyApplyOtherAdapter extends RecyclerView.Adapter<MyApplyOtherAdapter.ViewHolder> {

    public View.OnClickListener clickListener;
    public String applyType;
    public List<MyActApplyBean.ContentBean> dataList;
    /**
     * Read once in the constructor, so later changes to the stored user data are not seen. It must
     * be non-null when rows are bound, since onBindViewHolder calls getIsCanAudit on it.
     */
    public UserInfoBean userInfo;

    public MyApplyOtherAdapter(View.OnClickListener clickListener, String applyType, List<MyActApplyBean.ContentBean> dataList) {
        this.clickListener = clickListener;
        this.applyType = applyType;
        this.dataList = dataList;
        userInfo = SPManager.getInstance().getUserInfo();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        MyActApplyBean.ContentBean contentBean = dataList.get(position);

        // Audit status "0" is pending, "1" is valid, and anything else, null included, is invalid.
        // Sales status "0" is pending, and anything else counts as verified.
        String mCheckStatus = contentBean.getAuditStatus();
        String mHexiaoStatus = contentBean.getSalesStatus();

        String label = "1".equals(mCheckStatus) ? "核销状态" : "审核状态";
        String tv_status = "0".equals(mCheckStatus) ? "审核" : ("1".equals(mCheckStatus) ? "核销" : "无效");
        String check_status_label = "0".equals(mCheckStatus) ? "待审核" : ("1".equals(mCheckStatus) ? "有效客资" : "无效客资");
        String hexiao_status_label = "0".equals(mHexiaoStatus) ? "待核销" : "已核销";
        // For example, audit "1" with sales "0" gives 核销状态: 待核销 and button 核销. Audit "0" gives
        // 审核状态: 待审核 and button 审核. Audit "2" gives 审核状态: 无效客资 and button 无效.
        String status_label = "1".equals(mCheckStatus) ? hexiao_status_label : check_status_label;

        holder.itemTvReview.setText(tv_status);

        holder.itemTvNickname.setText(Html.fromHtml("<font color=#ADADAD>姓名: </font>" + contentBean.getDetailName()));
        holder.itemTvMobile.setText(Html.fromHtml("<font color=#ADADAD>手机号: </font>" + contentBean.getDetailPhone()));
        holder.itemTvPushPeople.setText(Html.fromHtml("<font color=#ADADAD>推广人: </font>" + contentBean.getInviterName()));
        holder.itemTvPushMobile.setText(Html.fromHtml("<font color=#ADADAD>推广手机号: </font>" + contentBean.getInviterPhone()));
        holder.itemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>所属员工: </font>" + contentBean.getClerkName()));
        // The label is grey, while the status value keeps the default colour.
        holder.itemTvStatus.setText(Html.fromHtml("<font color=#ADADAD>" + label + ": </font>" + status_label));
        holder.itemTvApplyTime.setText(Html.fromHtml("<font color=#ADADAD>报名时间: " + contentBean.getPayTime() + "</font>"));
        holder.itemTvFollowRecord.setText(Html.fromHtml("<font color=#ADADAD>备注记录: " + contentBean.getReturnVisit() + "</font>"));
        // Set on every bind because a recycled row keeps the previous row's visibility.
        holder.itemTvPayPrice.setVisibility("21".equals(applyType) ? View.VISIBLE : View.GONE);
        holder.itemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>支付金额: " + contentBean.getPayAmount() + "</font>"));
        holder.itemTvSendPoster.setVisibility("1".equals(contentBean.getShowPoster()) ? View.VISIBLE : View.GONE);

        // Each bind resets the tag to the position now shown, and the listener uses it to find the
        // entry in dataList.
        holder.itemTvEdit.setTag(position);
        holder.itemTvEdit.setOnClickListener(this::onEditClick);

        holder.itemTvMobile.setTag(position);
        holder.itemTvMobile.setOnClickListener(this::onMobileClick);

        holder.itemTvSendPoster.setTag(position);
        holder.itemTvSendPoster.setOnClickListener(this::onSendPosterClick);

        holder.itemTvAddFollow.setTag(position);
        holder.itemTvAddFollow.setOnClickListener(this::onAddFollowClick);

        // Users who may audit see the button unless the entry is invalid ("2") or verified (sales
        // "1"); audit "0" with sales "0" shows it. Other users see it only when audit is not "0"
        // and sales is "0": audit "1" with sales "0" shows it, while audit "0" hides it.
        if (userInfo.getIsCanAudit() == 1) {
            holder.itemTvReview.setVisibility("2".equals(mCheckStatus) || "1".equals(mHexiaoStatus) ? View.GONE : View.VISIBLE);
        } else {
            holder.itemTvReview.setVisibility("0".equals(mCheckStatus) || !"0".equals(mHexiaoStatus) ? View.GONE : View.VISIBLE);
        }
        // The tag and listener are set whether or not the button is visible; a hidden view
        // receives no taps.
        holder.itemTvReview.setTag(position);
        holder.itemTvReview.setOnClickListener(this::onReviewClick);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_apply_other, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Each handler forwards the view unchanged, so the shared listener must read the view's id and
     * tag to act.
     */
    private void onEditClick(View v) {
        clickListener.onClick(v);
    }

    private void onSendPosterClick(View v) {
        clickListener.onClick(v);
    }

    private void onAddFollowClick(View v) {
        clickListener.onClick(v);
    }

    private void onReviewClick(View v) {
        clickListener.onClick(v);
    }

    private void onMobileClick(View v) {
        clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return dataList == null ? 0 : dataList.size();
    }

    //内部类
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so the binding class can assign and clear these fields directly. Each annotation
         * names the view id the field receives.
         */
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_mobile)
        public TextView itemTvMobile;
        @BindView(R.id.item_tv_belong_clerk)
        public TextView itemTvBelongClerk;
        @BindView(R.id.item_tv_push_people)
        public TextView itemTvPushPeople;
        @BindView(R.id.item_tv_push_mobile)
        public TextView itemTvPushMobile;
        @BindView(R.id.item_tv_status)
        public TextView itemTvStatus;
        @BindView(R.id.item_tv_apply_time)
        public TextView itemTvApplyTime;
        @BindView(R.id.item_tv_follow_record)
        public TextView itemTvFollowRecord;
        @BindView(R.id.item_tv_pay_price)
        public TextView itemTvPayPrice;
        @BindView(R.id.item_tv_edit)
        public TextView itemTvEdit;
        @BindView(R.id.item_tv_send_poster)
        public TextView itemTvSendPoster;
        @BindView(R.id.item_tv_add_follow)
        public TextView itemTvAddFollow;
        @BindView(R.id.item_tv_review)
        public TextView itemTvReview;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields at once, so they are ready before the first
            // onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }

}
