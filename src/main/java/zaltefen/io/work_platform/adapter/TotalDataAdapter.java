/*
 * Shows a ranked list of staff statistics in a RecyclerView, one row per BaseStaffRankBean.
 * onCreateViewHolder inflates the item_total_data row, and the ViewHolder binds its views through
 * ButterKnife. onBindViewHolder then fills that row from dataList at the same position, and the
 * rank shown is that position, so dataList must already be in rank order. displayType is fixed at
 * construction and picks between the full set of figures and a shorter four-figure layout.
 * dataType is set through setDataType and, in the full layout only, decides whether the
 * paid-amount line shows.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import zaltefen.io.R;
import zaltefen.io.a_bean.base.BaseStaffRankBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * describe ：工作台员工排行数据适配器
 */
public class TotalDataAdapter extends RecyclerView.Adapter<TotalDataAdapter.ViewHolder> {
    /**
     * Used when loading each row's circular avatar image.
     */
    public Context context;
    /**
     * The three medal drawables are loaded once in the constructor and shared by every row,
     * instead of being fetched on each bind.
     */
    public final Drawable firstRankIcon;
    public final Drawable secondRankIcon;
    public final Drawable thirdRankIcon;
    /**
     * This is the caller's list, held by reference. getItemCount treats null as empty, so
     * onBindViewHolder is never reached with a null list.
     */
    public List<BaseStaffRankBean> dataList;
    /**
     * Any value other than 1 takes the short layout in onBindViewHolder, which relabels four views
     * and collapses the two extra rows.
     */
    public int displayType;// 1 显示全部统计项
    /**
     * An empty value counts the same as "21" in the full layout: the paid-amount line shows for
     * those two values and is hidden for any other.
     */
    public String dataType = "";

    public TotalDataAdapter(Context context, List<BaseStaffRankBean> dataList, int displayType) {
        this.context = context;
        this.displayType = displayType;
        this.dataList = dataList;
        firstRankIcon = context.getResources().getDrawable(R.mipmap.ic_data_gold_medal);
        secondRankIcon = context.getResources().getDrawable(R.mipmap.ic_data_silver_medal);
        thirdRankIcon = context.getResources().getDrawable(R.mipmap.ic_data_bronze_medal);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BaseStaffRankBean bean = dataList.get(position);

        // The top three positions show a medal image and the rest show a number. Position 0 shows
        // the gold medal with the "1" text hidden, while position 3 hides the medal and shows "4".
        // Both visibilities are set on every bind because rows are recycled.
        holder.itemIvRank.setVisibility(position > 2 ? View.INVISIBLE : View.VISIBLE);
        holder.itemTvRank.setVisibility(position <= 2 ? View.INVISIBLE : View.VISIBLE);

        ImageLoaderManager.loadCircleImage(context, bean.getHeadUrl(), holder.itemIvAvatar);
        holder.itemTvRank.setText("" + (position + 1));
        holder.itemTvNickname.setText(bean.getClerkName());
        holder.itemTvDepartment.setText(bean.getDepartmentName());
        // From position 2 onward the bronze drawable is set, but from position 3 onward the
        // visibility rule above leaves it invisible.
        holder.itemIvRank.setImageDrawable(position == 0 ? firstRankIcon : (position == 1 ? secondRankIcon : thirdRankIcon));
        // In the full layout each stat view gets its own figure. The label part is wrapped in an
        // HTML font tag so it renders grey ahead of the plain value.
        if (displayType == 1) {
            holder.mItemTvApplyNum.setText(Html.fromHtml("<font color=#ADADAD>" + "报名量: " + "</font>" + bean.getSignUpNum()));
            // A percent sign is appended here, so getAuditRate is expected to give the bare
            // number.
            holder.mItemTvAuditYesNum.setText(Html.fromHtml("<font color=#ADADAD>" + "有效率: " + "</font>" + bean.getAuditRate() + "%"));
            holder.mItemTvSellNum.setText(Html.fromHtml("<font color=#ADADAD>" + "直销量: " + "</font>" + bean.getDirectNum()));
            holder.mItemTvExposureNum.setText(Html.fromHtml("<font color=#ADADAD>" + "曝光量: " + "</font>" + bean.getBrowseNum()));
            holder.mItemTvForwardNum.setText(Html.fromHtml("<font color=#ADADAD>" + "转发量: " + "</font>" + bean.getShareNum()));
            holder.mItemTvIntroductionNum.setText(Html.fromHtml("<font color=#ADADAD>" + "转介绍: " + "</font>" + bean.getReferralNum()));
            holder.itemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>" + "实收: " + "</font>" + bean.getOrderAmount()));
            holder.mItemTvEfficientTargetSuccessNum.setText(Html.fromHtml("<font color=#ADADAD>" + "有效客资目标完成比: " + "</font>" + bean.getObjectAuditRate()));
            holder.mItemTvTargetSuccessNum.setText(Html.fromHtml("<font color=#ADADAD>" + "毛客资目标完成比: " + "</font>" + bean.getObjectOrderRate()));
            holder.itemTvPayPrice.setVisibility("21".equals(dataType) || "".equals(dataType) ? View.VISIBLE : View.GONE);

        } else {
            // The short layout reuses the first three stat views and the paid-amount view for
            // other figures, in this order: paid amount, sign-ups, shares and exposure.
            holder.mItemTvApplyNum.setText(Html.fromHtml("<font color=#ADADAD>" + "实收: " + "</font>" + bean.getOrderAmount()));
            holder.mItemTvAuditYesNum.setText(Html.fromHtml("<font color=#ADADAD>" + "报名量: " + "</font>" + bean.getSignUpNum()));
            holder.mItemTvSellNum.setText(Html.fromHtml("<font color=#ADADAD>" + "转发量: " + "</font>" + bean.getShareNum()));
            holder.itemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>" + "曝光量: " + "</font>" + bean.getBrowseNum()));
        }
        // The second and third stat rows show only in the full layout. GONE removes them from the
        // layout rather than leaving blank space.
        holder.mItemTvLlTwo.setVisibility(displayType == 1 ? View.VISIBLE : View.GONE);
        holder.mItemTvLlThree.setVisibility(displayType == 1 ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_total_data, parent, false);
        return new ViewHolder(view);
    }

    /**
     * This value is only read during binding. A change appears on rows already on screen only
     * after they are bound again.
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_iv_rank)
        public ImageView itemIvRank;
        @BindView(R.id.item_tv_rank)
        public TextView itemTvRank;
        @BindView(R.id.item_iv_avatar)
        public ImageView itemIvAvatar;
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_department)
        public TextView itemTvDepartment;
        @BindView(R.id.mItemTvApplyNum)
        public TextView mItemTvApplyNum;
        @BindView(R.id.mItemTvAuditYesNum)
        public TextView mItemTvAuditYesNum;
        @BindView(R.id.mItemTvSellNum)
        public TextView mItemTvSellNum;
        @BindView(R.id.mItemTvIntroductionNum)
        public TextView mItemTvIntroductionNum;
        @BindView(R.id.mItemTvExposureNum)
        public TextView mItemTvExposureNum;
        @BindView(R.id.mItemTvForwardNum)
        public TextView mItemTvForwardNum;
        @BindView(R.id.item_tv_pay_price)
        public TextView itemTvPayPrice;
        @BindView(R.id.mItemTvLlTwo)
        public LinearLayout mItemTvLlTwo;
        @BindView(R.id.mItemTvLlThree)
        public LinearLayout mItemTvLlThree;
        @BindView(R.id.mItemTvTargetSuccessNum)
        public TextView mItemTvTargetSuccessNum;
        @BindView(R.id.mItemTvEfficientTargetSuccessNum)
        public TextView mItemTvEfficientTargetSuccessNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
