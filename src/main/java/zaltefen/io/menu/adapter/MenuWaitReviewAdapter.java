/*
 * Lists customer records awaiting review, with one of three row layouts per record.
 * getItemViewType maps each record's check type to a view type, and onCreateViewHolder inflates
 * the matching layout and holder. onBindViewHolder then fills the holder from the record and its
 * check info. A row tap goes to itemListener with the tag "review" and the position. The details,
 * operate, cancel and contact buttons all go to the single clickListener, each tagged with its
 * position so that listener can find the record. An avatar tap opens a large version of the image.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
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

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.utils.ImageLoaderManager;

/**
 * 待审核
 */
public class MenuWaitReviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * The caller's list is held by reference and read on every callback, so the caller must notify
     * the adapter after changing it.
     */
    public List<MenuCustomerListBean.ContentBean> items;
    public ItemClickListener itemListener;
    /**
     * Receives all four button taps. The view's tag holds the adapter position and the view's ID
     * tells which button was tapped.
     */
    public View.OnClickListener clickListener;

    /**
     * 0-无效或流失  1-转移  2-保客
     */
    @Override
    public int getItemViewType(int position) {
        // Every item must carry non-null check info, because it is read here with no null check.
        // Check type "1" gives 1 (transfer), "2" or "4" gives 0 (invalid or lost), and anything
        // else, null included, gives 2 (keep). For example, "3" gives 2, which becomes a
        // KeepViewHolder. Putting the constant first in equals keeps a null check type from
        // throwing.
        String checkType = items.get(position).getCheckInfo().getCheckType();
        if ("1".equals(checkType)){
            return 1;
        }else if ("2".equals(checkType)||"4".equals(checkType)){
            return 0;
        }else {
            return 2;
        }
    }

    /**
     * Both listeners are later called without null checks, so they must be non-null before rows or
     * buttons can be tapped.
     */
    public MenuWaitReviewAdapter(Context context, List<MenuCustomerListBean.ContentBean> items, ItemClickListener itemListener, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.itemListener = itemListener;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MenuCustomerListBean.ContentBean data = items.get(position);
        // This is the same check-info object that data.getCheckInfo() returns and that the keep
        // branch also reads.
        MenuCustomerListBean.ContentBean.CheckInfoBean checkInfoBean = items.get(position).getCheckInfo();
        //用于处理条目点击事件
        holder.itemView.setOnClickListener(view -> {
            // The position is captured when the row binds, and each rebind replaces this listener
            // with the current one.
            itemListener.onItemClick("review",view,position);
        });
        //处理 无效或流失 界面
        if (holder instanceof UselessViewHolder) {
            // onCreateViewHolder picks the holder class from getItemViewType, so this branch sees
            // only check types "2" and "4". The nickname is the customer name alone when the shot
            // type name is empty; otherwise it reads "X-Y" for name X and type Y. Remark and
            // button visibilities are set on every bind, both ways, because a recycled holder
            // keeps whatever the previous record left.
            UselessViewHolder vh = (UselessViewHolder) holder;
            //设置头像
            ImageLoaderManager.loadCircleImage(context, data.getHeadUrl(), vh.mItemMenuIvAvatar);
            //设置昵称
            vh.mItemMenuTvNickname.setText(TextUtils.isEmpty(data.getShotTypeName())?data.getCustomerName():String.format("%s-%s", data.getCustomerName(), data.getShotTypeName()));
            //设置状态
            vh.mItemMenuTvStatus.setText(data.getSecondStatusName());
            //审核类型
            String checkType = checkInfoBean.getCheckType();
            //原因标签
            String type = "1".equals(checkType)?"无效或流失原因：":"流失环节：";
            //隐藏备注
            int remarkVisibility = "4".equals(checkType)?View.GONE:View.VISIBLE;
            //设置时间
            vh.mItemMenuTvTime.setText(Html.fromHtml("<font color=#ADADAD>更新时间: </font>" + data.getUpdateTime()));
            //申请人
            vh.mItemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>申请人: </font>" + checkInfoBean.getProposerName()));
            //原因
            vh.mItemTvCause.setText(Html.fromHtml("<font color=#ADADAD>"+type+"</font>" + checkInfoBean.getUselessReason()));
            //备注
            vh.mItemTvRemark.setText(Html.fromHtml("<font color=#ADADAD>备      注： </font>" + checkInfoBean.getRemarkContent()));
            //备注是否可见
            vh.mItemLlRemark.setVisibility(remarkVisibility);
            //操作按钮是否可见
            vh.mItemTvOperating.setVisibility("1".equals(data.getIsCheck())?View.VISIBLE:View.GONE);
            //取消按钮是否可见
            vh.mItemTvCancelOperating.setVisibility("1".equals(data.getIsCancel())?View.VISIBLE:View.GONE);

            //处理底部按钮
            bindActionButtons(position, data.getShotTypeCode(), vh);

            //点击头像
            vh.mItemMenuIvAvatar.setOnClickListener(view -> {
                // The lambda captures this bind's holder and record, so the large avatar matches
                // the row until the next bind.
                onUselessAvatarClick(vh, data,view);
            });


        } else if (holder instanceof TurnMoveViewHolder) {
            // This branch binds the same shared fields as the first one, plus applicant, remark
            // and classification. Its remark is never hidden because this holder has no remark
            // container.
            TurnMoveViewHolder vh = (TurnMoveViewHolder) holder;
            //设置头像
            ImageLoaderManager.loadCircleImage(context, data.getHeadUrl(), vh.mItemMenuIvAvatar);
            //设置昵称
            vh.mItemMenuTvNickname.setText(TextUtils.isEmpty(data.getShotTypeName())?data.getCustomerName():String.format("%s-%s", data.getCustomerName(), data.getShotTypeName()));
            //设置状态
            vh.mItemMenuTvStatus.setText(data.getSecondStatusName());
            //设置时间
            vh.mItemMenuTvTime.setText(Html.fromHtml("<font color=#ADADAD>更新时间: </font>" + data.getUpdateTime()));
            //设置申请人
            vh.mItemTvApplyPerson.setText(Html.fromHtml("<font color=#ADADAD>申请人: </font>" + checkInfoBean.getProposerName()));
            //设置备注
            vh.mItemTvRemark.setText(Html.fromHtml("<font color=#ADADAD>备      注：</font>" + checkInfoBean.getRemarkContent()));
            //原归属
            vh.mItemTvClassify.setText(String.format("原归属：%s", ""));
            //操作按钮是否可见
            vh.mItemTvOperating.setVisibility("1".equals(data.getIsCheck())?View.VISIBLE:View.GONE);
            //取消按钮是否可见
            vh.mItemTvCancelOperating.setVisibility("1".equals(data.getIsCancel())?View.VISIBLE:View.GONE);
            //处理底部按钮
            bindActionButtons(position, data.getShotTypeCode(), vh);


            //点击头像
            vh.mItemMenuIvAvatar.setOnClickListener(view -> {
                // The tap opens the avatar of the record bound here.
                onTurnMoveAvatarClick(vh, data,view);
            });


        } else if (holder instanceof KeepViewHolder) {
            // This branch reads order time and paid amount through data.getCheckInfo(), the same
            // object as checkInfoBean. Java string concatenation turns a null value into the text
            // "null" after each grey label, and the +"" makes the amount text whatever its type.
            KeepViewHolder vh = (KeepViewHolder) holder;
            //设置头像
            ImageLoaderManager.loadCircleImage(context, data.getHeadUrl(), vh.mItemMenuIvAvatar);
            //设置昵称
            vh.mItemMenuTvNickname.setText(TextUtils.isEmpty(data.getShotTypeName())?data.getCustomerName():String.format("%s-%s", data.getCustomerName(), data.getShotTypeName()));
            //设置状态
            vh.mItemMenuTvStatus.setText(data.getSecondStatusName());
            //设置时间
            vh.mItemMenuTvTime.setText(Html.fromHtml("<font color=#ADADAD>更新时间: </font>" + data.getUpdateTime()));
            //设置下单时间
            vh.mItemTvOrderTime.setText(Html.fromHtml("<font color=#ADADAD>订单时间: </font>" + data.getCheckInfo().getOrderTime()));
            //设置已付金额
            vh.mItemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>已付金额: </font>" + data.getCheckInfo().getPayAmount()+""));
            //设置项目标题
            vh.mItemTvProductTitle.setText(checkInfoBean.getSeryName());
            //操作按钮是否可见
            vh.mItemTvOperating.setVisibility("1".equals(data.getIsCheck())?View.VISIBLE:View.GONE);
            //取消按钮是否可见
            vh.mItemTvCancelOperating.setVisibility("1".equals(data.getIsCancel())?View.VISIBLE:View.GONE);
            //处理底部按钮
            bindActionButtons(position, data.getShotTypeCode(), vh);

            //点击头像
            vh.mItemMenuIvAvatar.setOnClickListener(view -> {
                // The tap opens the avatar of the record bound here.
                onKeepAvatarClick(vh, data,view);
            });

        }
    }

    //绑定按钮事件
    public final void bindActionButtons(int position, String operatingName, BaseViewHolder baseVh) {
        //客户详情
        baseVh.mItemTvClientDetails.setTag(position);
        // setTag boxes the int position as an Integer for clickListener to read back. Tags and
        // listeners are reset on every bind, so a recycled holder always reports its current
        // position. All four buttons share one listener, which must tell them apart by view ID.
        baseVh.mItemTvClientDetails.setOnClickListener(this::onDetailsClick);
        //操作
        baseVh.mItemTvOperating.setTag(position);
        baseVh.mItemTvOperating.setOnClickListener(this::onOperatingClick);
        //取消
        baseVh.mItemTvCancelOperating.setTag(position);
        baseVh.mItemTvCancelOperating.setOnClickListener(this::onCancelOperatingClick);
        //联系事件
        baseVh.mItemTvContact.setTag(position);
        baseVh.mItemTvContact.setOnClickListener(this::onContactClick);

    }

    //返回不同的ViewHolder
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows inflate with attachToRoot false because RecyclerView attaches them itself. View
        // type 0 uses layout one, 1 uses layout two, and any other value uses layout three,
        // matching the 0, 1 and 2 from getItemViewType.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {//无效或流失
            View view = inflater.inflate(R.layout.item_menu_wait_review_one,parent,false);
            return new UselessViewHolder(view);
        } else if (viewType == 1) {//转移
            View view = inflater.inflate(R.layout.item_menu_wait_review_two,parent,false);
            return new TurnMoveViewHolder(view);
        } else {//保客
            View view = inflater.inflate(R.layout.item_menu_wait_review_three,parent,false);
            return new KeepViewHolder(view);
        }
    }

    /**
     * 客户详情
     */
    private void onDetailsClick(View view) {
        // The four button handlers forward the tapped view unchanged, including its position tag.
        clickListener.onClick(view);
    }

    /**
     * 操作
     */
    private void onOperatingClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 取消
     */
    private void onCancelOperatingClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 联系事件
     */
    private void onContactClick(View view) {
        clickListener.onClick(view);
    }

    /**
     * 点击头像
     */
    private void onUselessAvatarClick(UselessViewHolder vh, MenuCustomerListBean.ContentBean data,View view) {
        // This passes the tapped ImageView and the same head URL that was used to load it.
        ImageLoaderManager.showBigAvatar(context, vh.mItemMenuIvAvatar, data.getHeadUrl());
    }
    /**
     * 点击头像
     */
    private void onTurnMoveAvatarClick(TurnMoveViewHolder vh, MenuCustomerListBean.ContentBean data,View view) {
        ImageLoaderManager.showBigAvatar(context, vh.mItemMenuIvAvatar, data.getHeadUrl());
    }
    /**
     * 点击头像
     */
    private void onKeepAvatarClick(KeepViewHolder vh, MenuCustomerListBean.ContentBean data,View view) {
        ImageLoaderManager.showBigAvatar(context, vh.mItemMenuIvAvatar, data.getHeadUrl());
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_client_details)
        public TextView mItemTvClientDetails;
        @BindView(R.id.item_tv_operating)
        public TextView mItemTvOperating;
        @BindView(R.id.item_tv_cancel_operating)
        public TextView mItemTvCancelOperating;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;

        public BaseViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 转移
     */
    public static class TurnMoveViewHolder extends BaseViewHolder {

        /**
         * The transfer row is inflated from layout two, which must also contain the eight shared
         * IDs.
         */
        @BindView(R.id.item_tv_apply_person)
        public TextView mItemTvApplyPerson;
        @BindView(R.id.item_tv_remark)
        public TextView mItemTvRemark;
        @BindView(R.id.item_tv_classify)
        public TextView mItemTvClassify;

        public TurnMoveViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 无效或流失
     */
    public static class UselessViewHolder extends BaseViewHolder {


        /**
         * The invalid-or-lost row is inflated from layout one. Its remark container lets the
         * adapter hide the remark for check type "4".
         */
        @BindView(R.id.item_tv_belong_clerk)
        public TextView mItemTvBelongClerk;
        @BindView(R.id.item_tv_remark)
        public TextView mItemTvRemark;
        @BindView(R.id.item_tv_cause)
        public TextView mItemTvCause;
        @BindView(R.id.item_ll_remark)
        public LinearLayout mItemLlRemark;

        public UselessViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 保客
     */
    public static class KeepViewHolder extends BaseViewHolder {

        /**
         * The keep row is inflated from layout three and shows order time, paid amount and series
         * name.
         */
        @BindView(R.id.item_tv_order_time)
        public TextView mItemTvOrderTime;
        @BindView(R.id.item_tv_pay_price)
        public TextView mItemTvPayPrice;
        @BindView(R.id.item_tv_product_title)
        public TextView mItemTvProductTitle;

        public KeepViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no position is requested. getItemViewType and
        // onBindViewHolder rely on this when they read items without a null check.
        return items == null ? 0 : items.size();
    }
}
