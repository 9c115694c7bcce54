/*
 * Fills a RecyclerView with order or service rows from a list of ContentBean items, using the
 * item_matter_digital layout. Rendering depends on arrangementMode: mode 0 shows package name,
 * price, divider and the arrangement action, and any other value shows service content, amount and
 * start and end times. Each row tags its action views with the row position and sends their clicks
 * to one shared View.OnClickListener, while a tap on the whole row goes to the ItemClickListener.
 * The list, listeners and mode are public fields read at bind time, so changes reach only rows
 * bound afterwards.
 */
package zaltefen.io.matters.adapter;

import android.content.Context;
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

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.a_bean.billing.NewBillingCameraListBean;
import zaltefen.io.utils.MoneyUtils;
import zaltefen.io.utils.SPManager;
import zaltefen.io.R;

public class DigitalArrangementAdapter extends RecyclerView.Adapter<DigitalArrangementAdapter.ViewHolder> {

    public Context context;
    public int arrangementMode = 0;//安排方式，0：订单，1：服务
    /**
     * Held by reference as passed in; getItemCount treats null as empty, while onBindViewHolder
     * reads it by position.
     */
    public List<NewBillingCameraListBean.PageBean.ContentBean> contentList;
    public View.OnClickListener clickListener;
    public ItemClickListener itemClickListener;

    public DigitalArrangementAdapter(Context mContext, List<NewBillingCameraListBean.PageBean.ContentBean> contentList, ItemClickListener itemClickListener, View.OnClickListener onClickListener) {
        this.context = mContext;
        this.contentList = contentList;
        this.clickListener = onClickListener;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is captured when the row is bound, and the first argument passed to the row
        // listener is always an empty string.
        holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick("",v, position));
        NewBillingCameraListBean.PageBean.ContentBean bean = contentList.get(position);

        // The grow-number suffix appears only when allGrowNum parses above 1: with orderNum A12,
        // growNum 2 and allGrowNum 3 the text reads 订单号：A12-2, while an empty allGrowNum or 1
        // gives 订单号：A12.
        if (TextUtils.isEmpty(bean.getAllGrowNum()) || Integer.parseInt(bean.getAllGrowNum()) <= 1) {
            holder.itemTvOrderId.setText(String.format("订单号：%s", bean.getOrderNum()));
        } else {
            holder.itemTvOrderId.setText(String.format("订单号：%s-%s", bean.getOrderNum(), bean.getGrowNum()));
        }
        //服务类型
        String serviceType = bean.getServiceType();
        // The service-type line is set for a non-empty type and cleared otherwise, so a recycled
        // holder keeps no earlier text.
        holder.itemTvServiceType.setText("");
        if (!TextUtils.isEmpty(serviceType)) {
            if (!serviceType.equals("0") && !serviceType.equals("1") && !serviceType.equals("2")
                    && !serviceType.equals("4") && !serviceType.equals("5")) {
            }
            holder.itemTvServiceType.setText(Html.fromHtml("<font color=#ADADAD>服务类型: </font>" + bean.getServiceTypeName()));

        }
        // Order status is shown in mode 0, service status in any other mode.
        holder.itemTvStatus.setText(arrangementMode==0?bean.getOrderStatus():bean.getServiceStatus());//状态
        holder.itemTvClientNickname.setText(Html.fromHtml("<font color=#ADADAD>客户1姓名: </font>" + bean.getCustomerName())); //客户1姓名
        holder.itemTvClientMobile.setText(Html.fromHtml("<font color=#ADADAD>客户1电话: </font>" + bean.getCustomerMobile())); //客户1电话
        holder.itemTvClientNickname2.setText(Html.fromHtml("<font color=#ADADAD>客户2姓名: </font>" + bean.getSpouseName()));//客户2姓名
        holder.itemTvClientMobile2.setText(Html.fromHtml("<font color=#ADADAD>客户2电话: </font>" + bean.getSpouseMobile()));//客户2电话
        holder.itemTvTakeOrderPeople.setText(Html.fromHtml("<font color=#ADADAD>接单人: </font>" + bean.getClerkName()));//接单人
        // Arrears go through MoneyUtils.insertCommaNo with 2 and appear in red after a grey label,
        // like the other labelled lines.
        holder.itemTvOweMoney.setText(Html.fromHtml("<font color=#ADADAD>欠款: </font><font color=#FF0000>" + MoneyUtils.insertCommaNo(bean.getArrears(), 2) + "</font>"));//欠款金额

        //是否显示店铺
        boolean isGroup = SPManager.getInstance().getIsGroup();
        // The store line shows only when the group flag read from SPManager is set; it is read on
        // every bind, so a change reaches each row on its next bind.
        if (!isGroup) {
            holder.itemTvClientStore.setVisibility(View.GONE);
        } else {
            holder.itemTvClientStore.setVisibility(View.VISIBLE);
            holder.itemTvClientStore.setText(Html.fromHtml("<font color=#ADADAD>开单门店: </font>" + bean.getCreateStoreName()));
        }
        //默认隐藏服务时间
        holder.mItemTvCameraServiceStartTime.setVisibility(View.GONE);
        // Both time lines start hidden on every bind so a holder reused from a service-mode row
        // does not keep them visible in order mode.
        holder.mItemTvCameraServiceEndTime.setVisibility(View.GONE);
        if (arrangementMode==0) {//订单状态下显示套系信息
            holder.itemTvActName.setVisibility(View.VISIBLE);
            holder.itemTvActName.setText(Html.fromHtml("<font color=#ADADAD>套系名称: </font>" + bean.getSeryName()));//套系名称
            holder.itemTvActPrice.setText(Html.fromHtml("<font color=#ADADAD>套系价格: </font><font color=#FF9528>" + bean.getSeryPrice() + "</font>"));//套系的售价
        } else {//服务状态下隐藏名称
            // In service mode the name line is hidden even though its text is still updated, so
            // the service content is not shown in this mode.
            holder.itemTvActName.setVisibility(View.GONE);
            holder.itemTvActName.setText(Html.fromHtml("<font color=#ADADAD>服务内容: </font>" + bean.getServiceName()));//服务内容
            holder.itemTvActPrice.setText(Html.fromHtml("<font color=#ADADAD>金额: </font><font color=#FF9528>" + bean.getReceivables() + "</font>"));//服务的售价
            holder.mItemTvCameraServiceStartTime.setVisibility(View.VISIBLE);
            holder.mItemTvCameraServiceEndTime.setVisibility(View.VISIBLE);
            holder.mItemTvCameraServiceStartTime.setText(Html.fromHtml("<font color=#ADADAD>服务开始时间: </font>" + bean.getServiceBeginTime()));//服务开始时间
            holder.mItemTvCameraServiceEndTime.setText(Html.fromHtml("<font color=#ADADAD>服务结束时间: </font>" + bean.getServiceEndTime()));//服务结束时间
        }

        // The label reads 添加备注 when the bean has no remark and 查看备注 otherwise.
        holder.itemTvRemark.setText(TextUtils.isEmpty(bean.getRemark()) ? "添加备注" : "查看备注");
        holder.viewLine.setVisibility(arrangementMode==0?View.VISIBLE:View.GONE);
        //查看订单
        holder.itemTvOrderDetails.setTag(position);
        holder.itemTvOrderDetails.setOnClickListener(v -> clickListener.onClick(v));
        //备注
        holder.itemTvRemark.setTag(position);
        holder.itemTvRemark.setOnClickListener(v -> onRemarkClick(v));
        //成交安排
        holder.itemTvArrangementSuccess.setTag(position);
        holder.itemTvArrangementSuccess.setOnClickListener(v -> onArrangementSuccessClick(v));
        // INVISIBLE rather than GONE hides the arrangement action outside order mode while keeping
        // its space in the row.
        holder.itemTvArrangementSuccess.setVisibility(arrangementMode==0?View.VISIBLE:View.INVISIBLE);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return contentList == null ? 0 : contentList.size();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself; the parent
        // is still passed so layout params come from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_matter_digital, parent, false);
        return new ViewHolder(view);
    }


    /**
     * Holds one row's views; ButterKnife.bind in the constructor fills the fields, so they are
     * ready before the first onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_order_id)
        public TextView itemTvOrderId;
        @BindView(R.id.item_tv_status)
        public TextView itemTvStatus;
        @BindView(R.id.item_tv_client_nickname)
        public TextView itemTvClientNickname;
        @BindView(R.id.item_tv_client_mobile)
        public TextView itemTvClientMobile;
        @BindView(R.id.item_tv_client_nickname2)
        public TextView itemTvClientNickname2;
        @BindView(R.id.item_tv_client_mobile2)
        public TextView itemTvClientMobile2;
        @BindView(R.id.item_tv_take_order_people)
        public TextView itemTvTakeOrderPeople;
        @BindView(R.id.item_tv_act_name)
        public TextView itemTvActName;
        @BindView(R.id.item_tv_act_price)
        public TextView itemTvActPrice;
        @BindView(R.id.item_tv_service_type)
        public TextView itemTvServiceType;
        @BindView(R.id.item_tv_owe_money)
        public TextView itemTvOweMoney;
        @BindView(R.id.item_tv_order_details)
        public TextView itemTvOrderDetails;
        @BindView(R.id.item_tv_remark)
        public TextView itemTvRemark;
        @BindView(R.id.item_tv_arrangement_success)
        public TextView itemTvArrangementSuccess;
        @BindView(R.id.item_ll_bottom)
        public LinearLayout itemLlBottom;
        @BindView(R.id.view_line)
        public View viewLine;
        @BindView(R.id.item_tv_client_store)
        public TextView itemTvClientStore;
        @BindView(R.id.item_tv_service_amount)
        public TextView itemTvServiceAmount;//服务额
        @BindView(R.id.item_tv_camera_service_start_time)//开始时间
        public TextView mItemTvCameraServiceStartTime;
        @BindView(R.id.item_tv_camera_service_end_time)//结束时间
        public TextView mItemTvCameraServiceEndTime;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Remark clicks reach the same shared listener as order-details clicks, which has only the
     * clicked view and its position tag to tell them apart.
     */
    private void onRemarkClick(View view) {
        clickListener.onClick(view);
    }

    //成交安排
    private void onArrangementSuccessClick(View view) {
        clickListener.onClick(view);
    }
    /**
     * Rows already bound keep their old layout until they are bound again, for example after a
     * notify call on the adapter.
     */
    public void setArrangementMode(int mode){
        this.arrangementMode = mode;
    }

}
