/*
 * Shows commission records in a RecyclerView, one inflated item_commission_details row for each
 * entry of items. onCreateViewHolder inflates the row, and the ViewHolder binds its TextViews
 * through ButterKnife. onBindViewHolder then fills them from the ContentBean at that position,
 * putting a grey label before each value. Taps on a row's red-envelope text go to the listener
 * given at construction, and the row position is stored in that view's tag.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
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
import zaltefen.io.a_bean.MyActCommissionBean;

public class CommissionActAdapter extends RecyclerView.Adapter<CommissionActAdapter.ViewHolder> {

    public final Context context;
    public View.OnClickListener clickListener;
    /**
     * May be null, which getItemCount reports as an empty list. The caller's list reference is
     * kept as is, so changes to it need a notify call on the adapter before they show.
     */
    public List<MyActCommissionBean.ContentBean> items;

    public CommissionActAdapter(Context context, View.OnClickListener clickListener
            , List<MyActCommissionBean.ContentBean> items) {
        this.context = context;
        this.clickListener = clickListener;
        this.items = items;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commission_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyActCommissionBean.ContentBean item = items.get(position);
        String status = "";
        // Only the status string "1" counts as settled; any other value, including null, is shown
        // as unsettled.
        if ("1".equals(item.getStatus())) {
            status = "已结算";
        } else {
            status = "未结算";
        }

        holder.itemTvNickname.setText(Html.fromHtml("<font color=#ADADAD>推广人: </font>" + item.getInviterName()));
        holder.itemTvShop.setText(Html.fromHtml("<font color=#ADADAD>所属员工: </font>" + item.getClerkName()));
        holder.itemTvApplyPeople.setText(Html.fromHtml("<font color=#ADADAD>报名人: </font>" + item.getDetailName()));
        holder.itemTvStatus.setText(Html.fromHtml("<font color=#ADADAD>佣金状态: </font>" + status));
        holder.itemTvCommissionPrice.setText(Html.fromHtml("<font color=#ADADAD>佣金金额: </font>" + item.getCommissionMoney()
                + "<font color=#ADADAD> 元</font>"));
        // Unlike the other rows, the closing font tag here comes after the time, so the time is
        // grey as well as its label.
        holder.itemTvApplyTime.setText(Html.fromHtml("<font color=#ADADAD>报名时间: " + item.getPayTime() + "</font>"));

        String finalStatus = status;
        // The red-envelope control shows only for unsettled records. Both visibilities are set on
        // every bind because a recycled holder keeps the previous row's state.
        holder.itemTvRedEnvelope.setVisibility(finalStatus.equals("已结算") ? View.GONE : View.VISIBLE);
        // The tag holds the position at bind time, and the listener reads it to find the record.
        // It stays correct only if rows are rebound after items change.
        holder.itemTvRedEnvelope.setTag(position);
        holder.itemTvRedEnvelope.setOnClickListener(this::onRedEnvelopeClick);
    }

    /**
     * 红包
     */
    private void onRedEnvelopeClick(View view) {
        // Passes the clicked red-envelope view itself to the outer listener, so that listener can
        // get the row position from its tag.
        clickListener.onClick(view);
    }


    @Override
    public int getItemCount() {
        // onBindViewHolder is only called for positions below this count, so a null list is never
        // indexed.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_shop)
        public TextView itemTvShop;
        @BindView(R.id.item_tv_apply_people)
        public TextView itemTvApplyPeople;
        @BindView(R.id.item_tv_commission_price)
        public TextView itemTvCommissionPrice;
        @BindView(R.id.item_tv_status)
        public TextView itemTvStatus;
        @BindView(R.id.item_tv_apply_time)
        public TextView itemTvApplyTime;
        @BindView(R.id.item_tv_red_envelope)
        public TextView itemTvRedEnvelope;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
