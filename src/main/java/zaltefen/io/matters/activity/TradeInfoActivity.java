/*
 * Shows the payment details of one order: a header of order, customer and amount figures, plus two
 * lists, one of receipt records and one of trade records. initData reads the order id, a GrowNum
 * count and a service flag from the launching intent. It then sets up both lists empty, chooses
 * which sections are visible and which presenter request to make, and registers long-press popups.
 * onQueryTradeInfo takes the resulting TradeInfoBean, caches its title info and clerk names for
 * those popups, fills the header and hands each list to its adapter.
 */
package zaltefen.io.matters.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.TradeInfoView;
import app.di.DaggerTradeInfoComponent;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import zaltefen.io.R;
import zaltefen.io.a_bean.TradeInfoBean;
import zaltefen.io.base.BaseActivity;
import zaltefen.io.matters.presenter.TradeInfoPresenter;
import zaltefen.io.widget.BubblePopupView;
import zaltefen.io.widget.EmptyRecyclerView;

/**
 * 交易流水
 */
public class TradeInfoActivity extends BaseActivity<TradeInfoPresenter> implements TradeInfoView {

    @BindView(R.id.iv_back)
    public ImageView ivBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * Top strip: order number, clerk names and the overall receivable, received and arrears
     * figures. Each has a long-press popup showing its full value.
     */
    @BindView(R.id.tv_top_order_num)
    public TextView tvTopOrderNum;
    @BindView(R.id.tv_top_jdr)
    public TextView tvTopJdr;
    @BindView(R.id.tv_total_amount)
    public TextView tvTotalAmount;
    @BindView(R.id.tv_received_amount)
    public TextView tvReceivedAmount;
    @BindView(R.id.tv_arrears)
    public TextView tvArrears;

    /**
     * Total refund figure. Its long-press shows the same value from titleInfo.
     */
    @BindView(R.id.tv_tkqe)
    public TextView tvTkqe;

    @BindView(R.id.tv_store)
    public TextView tvStore;
    @BindView(R.id.tv_service_type)
    public TextView tvServiceType;
    @BindView(R.id.tv_custom_channel)
    public TextView tvCustomChannel;
    @BindView(R.id.tv_custom_1)
    public TextView tvCustom1;
    @BindView(R.id.tv_custom_2)
    public TextView tvCustom2;
    @BindView(R.id.tv_custom_address)
    public TextView tvCustomAddress;

    /**
     * Before, center and after phase figures. Each phase has receivable, received and arrears
     * views, formatted the same way in onQueryTradeInfo.
     */
    @BindView(R.id.tv_before_total_amount)
    public TextView tvBeforeTotalAmount;
    @BindView(R.id.tv_before_received_amount)
    public TextView tvBeforeReceivedAmount;
    @BindView(R.id.tv_before_arrears)
    public TextView tvBeforeArrears;
    @BindView(R.id.tv_center_total_amount)
    public TextView tvCenterTotalAmount;
    @BindView(R.id.tv_center_received_amount)
    public TextView tvCenterReceivedAmount;
    @BindView(R.id.tv_center_arrears)
    public TextView tvCenterArrears;
    @BindView(R.id.tv_after_total_amount)
    public TextView tvAfterTotalAmount;
    @BindView(R.id.tv_after_received_amount)
    public TextView tvAfterReceivedAmount;
    @BindView(R.id.tv_after_arrears)
    public TextView tvAfterArrears;

    /**
     * ll_deposit and ll_deposite (next block) are separate views. Only llDeposit is hidden in the
     * non-service branch.
     */
    @BindView(R.id.ll_deposit)
    public LinearLayout llDeposit;
    @BindView(R.id.tv_deposit_received)
    public TextView tvDepositReceived;
    @BindView(R.id.tv_deposit_return)
    public TextView tvDepositReturn;

    /**
     * rvReceive lists CapitalFlow rows through ReceiveAdapter. rvTrade lists TradeInfo rows
     * through TradeAdapter.
     */
    @BindView(R.id.rv_receive)
    public EmptyRecyclerView rvReceive;
    @BindView(R.id.rv_trade)
    public EmptyRecyclerView rvTrade;

    @BindView(R.id.ll_deposite)
    public LinearLayout llDeposite;
    @BindView(R.id.ll_refund)
    public LinearLayout llRefund;
    @BindView(R.id.ll_before)
    public LinearLayout llBefore;
    @BindView(R.id.ll_center)
    public LinearLayout llCenter;
    @BindView(R.id.ll_after)
    public LinearLayout llAfter;

    private TradeAdapter mTradeAdapter;
    private ReceiveAdapter mReceiveAdapter;

    /**
     * Read from the intent with a default of 0. It is sent only with the non-service
     * getTradeInfoList request.
     */
    private int mGrowNum;
    private String mOrderId;
    /**
     * Null until the first onQueryTradeInfo call. Every long-press handler that reads it checks
     * for null first, since the handlers are registered before any data arrives.
     */
    private TradeInfoBean.TitleInfo titleInfo;
    /**
     * Fixed once from the intent. It decides the request made, the visible sections, and whether
     * the order number or the arrange number is shown and popped up.
     */
    private boolean mIsService;
    /**
     * Joined clerk names for the tvTopJdr long-press. It starts empty, so a long-press before data
     * arrives shows nothing.
     */
    private String jdrs = "";

    /**
     * 接单人
     */
    private String getJdr(List<TradeInfoBean.OrderClerkInfo> jdrList) {
        // A null or empty list gives "".
        if (jdrList != null && jdrList.size() > 0) {
            // The HashSet drops duplicate and empty names, but its iteration order is unspecified,
            // so the names can come out in any order.
            Set<String> jdrSet = new HashSet<>();

            for (TradeInfoBean.OrderClerkInfo orderClerkInfo : jdrList) {
                if (!TextUtils.isEmpty(orderClerkInfo.getClerkName())) {
                    jdrSet.add(orderClerkInfo.getClerkName());
                }
            }

            // Each name is followed by a comma. For example, clerks A, B, A and one with an empty
            // name give the set {A, B}, then "A,B," or "B,A,".
            StringBuilder jdrBuilder = new StringBuilder();
            if (jdrSet.size() > 0) {
                for (String jdrName : jdrSet) {
                    jdrBuilder.append(jdrName).append(",");
                }
            }

            // Removes the trailing comma, so "A,B," becomes "A,B". If every name was empty the
            // builder stays empty, no comma is found, and the method falls through to "".
            if (jdrBuilder.toString().endsWith(",")) {
                return jdrBuilder.substring(0, jdrBuilder.length() - 1);
            }
        }
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_matters_trade_info;
    }

    /**
     * One list is shared by every popup and refilled on each call.
     */
    private List<String> popupItemList = new ArrayList<>();

    /**
     * Null or empty text opens no popup.
     */
    private void showBottomPopView(View clickView, String message) {
        if (!TextUtils.isEmpty(message)) {
            showContentPopView(clickView, message);
        }
    }

    /**
     * 显示popupview
     */
    private void showContentPopView(View clickView, String content) {
        // Clearing first means each popup shows only the current content, never items left over
        // from an earlier popup.
        popupItemList.clear();
        popupItemList.add(content);
        // A new popup object is created on every long-press. Its item-click callback does nothing,
        // so the popup only displays text.
        BubblePopupView popupView = new BubblePopupView(this);
        popupView.setShowTouchLocation(false);
        popupView.setmReversalHeight(80.0F);
        popupView.showPopupListWindow(clickView, 1, 0.0F, 0.0F, popupItemList,
                new BubblePopupView.PopupListListener() {
                    @Override
                    public boolean showPopupList(View adapterView, View contextView, int position) {
                        return true;
                    }

                    @Override
                    public void onPopupListClick(View contextView, int contextPosition, int position) {

                    }
                });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Missing extras leave mOrderId null, mGrowNum 0 and mIsService false.
        Intent intent = getIntent();
        if (intent != null) {
            mOrderId = intent.getStringExtra("OrderId");
            mGrowNum = intent.getIntExtra("GrowNum", 0);
            mIsService = intent.getBooleanExtra("IsService", false);
        }

        ivBack.setColorFilter(Color.WHITE);
        tvTitle.setText("收款详情");

        // Both adapters start with a null list and report zero rows until onQueryTradeInfo
        // supplies data.
        ArmsUtils.configRecyclerView(rvReceive, new LinearLayoutManager(this));
        mReceiveAdapter = new ReceiveAdapter(this, null);
        rvReceive.setAdapter(mReceiveAdapter);

        ArmsUtils.configRecyclerView(rvTrade, new LinearLayoutManager(this));
        mTradeAdapter = new TradeAdapter(this, null);
        rvTrade.setAdapter(mTradeAdapter);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The loading indicator shown here is dismissed in onQueryTradeInfo.
        showLoading();
        // Service mode shows the deposit and refund sections instead of the three phase sections,
        // and requests the detail by order id alone.
        if (mIsService) {
            llBefore.setVisibility(View.GONE);
            llCenter.setVisibility(View.GONE);
            llAfter.setVisibility(View.GONE);
            llDeposite.setVisibility(View.VISIBLE);
            llRefund.setVisibility(View.VISIBLE);
            mPresenter.getTradeInfoDetail(mOrderId);
        } else {
            // Non-service mode shows the phase sections and also hides llDeposit. That view is
            // left untouched in service mode, so there it keeps whatever visibility the layout
            // gives it.
            llBefore.setVisibility(View.VISIBLE);
            llCenter.setVisibility(View.VISIBLE);
            llAfter.setVisibility(View.VISIBLE);
            llDeposite.setVisibility(View.GONE);
            llRefund.setVisibility(View.GONE);
            llDeposit.setVisibility(View.GONE);
            mPresenter.getTradeInfoList(mOrderId, mGrowNum, null);
        }

        // Long-press shows the full clerk list, which may be too long for the header line.
        tvTopJdr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(jdrs)) {
                    showContentPopView(v, jdrs);
                }
                // Returning false leaves the long-press unconsumed, so default long-click handling
                // can still run. The same applies to every handler below.
                return false;
            }
        });

        // Each amount view's long-press shows the raw value from titleInfo that backs its text.
        tvTotalAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getReceivables());
                }
                return false;
            }
        });

        tvReceivedAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getReceived());
                }
                return false;
            }
        });

        tvArrears.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getArrears());
                }
                return false;
            }
        });

        tvBeforeTotalAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getBeforeReceivables());
                }
                return false;
            }
        });

        tvBeforeReceivedAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getBeforeReceived());
                }
                return false;
            }
        });

        tvBeforeArrears.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getBeforeArreas());
                }
                return false;
            }
        });

        tvCenterTotalAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getCenterReceiveables());
                }
                return false;
            }
        });

        tvCenterReceivedAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getCenterReceived());
                }
                return false;
            }
        });

        tvCenterArrears.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getCenterArreas());
                }
                return false;
            }
        });

        tvAfterTotalAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getAfterReceivables());
                }
                return false;
            }
        });

        tvAfterReceivedAmount.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getAfterReceived());
                }
                return false;
            }
        });

        tvAfterArrears.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getAfterArreas());
                }
                return false;
            }
        });

        tvDepositReceived.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getDeposit());
                }
                return false;
            }
        });

        tvDepositReturn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getDepositBack());
                }
                return false;
            }
        });

        tvTkqe.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    showBottomPopView(v, titleInfo.getTotalRefund());
                }
                return false;
            }
        });

        // Uses the same choice as the header text: the order number in service mode, the arrange
        // number otherwise.
        tvTopOrderNum.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null) {
                    String content = "";
                    if (mIsService) {
                        content = titleInfo.getOrderNum();
                    } else {
                        content = titleInfo.getArrangeNum();
                    }
                    showBottomPopView(v, content);
                }
                return false;
            }
        });

        tvCustomAddress.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null && !TextUtils.isEmpty(titleInfo.getAddress())) {
                    showBottomPopView(v, titleInfo.getAddress());
                }
                return false;
            }
        });

        // The popup shows only the customer mobile, although the view's text is the name followed
        // by the mobile.
        tvCustom1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (titleInfo != null && !TextUtils.isEmpty(titleInfo.getCustomerMobile())) {
                    showBottomPopView(v, titleInfo.getCustomerMobile());
                }
                return false;
            }
        });
    }

    @Override
    public void onQueryTradeInfo(TradeInfoBean tradeInfoBean) {
        // hideLoading runs before the null check, so even a null result dismisses the indicator.
        hideLoading();
        if(tradeInfoBean == null) {
            return;
        }

        // Cached for the long-press handlers. A null title leaves the header untouched but still
        // fills both lists below.
        titleInfo = tradeInfoBean.getTitle();
        if (titleInfo != null) {
            //标题信息
            if (mIsService) {
                // The prefix and the number choice match what the tvTopOrderNum long-press pops
                // up.
                tvTopOrderNum.setText("订单号：" + titleInfo.getOrderNum());
            } else {
                tvTopOrderNum.setText("订单号：" + titleInfo.getArrangeNum());
            }
            //门店
            tvStore.setText(titleInfo.getStoreName());
            //服务
            tvServiceType.setText(titleInfo.getServiceTypeName());
            //渠道
            tvCustomChannel.setText(titleInfo.getChannelName());
            //客户
            tvCustom1.setText(titleInfo.getCustomerName() + "    " + titleInfo.getCustomerMobile());
            // Name and mobile are joined with four spaces. A null part is printed as "null" by
            // string concatenation.
            tvCustom2.setText(titleInfo.getSpouseName() + "    " + titleInfo.getSpouseMobile());
            tvCustomAddress.setText(titleInfo.getAddress());

            //收款
            tvBeforeTotalAmount.setText(String.format("前期应收：%s", titleInfo.getBeforeReceivables()));
            tvBeforeReceivedAmount.setText(String.format("前期已收：%s", titleInfo.getBeforeReceived()));
            // A positive arrears value is wrapped in a red font tag after a grey label. Zero or a
            // negative value uses the label color only. For example, 150.0 shows in red and 0.0 in
            // the default color. The same rule repeats for the center, after and overall arrears.
            if (titleInfo.getBeforeArreas() > 0) {
                tvBeforeArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font><font color=#FF0000>" + titleInfo.getBeforeArreas() + "</font>"));
            } else {
                tvBeforeArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + titleInfo.getBeforeArreas() + ""));
            }

            tvCenterTotalAmount.setText(String.format("中期应收：%s", titleInfo.getCenterReceivables()));
            tvCenterReceivedAmount.setText(String.format("中期已收：%s", titleInfo.getCenterReceived()));
            if (titleInfo.getCenterArreas() > 0) {
                tvCenterArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font><font color=#FF0000>" + titleInfo.getCenterArreas() + "</font>"));
            } else {
                tvCenterArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + titleInfo.getCenterArreas() + ""));
            }

            tvAfterTotalAmount.setText(String.format("后期应收：%s", titleInfo.getAfterReceivables()));
            tvAfterReceivedAmount.setText(String.format("后期已收：%s", titleInfo.getAfterReceived()));
            if (titleInfo.getAfterArreas() > 0) {
                tvAfterArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font><font color=#FF0000>" + titleInfo.getAfterArreas() + "</font>"));
            } else {
                tvAfterArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + titleInfo.getAfterArreas() + ""));
            }

            tvTotalAmount.setText(String.format("应收总额：%s", titleInfo.getReceivables()));
            tvReceivedAmount.setText(String.format("已收总额：%s", titleInfo.getReceived()));
            if (titleInfo.getArrears() > 0) {
                tvArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font><font color=#FF0000>" + titleInfo.getArrears() + "</font>"));
            } else {
                tvArrears.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font>" + titleInfo.getArrears()));
            }

            tvDepositReceived.setText(String.format("押金收款：%s", titleInfo.getDeposit()));
            tvDepositReturn.setText(String.format("押金退回：%s", titleInfo.getDepositBack()));

            //退款金额
            tvTkqe.setText(String.format("退款全额：%s", titleInfo.getTotalRefund()));

            // Only a non-empty clerk list updates jdrs and tvTopJdr. Otherwise both keep their
            // earlier values.
            List<TradeInfoBean.OrderClerkInfo> orderClerkInfos = titleInfo.getOrderClerks();
            if (orderClerkInfos != null && orderClerkInfos.size() > 0) {
                jdrs = getJdr(orderClerkInfos);
                tvTopJdr.setText(String.format("接单人：%s", getJdr(orderClerkInfos)));
            }
        }

        // Each list reference is handed to its adapter without copying. A null list gives zero
        // rows.
        List<TradeInfoBean.CapitalFlow> capitalFlowList = tradeInfoBean.getCapitalFlows();
        mReceiveAdapter.setCapitalFlows(capitalFlowList);

        List<TradeInfoBean.TradeInfo> tradeInfoList = tradeInfoBean.getTradeInfo();
        mTradeAdapter.setTradeInfos(tradeInfoList);
    }

    /**
     * Has an empty body, so any message passed to this view is not shown.
     */
    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(Intent intent) {
        // Delegates to the default method of TradeInfoView. killMyself below does the same.
        TradeInfoView.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        TradeInfoView.super.killMyself();
    }


    /**
     * Declared as an inner (non-static) class so its rows can call the activity's
     * showContentPopView.
     */
    public class ReceiveAdapter extends RecyclerView.Adapter<ReceiveViewHolder> {

        public List<TradeInfoBean.CapitalFlow> items;
        public LayoutInflater inflater;

        public ReceiveAdapter(Context context, List<TradeInfoBean.CapitalFlow> items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        /**
         * Replaces the list reference and refreshes every row. There is no per-item diffing.
         */
        public void setCapitalFlows(List<TradeInfoBean.CapitalFlow> capitalFlows) {
            items = capitalFlows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ReceiveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Receive rows use the activity_matters_trade_info_item_trade layout. attachToRoot is
            // false because RecyclerView attaches the view itself.
            View view = inflater.inflate(R.layout.activity_matters_trade_info_item_trade, parent, false);
            return new ReceiveViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ReceiveViewHolder holder, @SuppressLint("RecyclerView") int position) {
            TradeInfoBean.CapitalFlow capitalFlow = items.get(position);
            holder.tvReceiveStore.setText(capitalFlow.getStoreName());
            holder.tvReceiveAmount.setText(String.valueOf(capitalFlow.getReceived()));

            // A positive refund gets a minus sign, so 30.0 shows as "-30.0". Zero or a negative
            // value is shown unchanged.
            if (capitalFlow.getRefundAmount() > 0) {
                holder.tvReturnAmount.setText(String.format("-%s", capitalFlow.getRefundAmount()));
            } else {
                holder.tvReturnAmount.setText(String.valueOf(capitalFlow.getRefundAmount()));
            }

            holder.tvReceiveTime.setText(capitalFlow.getPaymentTime());
            holder.tvJdr.setText(capitalFlow.getClerkName());
            holder.tvReceiver.setText(capitalFlow.getPayee());
            // For "会员卡" the card number is appended in full-width parentheses, for example
            // "会员卡（X）". Other methods show the bare name.
            if (capitalFlow.getPayMethod().equals("会员卡")) {
                holder.tvReceiveWay.setText(String.format("%s（%s）", capitalFlow.getPayMethod(), capitalFlow.getCardNumber()));
            } else {
                holder.tvReceiveWay.setText(capitalFlow.getPayMethod());
            }
            // The listener is replaced on every bind and captures this row's item. A recycled
            // holder therefore never pops up the card number of an earlier item.
            holder.tvReceiveWay.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (!TextUtils.isEmpty(capitalFlow.getCardNumber())) {
                        showContentPopView(view, capitalFlow.getCardNumber());
                    }

                    return false;
                }
            });
            holder.tvReceiveCategory.setText(capitalFlow.getCollectionType());
            holder.tvAuditId.setText(capitalFlow.getAuditName());
            // The status text "未审核" is drawn red and any other status black. Both branches set a
            // color so that recycled holders do not keep the previous row's color.
            if (capitalFlow.getAuditStatusStr().equals("未审核")) {
                holder.tvAuditStatus.setTextColor(Color.RED);
            } else {
                holder.tvAuditStatus.setTextColor(Color.BLACK);
            }

            holder.tvAuditStatus.setText(capitalFlow.getAuditStatusStr());
            holder.tvAuditRemark.setText(capitalFlow.getAuditRemark());

            // Caption text is written on every bind rather than once per holder.
            holder.tvTitleReceiveStore.setText("收款门店");
            holder.tvTitleReceiveAmount.setText("收款金额");
            holder.tvTitleReturnAmount.setText("退款金额");
            holder.tvTitleReceiveTime.setText("收款时间");
            holder.tvTitleJdr.setText("接单人");
            holder.tvTitleReceiver.setText("收款人");
            holder.tvTitleReceiveWay.setText("收款方式");
            holder.tvTitleReceiveCategory.setText("收款类别");
            holder.tvTitleAuditId.setText("审核人");
            holder.tvTitleAuditStatus.setText("审核状态");
            holder.tvTitleAuditRemark.setText("备注");
        }

        @Override
        public int getItemCount() {
            // Treats a null list as empty.
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Row views come from the generated TradeInfoActivity$ReceiveViewHolder_ViewBinding. Its field
     * list must match the fields declared here.
     */
    public class ReceiveViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_receive_store)
        public TextView tvReceiveStore;
        @BindView(R.id.tv_receive_amount)
        public TextView tvReceiveAmount;
        @BindView(R.id.tv_return_amount)
        public TextView tvReturnAmount;
        @BindView(R.id.tv_receive_time)
        public TextView tvReceiveTime;
        @BindView(R.id.tv_jdr)
        public TextView tvJdr;
        @BindView(R.id.tv_receiver)
        public TextView tvReceiver;
        @BindView(R.id.tv_receive_way)
        public TextView tvReceiveWay;
        @BindView(R.id.tv_receive_category)
        public TextView tvReceiveCategory;
        @BindView(R.id.tv_audit_id)
        public TextView tvAuditId;
        @BindView(R.id.tv_audit_status)
        public TextView tvAuditStatus;
        @BindView(R.id.tv_audit_remark)
        public TextView tvAuditRemark;
        @BindView(R.id.tv_title_receive_store)
        public TextView tvTitleReceiveStore;
        @BindView(R.id.tv_title_receive_amount)
        public TextView tvTitleReceiveAmount;
        @BindView(R.id.tv_title_return_amount)
        public TextView tvTitleReturnAmount;
        @BindView(R.id.tv_title_receive_time)
        public TextView tvTitleReceiveTime;
        @BindView(R.id.tv_title_jdr)
        public TextView tvTitleJdr;
        @BindView(R.id.tv_title_receiver)
        public TextView tvTitleReceiver;
        @BindView(R.id.tv_title_receive_way)
        public TextView tvTitleReceiveWay;
        @BindView(R.id.tv_title_receive_category)
        public TextView tvTitleReceiveCategory;
        @BindView(R.id.tv_title_audit_id)
        public TextView tvTitleAuditId;
        @BindView(R.id.tv_title_audit_status)
        public TextView tvTitleAuditStatus;
        @BindView(R.id.tv_title_audit_remark)
        public TextView tvTitleAuditRemark;

        public ReceiveViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs the generated binding. A missing or wrongly typed view throws here, when the
            // row is created.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Inner class for the same reason as ReceiveAdapter: its rows call showContentPopView.
     */
    public class TradeAdapter extends RecyclerView.Adapter<TradeViewHolder> {

        public List<TradeInfoBean.TradeInfo> items;
        public LayoutInflater inflater;

        public TradeAdapter(Context context, List<TradeInfoBean.TradeInfo> items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        public void setTradeInfos(List<TradeInfoBean.TradeInfo> tradeInfos) {
            // Keeps the caller's list without copying it and rebinds all rows.
            items = tradeInfos;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public TradeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Trade rows use the activity_matters_trade_info_item_deposit layout.
            View view = inflater.inflate(R.layout.activity_matters_trade_info_item_deposit, parent, false);
            return new TradeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TradeViewHolder holder, @SuppressLint("RecyclerView") int position) {
            TradeInfoBean.TradeInfo tradeInfo = items.get(position);
            holder.tvServiceContent.setText(tradeInfo.getProductName());
            holder.tvSales.setText(tradeInfo.getSaleName());
            holder.tvDepositAmount.setText(String.valueOf(tradeInfo.getReceived()));
            holder.tvDepositTime.setText(tradeInfo.getCreateTime());
            holder.tvDepositJdr.setText(tradeInfo.getClerkName());
            holder.tvDepositSkr.setText(tradeInfo.getPayee());

            // Membership-card payments show the card number in parentheses after the method name,
            // the same rule used for receipt rows.
            if (tradeInfo.getPayMethod().equals("会员卡")) {
                holder.tvDepositSkfs.setText(String.format("%s（%s）", tradeInfo.getPayMethod(), tradeInfo.getCardNumber()));
            } else {
                holder.tvDepositSkfs.setText(tradeInfo.getPayMethod());
            }

            // The listener is rebound with the current item on every bind, so it always shows this
            // row's card number, and only when that number is non-empty.
            holder.tvDepositSkfs.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (!TextUtils.isEmpty(tradeInfo.getCardNumber())) {
                        showContentPopView(view, tradeInfo.getCardNumber());
                    }

                    return false;
                }
            });

            holder.tvDepositSklb.setText(tradeInfo.getCollectedType());
            holder.tvDepositRemark.setText(tradeInfo.getRemark());

            holder.tvTitleServiceContent.setText("服务内容");
            holder.tvTitleSales.setText("销售人员");
            holder.tvTitleDepositAmount.setText("收款金额");
            holder.tvTitleDepositTime.setText("收款时间");
            holder.tvTitleDepositJdr.setText("接单人");
            holder.tvTitleDepositSkr.setText("收款人");
            holder.tvTitleDepositSkfs.setText("收款方式");
            holder.tvTitleDepositSklb.setText("收款类别");
            holder.tvTitleDepositRemark.setText("备注");
        }

        @Override
        public int getItemCount() {
            // Treats a null list as empty.
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Bound by the generated TradeInfoActivity$TradeViewHolder_ViewBinding. Any field added here
     * needs a matching view id in the row layout.
     */
    public class TradeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_service_content)
        public TextView tvServiceContent;
        @BindView(R.id.tv_sales)
        public TextView tvSales;
        @BindView(R.id.tv_deposit_amount)
        public TextView tvDepositAmount;
        @BindView(R.id.tv_deposit_time)
        public TextView tvDepositTime;
        @BindView(R.id.tv_deposit_jdr)
        public TextView tvDepositJdr;
        @BindView(R.id.tv_deposit_skr)
        public TextView tvDepositSkr;
        @BindView(R.id.tv_deposit_skfs)
        public TextView tvDepositSkfs;
        @BindView(R.id.tv_deposit_sklb)
        public TextView tvDepositSklb;
        @BindView(R.id.tv_deposit_remark)
        public TextView tvDepositRemark;

        @BindView(R.id.tv_title_service_content)
        public TextView tvTitleServiceContent;
        @BindView(R.id.tv_title_sales)
        public TextView tvTitleSales;
        @BindView(R.id.tv_title_deposit_amount)
        public TextView tvTitleDepositAmount;
        @BindView(R.id.tv_title_deposit_time)
        public TextView tvTitleDepositTime;
        @BindView(R.id.tv_title_deposit_jdr)
        public TextView tvTitleDepositJdr;
        @BindView(R.id.tv_title_deposit_skr)
        public TextView tvTitleDepositSkr;
        @BindView(R.id.tv_title_deposit_skfs)
        public TextView tvTitleDepositSkfs;
        @BindView(R.id.tv_title_deposit_sklb)
        public TextView tvTitleDepositSklb;
        @BindView(R.id.tv_title_deposit_remark)
        public TextView tvTitleDepositRemark;

        public TradeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 使用此方法对Activity进行注册
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component, with this activity passed as
        // the module. It then injects into this activity.
        DaggerTradeInfoComponent.builder()
                .setComponent(appComponent)
                .setModule(this)
                .build()
                .injectTradeInfo(this);
    }


    private void showBottomPopView(View clickView, double valueDouble) {
        // String.valueOf of a double is never empty, so this overload always opens a popup. A
        // value of 0.0 shows "0.0".
        String message = String.valueOf(valueDouble);
        if (!TextUtils.isEmpty(message)) {
            showContentPopView(clickView, message);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
