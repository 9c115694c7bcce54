/*
 * Shows member cards in a RecyclerView, one row per MemberCardBean with labelled values and a
 * radio button for single selection. The selection lives in each bean's checked flag, not in the
 * adapter. The radio listener attached in onBindViewHolder calls setCheckedPosition to leave only
 * the tapped index checked, then notifyDataSetChanged rebinds all rows so the other radios show
 * unchecked. getCheckedBean reads those same flags back. setMemberCards swaps in a new list and
 * refreshes.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MemberCardBean;

public class MemberCardListAdapter extends RecyclerView.Adapter<MemberCardListAdapter.ViewHolder> {

    public int selectedPosition = 0;
    public Context context;
    public View.OnClickListener clickListener;
    /**
     * Shared list: checked flags are changed on these beans in place, so the caller's list sees
     * the selection; getItemCount tolerates null, but getCheckedBean and setCheckedPosition need a
     * non-null list.
     */
    public List<MemberCardBean> cards;
    public ItemClickListener callback;


    public MemberCardListAdapter(Context context,
                                 List<MemberCardBean> cards,
                                 ItemClickListener callback,
                                 View.OnClickListener clickListener) {
        this.context = context;
        this.cards = cards;
        this.clickListener = clickListener;
        this.callback = callback;
    }

    /**
     * 获取当前的被选中的value
     */
    public MemberCardBean getCheckedBean(){
        // Scans from index 0 and stops at the first checked bean; stays null when the list is
        // empty or no bean is checked.
        MemberCardBean bean = null;
        for (int i = 0; i < cards.size(); i++) {
            if(cards.get(i).isChecked()){
                bean = cards.get(i);
                break;
            }
        }

        return bean;
    }


    /**
     * Holds one row's views; its fields are filled by ButterKnife.bind in the constructor before
     * onBindViewHolder reads them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rb_check)
        public RadioButton rbCheck;

        @BindView(R.id.tv_store)
        public TextView tvStore;
        @BindView(R.id.tv_member_card)
        public TextView tvMemberCard;
        @BindView(R.id.tv_card_owner)
        public TextView tvCardOwner;
        @BindView(R.id.tv_owner_phone)
        public TextView tvOwnerPhone;
        @BindView(R.id.tv_card_amount)
        public TextView tvCardAmount;
        @BindView(R.id.tv_consume_amount)
        public TextView tvConsumeAmount;
        @BindView(R.id.tv_usage_amount)
        public TextView tvUsageAmount;
        @BindView(R.id.tv_owe_amount)
        public TextView tvOweAmount;
        @BindView(R.id.tv_integral)
        public TextView tvIntegral;
        @BindView(R.id.tv_open_date)
        public TextView tvOpenDate;

        @BindView(R.id.tv_title_member)
        public TextView tvTitleMember;
        @BindView(R.id.tv_title_store)
        public TextView tvTitleStore;
        @BindView(R.id.tv_title_member_card)
        public TextView tvTitleMemberCard;
        @BindView(R.id.tv_title_card_owner)
        public TextView tvTitleCardOwner;
        @BindView(R.id.tv_title_owner_phone)
        public TextView tvTitleOwnerPhone;
        @BindView(R.id.tv_title_card_amount)
        public TextView tvTitleCardAmount;
        @BindView(R.id.tv_title_consume_amount)
        public TextView tvTitleConsumeAmount;
        @BindView(R.id.tv_title_usage_amount)
        public TextView tvTitleUsageAmount;
        @BindView(R.id.tv_title_owe_amount)
        public TextView tvTitleOweAmount;
        @BindView(R.id.tv_title_integral)
        public TextView tvTitleIntegral;
        @BindView(R.id.tv_title_open_date)
        public TextView tvTitleOpenDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 绑定数据
     * 给RadioButton 添加选中监听,选中时只保留该条目为选中状态
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position indexes straight into cards, so it must be below cards.size().
        MemberCardBean bean = cards.get(position);


        // Labels are rewritten on every bind, not only when the holder is created.
        holder.tvTitleMember.setText("会员卡信息");
        holder.tvTitleStore.setText("开卡门店");
        holder.tvTitleMemberCard.setText("会员卡号");
        holder.tvTitleCardOwner.setText("持卡人");
        holder.tvTitleOwnerPhone.setText("电话");
        holder.tvTitleCardAmount.setText("储值卡金额");
        holder.tvTitleConsumeAmount.setText("消费金额");
        holder.tvTitleUsageAmount.setText("卡内余额");
        holder.tvTitleOweAmount.setText("储值欠款");
        holder.tvTitleIntegral.setText("积分");
        holder.tvTitleOpenDate.setText("办卡日期");


        holder.tvStore.setText(bean.getStoreName());
        holder.tvMemberCard.setText(bean.getCardNumber());
        holder.tvCardOwner.setText(bean.getName());
        holder.tvOwnerPhone.setText(bean.getMobile());
        // Numeric values are turned into strings with String.valueOf before display.
        holder.tvCardAmount.setText(String.valueOf(bean.getTotalAmount()));
        holder.tvConsumeAmount.setText(String.valueOf(bean.getConsumpAmount()));
        holder.tvUsageAmount.setText(String.valueOf(bean.getBalance()));
        holder.tvOweAmount.setText(String.valueOf(bean.getArrears()));
        holder.tvIntegral.setText(String.valueOf(bean.getTotalIntegral()));
        holder.tvOpenDate.setText(bean.getCreateTime());
        // 复用的条目可能还挂着旧位置的监听,先移除再设置选中状态
        holder.rbCheck.setOnCheckedChangeListener(null);
        // Restoring the bean's state while no listener is attached keeps a recycled row from
        // calling setCheckedPosition just because its stored flag is true.
        holder.rbCheck.setChecked(bean.isChecked());
        holder.rbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //判断是否选中
                if(isChecked){
                    // Uses the position captured at bind time; tapping index 2 of three cards
                    // leaves the flags false, false, true.
                    setCheckedPosition(position);
                    // The radio buttons of different rows are not linked to each other, so a full
                    // rebind is what unchecks the previously selected row; a change to unchecked
                    // is ignored above.
                    notifyDataSetChanged();
                }
            }
        });
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_member_card_view_item, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * 选中指定位置的会员卡,其余取消选中
     *
     * @param position
     */
    public void setCheckedPosition(int position) {
        // Each bean's flag becomes whether its index equals position; an index outside the list,
        // such as 5 with three cards, clears every flag.
        for (int i = 0; i < cards.size(); i++) {
            cards.get(i).setChecked(i == position);
        }
    }

    public void setMemberCards(List<MemberCardBean> cb) {
        // Selection state afterwards comes entirely from the new beans' flags.
        this.cards = cb;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return cards == null ? 0 : cards.size();
    }

}
