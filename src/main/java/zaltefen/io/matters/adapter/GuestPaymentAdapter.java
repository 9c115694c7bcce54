/*
 * Shows one card per order in a RecyclerView, filling customer, clerk, store and money fields from
 * each OrderInfo, and sends taps back to the screen that owns it. Within the adapter, mode is the
 * only switch that hides the status, package name and price, arrears and bottom bar. The four
 * payment buttons carry their row position as a tag and all report to the one actionClickListener.
 * A tap on the card root opens TradeInfoActivity, and long presses on names or the store show the
 * full text in a bubble. popupItems is shared by every popup, and mode and the permission checks
 * are read again on each bind.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.GuestPaymentCameraListBean;
import zaltefen.io.matters.activity.TradeInfoActivity;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.PermissionManager;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

//客户收款Adapter
public class GuestPaymentAdapter extends RecyclerView.Adapter<GuestPaymentAdapter.ViewHolder> {
    /**
     * Kept by reference as passed in, so the caller's later changes to the list show up at the
     * next bind; null is allowed and counts as empty.
     */
    public List<GuestPaymentCameraListBean.OrderInfo> orderList;
    //0 时显示订单状态、套系信息和底部操作栏
    public int mode = 0;
    public Context context;
    /**
     * The one handler for all four payment buttons; it receives the tapped view, whose tag holds
     * the row position.
     */
    public View.OnClickListener actionClickListener;
    /**
     * Reused by every popup: each call to showBubblePopup clears it and puts in exactly one
     * string.
     */
    public List<String> popupItems = new ArrayList<>();
    /**
     * Receives an empty string, the tapped row view and the position captured when that row was
     * bound.
     */
    public ItemClickListener itemClickCallback;

    public GuestPaymentAdapter(Context context, List<GuestPaymentCameraListBean.OrderInfo> orderList, ItemClickListener itemClickCallback, View.OnClickListener actionClickListener) {
        this.context = context;
        this.orderList = orderList;
        this.actionClickListener = actionClickListener;
        this.itemClickCallback = itemClickCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_client_payment_camera_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GuestPaymentAdapter.ViewHolder holder, int position) {
        // The position is the one at bind time; the row reports it until it is bound again.
        holder.itemView.setOnClickListener(
                v -> itemClickCallback.onItemClick("", v, position)
        );
        GuestPaymentCameraListBean.OrderInfo orderInfo = orderList.get(position);
        // Both branches set the text, so a recycled row with no order number shows nothing rather
        // than the previous order's number.
        if (!TextUtils.isEmpty(orderInfo.getArrangeNum())) {
            holder.itemTvOrderId.setText(String.format("订单号：%s", orderInfo.getArrangeNum()));
        } else {
            holder.itemTvOrderId.setText("");
        }
        holder.itemTvStatus.setText(mode == 0 ? orderInfo.getOrderStatus() : "");
        // The font tag greys only the label. The value is appended as it is, so a null name
        // appears as the text "null".
        holder.itemTvClientNickname.setText(Html.fromHtml("<font color=#ADADAD>客户1姓名: </font>" + orderInfo.getCustomerName()));
        holder.itemTvClientMobile.setText(Html.fromHtml("<font color=#ADADAD>客户1电话: </font>" + orderInfo.getCustomerMobile()));
        holder.itemTvClientNickname2.setText(Html.fromHtml("<font color=#ADADAD>客户2姓名: </font>" + orderInfo.getSpouseName()));
        holder.itemTvClientMobile2.setText(Html.fromHtml("<font color=#ADADAD>客户2电话: </font>" + orderInfo.getSpouseMobile()));
        holder.itemTvTakeOrderPeople.setText(Html.fromHtml("<font color=#ADADAD>接单人: </font>" + orderInfo.getClerkName()));
        // Positive arrears are shown in red; zero or negative amounts are shown in the default
        // color. Both branches format the same String.valueOf of the amount with
        // insertCommaNo(..., 2).
        if (orderInfo.getArrears() > 0) {
            holder.itemTvOweMoney.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + "<font color=#FF0000>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getArrears()), 2) + "</font>"));
        } else {
            holder.itemTvOweMoney.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getArrears()), 2)));
        }
        // The group flag is read from SPManager on every bind, so the store line follows the
        // stored setting the next time a row is rebound.
        if (!SPManager.getInstance().getIsGroup()) {
            holder.itemTvClientStore.setVisibility(View.GONE);
        } else {
            holder.itemTvClientStore.setVisibility(View.VISIBLE);
            holder.itemTvClientStore.setText(Html.fromHtml("<font color=#ADADAD>开单门店: </font>" + orderInfo.getCreateStoreName()));
        }

        holder.itemTvTotalPay.setText(Html.fromHtml("<font color=#ADADAD>应付总额: </font>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getReceivables()), 2)));
        holder.itemTvHasPay.setText(Html.fromHtml("<font color=#ADADAD>已付总额: </font>" + MoneyUtils.insertCommaNo(String.valueOf(orderInfo.getReceived()), 2)));
        // When mode is not 0, package name and price are hidden here, and the arrears line is
        // hidden in the branch below.
        holder.itemTvActPrice.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        holder.itemTvActName.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        if (mode == 0) {
            holder.itemTvOweMoney.setVisibility(View.VISIBLE);
            holder.itemTvActName.setText(Html.fromHtml("<font color=#ADADAD>套系名称: </font>" + orderInfo.getSeryName()));
            holder.itemTvActPrice.setText(Html.fromHtml("<font color=#ADADAD>套系价格: </font>" + "<font color=#FF9528>" + orderInfo.getSeryPrice() + "</font>"));
        } else {
            holder.itemTvOweMoney.setVisibility(View.GONE);
        }
        // Each long press returns false, so the event is not reported as consumed.
        holder.itemTvClientNickname.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showBubblePopup(v, orderInfo.getCustomerName());
                return false;
            }
        });
        holder.itemTvClientNickname2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showBubblePopup(v, orderInfo.getSpouseName());
                return false;
            }
        });
        holder.itemTvClientStore.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showBubblePopup(v, orderInfo.getCreateStoreName());
                return false;
            }
        });
        holder.itemLlBottom.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        holder.viewLine.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps each button's space, so the buttons the user may use
        // stay where they are in the bottom bar.
        holder.itemTvQqsk.setVisibility(PermissionManager.getInstance().hasBeforePaymentPermission() ? View.VISIBLE : View.INVISIBLE);
        holder.itemTvZqsk.setVisibility(PermissionManager.getInstance().hasCenterPaymentPermission() ? View.VISIBLE : View.INVISIBLE);
        holder.itemTvHqsk.setVisibility(PermissionManager.getInstance().hasAfterPaymentPermission() ? View.VISIBLE : View.INVISIBLE);
        holder.itemTvTk.setVisibility(PermissionManager.getInstance().hasRefundPaymentPermission() ? View.VISIBLE : View.INVISIBLE);
        // The tag tells the shared actionClickListener which row's button was tapped.
        holder.itemTvQqsk.setTag(position);
        holder.itemTvQqsk.setOnClickListener(
                v -> actionClickListener.onClick(v)
        );
        holder.itemTvZqsk.setTag(position);
        holder.itemTvZqsk.setOnClickListener(
                v -> onZqskClick(v)
        );
        holder.itemTvHqsk.setTag(position);
        holder.itemTvHqsk.setOnClickListener(
                v -> onHqskClick(v)
        );
        holder.itemTvTk.setTag(position);
        holder.itemTvTk.setOnClickListener(
                v -> onTkClick(v)
        );
        // The tag is set, but this click handler uses the orderInfo captured at bind time.
        holder.llItemRoot.setTag(position);
        holder.llItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTradeInfoActivity(orderInfo.getOrderId(), orderInfo.getGrowNum());
            }
        });
    }

    /**
     * Clears the shared popupItems and shows a one-item bubble next to v with the given text. The
     * listener lets the list show and ignores taps on its item, so the bubble only displays the
     * text.
     */
    public final void showBubblePopup(View v, String text) {
        popupItems.clear();
        popupItems.add(text);
        BubblePopupView mPopupWindow = new BubblePopupView(context);
        mPopupWindow.setShowTouchLocation(false);
        mPopupWindow.setmReversalHeight(80f);
        mPopupWindow.showPopupListWindow(v, 1, 0f, 0f,
                popupItems, new BubblePopupView.PopupListListener() {
                    @Override
                    public boolean showPopupList(View contextView, View contentView, int position) {
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contextPosition, int position) {

                    }
                });
    }

    /**
     * Starts TradeInfoActivity from the context passed to the constructor, with the order id under
     * "OrderId" and the int under "GrowNum".
     */
    public final void startTradeInfoActivity(String orderId, int growNu) {
        Intent intent = new Intent(context, TradeInfoActivity.class);
        intent.putExtra("OrderId", orderId);
        intent.putExtra("GrowNum", growNu);
        context.startActivity(intent);
    }

    /**
     * The Zqsk, Hqsk and Tk handlers below all forward the view unchanged to actionClickListener,
     * as the Qqsk lambda does directly.
     */
    private void onZqskClick(View view) {
        actionClickListener.onClick(view);
    }

    private void onHqskClick(View view) {
        actionClickListener.onClick(view);
    }

    private void onTkClick(View view) {
        actionClickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        return orderList == null ? 0 : orderList.size();
    }

    /**
     * Only stores the value; rows already bound keep their old layout until the caller refreshes
     * the adapter.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Holds the views of one order row. Its fields stay null until the constructor's bind call
     * fills them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_item_root)
        public LinearLayout llItemRoot;
        @BindView(R.id.item_tv_order_id)
        public TextView itemTvOrderId;
        @BindView(R.id.item_tv_status)
        public TextView itemTvStatus;
        @BindView(R.id.item_tv_client_nickname)
        public TextView itemTvClientNickname;
        @BindView(R.id.item_tv_client_mobile)
        public TextView itemTvClientMobile;
        @BindView(R.id.item_tv_client_nickname_2)
        public TextView itemTvClientNickname2;
        @BindView(R.id.item_tv_client_mobile_2)
        public TextView itemTvClientMobile2;
        @BindView(R.id.item_tv_take_order_people)
        public TextView itemTvTakeOrderPeople;
        @BindView(R.id.item_tv_act_name)
        public TextView itemTvActName;
        @BindView(R.id.item_tv_act_price)
        public TextView itemTvActPrice;
        @BindView(R.id.item_tv_total_pay)
        public TextView itemTvTotalPay;
        @BindView(R.id.item_tv_has_pay)
        public TextView itemTvHasPay;
        @BindView(R.id.item_tv_owe_money)
        public TextView itemTvOweMoney;
        @BindView(R.id.item_tv_qqsk)
        public TextView itemTvQqsk;
        @BindView(R.id.item_tv_zqsk)
        public TextView itemTvZqsk;
        @BindView(R.id.item_tv_hqsk)
        public TextView itemTvHqsk;
        @BindView(R.id.item_tv_tk)
        public TextView itemTvTk;
        @BindView(R.id.item_ll_bottom)
        public LinearLayout itemLlBottom;
        @BindView(R.id.view_line)
        public View viewLine;
        @BindView(R.id.item_tv_client_store)
        public TextView itemTvClientStore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind finds the ViewBinding class for this holder and fills every
            // @BindView field. A layout without one of these ids fails here.
            ButterKnife.bind(this, itemView);
        }
    }
}
