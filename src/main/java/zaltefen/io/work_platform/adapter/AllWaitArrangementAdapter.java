/*
 * Shows orders waiting for arrangement, one card per order with its number, status, customer,
 * baby, clerk and package details. The user info is read once from SPManager at construction, and
 * its store type decides for every card whether the baby-name row is shown. A tap on a whole card
 * goes to the ItemClickListener with "item" and the position. The details and arrangement-success
 * buttons both go to one View.OnClickListener, which gets the position from the tag and can tell
 * the buttons apart only by the clicked view.
 */
package zaltefen.io.work_platform.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.UserInfoBean;
import zaltefen.io.a_bean.WaitMatterBean;
import zaltefen.io.utils.SPManager;

public class AllWaitArrangementAdapter extends RecyclerView.Adapter<AllWaitArrangementAdapter.ViewHolder> {

    public Context context;
    public View.OnClickListener clickListener;
    public List<WaitMatterBean.ContentBean> orders;
    public boolean editable;
    public ItemClickListener listener;
    public UserInfoBean userInfo;

    public AllWaitArrangementAdapter(Context context, List<WaitMatterBean.ContentBean> customers,
                                     ItemClickListener listener, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.orders = customers;
        this.listener = listener;
        // This is read only here, so a later change of store type shows up only in a newly built
        // adapter.
        userInfo = SPManager.getInstance().getUserInfo();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The handler is set again on every bind, so a recycled card reports its current position.
        // The listener must not be null, or a tap throws.
        holder.itemView.setOnClickListener(v -> {
            listener.onItemClick("item", v, position);
        });

        // If getAllGrowNum is empty or at most 1, only the order number is shown. Otherwise the
        // order number and getGrowNum are joined by a dash, so total "3", piece "2" and order A1
        // give "A1-2". A non-empty, non-numeric total makes Integer.parseInt throw
        // NumberFormatException. Each field below gets a grey #ADADAD label through Html.fromHtml,
        // and the price itself is coloured #FF9528.
        WaitMatterBean.ContentBean waitBean = orders.get(position);
        //订单号
        if (TextUtils.isEmpty(waitBean.getAllGrowNum())||Integer.parseInt(waitBean.getAllGrowNum()) <= 1) {
            holder.itemTvOrderId.setText(String.format("%s", waitBean.getOrderNum()));
        } else {
            holder.itemTvOrderId.setText(String.format("%s-%s", waitBean.getOrderNum(), waitBean.getGrowNum()));
        }
        
        //宝宝昵称
        holder.itemTvBabyNickname.setVisibility(userInfo.getStoreType() == 1 ? View.GONE : View.VISIBLE);
        //订单状态
        holder.itemTvStatus.setText(waitBean.getOrderStatus());
        //客户姓名
        holder.itemTvClientNickname.setText(Html.fromHtml("<font color=#ADADAD>客户姓名: </font>" + waitBean.getCustomerName()));
        //客户电话
        holder.itemTvClientMobile.setText(Html.fromHtml("<font color=#ADADAD>客户电话: </font>" + waitBean.getCustomerMobile()));
        //宝宝姓名
        holder.itemTvBabyNickname.setText(Html.fromHtml("<font color=#ADADAD>宝宝姓名: </font>" + waitBean.getBabyName()));
        //接单人
        holder.itemTvTakeOrderPeople.setText(Html.fromHtml("<font color=#ADADAD>接单人: </font>" + waitBean.getClerkName()));
        //套系名称
        holder.itemTvActName.setText(Html.fromHtml("<font color=#ADADAD>套系名称: </font>" + waitBean.getSeryName()));
        //套系价格
        holder.itemTvActPrice.setText(Html.fromHtml("<font color=#ADADAD>套系价格: </font>" + "<font color=#FF9528>" + waitBean.getSeryPrice() + "</font>"));
        //订单详情
        holder.itemTvOrderDetails.setTag(position);
        // Details and arrangement success share one handler and both carry the position as their
        // tag, so the outer listener must check which view was clicked.
        holder.itemTvOrderDetails.setOnClickListener(this::onArrangementSuccessClick);
        //安排成功
        holder.itemTvArrangementSuccess.setTag(position);
        holder.itemTvArrangementSuccess.setOnClickListener(this::onArrangementSuccessClick);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_all_wait_arrangement, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The view is forwarded unchanged, so the listener passed to the constructor must be non-null
     * before any button is tapped.
     */
    private void onArrangementSuccessClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null order list gives zero cards.
        return orders == null ? 0 : orders.size();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_tv_order_id)
        public TextView itemTvOrderId;
        @BindView(R.id.item_tv_status)
        public TextView itemTvStatus;
        @BindView(R.id.item_tv_client_nickname)
        public TextView itemTvClientNickname;
        @BindView(R.id.item_tv_client_mobile)
        public TextView itemTvClientMobile;
        @BindView(R.id.item_tv_baby_nickname)
        public TextView itemTvBabyNickname;
        @BindView(R.id.item_tv_take_order_people)
        public TextView itemTvTakeOrderPeople;
        @BindView(R.id.item_tv_act_name)
        public TextView itemTvActName;
        @BindView(R.id.item_tv_act_price)
        public TextView itemTvActPrice;
        @BindView(R.id.item_tv_order_details)
        public TextView itemTvOrderDetails;
        @BindView(R.id.item_tv_arrangement_success)
        public TextView itemTvArrangementSuccess;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
