/*
 * Shows a list of customer records in a RecyclerView and picks one of five row layouts from each
 * record's first-level status code. getItemViewType maps the code to a type from 0 to 4,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder branches on the
 * holder's class to fill text, visibility and click handlers. Every row button stores the row
 * position as its view tag and forwards clicks to one shared View.OnClickListener. A row tap goes
 * to the ItemClickListener, and avatar taps open a large avatar.
 */
package zaltefen.io.menu.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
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

import zaltefen.io.utils.json.JsonUtils;

import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MenuCustomerListBean;
import zaltefen.io.a_bean.StorePermissionBean;
import zaltefen.io.utils.ImageLoaderManager;
import zaltefen.io.utils.SPManager;

public class MenuAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    /**
     * This is the caller's list itself, not a copy. getItemCount treats null as empty, but
     * view-type lookup and binding index into it directly, so changes to it must be followed by
     * RecyclerView change notifications.
     */
    public List<MenuCustomerListBean.ContentBean> beans;
    /**
     * Receives each row tap with the fixed tag "review", the tapped item view and the position
     * captured at bind time.
     */
    public ItemClickListener itemClickListener;
    /**
     * Null when SPManager had no store permission at construction; order rows then hide their
     * operate button.
     */
    public StorePermissionBean.CRMBean crmPermission;
    /**
     * The single sink for every in-row button click; the clicked view's tag holds the row position
     * it was last bound to.
     */
    public View.OnClickListener clickListener;

    /**
     * The CRM permission is fetched only here and is not re-read on bind.
     */
    public MenuAllAdapter(Context context, List<MenuCustomerListBean.ContentBean> beans,
                          ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.beans = beans;
        this.itemClickListener = itemClickListener;
        this.clickListener = clickListener;
        // Without a stored permission, crmPermission keeps its default null.
        if (SPManager.getInstance().getStorePermission() != null){
            this.crmPermission = SPManager.getInstance().getStorePermission().getCRM();
        }
    }


    /**
     * Maps the status code to the type numbers that onCreateViewHolder switches on, so the two
     * methods must stay in step. FOLLOW, RESERVED, ARRIVAL and UNCERTAIN share the follow layout.
     * Any other code, null included, falls through to type 4: a null code fails every equals check
     * and yields 4.
     */
    @Override
    public int getItemViewType(int position) {
        String firstStatusCode = beans.get(position).getFirstStatusCode();
        if ("ALLOT".equals(firstStatusCode)) {//分配
            return 0;
        } else if ("FOLLOW".equals(firstStatusCode)
                || "RESERVED".equals(firstStatusCode)
                || "ARRIVAL".equals(firstStatusCode)
                || "UNCERTAIN".equals(firstStatusCode)) {//跟进
            return 1;
        } else if ("AUDIT".equals(firstStatusCode)) {//审核
            return 2;
        } else if ("ORDER".equals(firstStatusCode)) {//订单
            return 3;
        } else {//无效
            return 4;
        }
    }

    /**
     * Fills one row according to its holder class, which onCreateViewHolder chose from this
     * position's view type. Lambdas and tags capture the position at bind time and keep that value
     * until the row is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MenuCustomerListBean.ContentBean bean = beans.get(position);

        MenuCustomerListBean.ContentBean.CheckInfoBean checkInfo = beans.get(position).getCheckInfo();
        holder.itemView.setOnClickListener(v->{
            itemClickListener.onItemClick("review", v, position);
        });
        // Serializes checkInfo and the whole record to JSON and logs both at error level on every
        // bind.
        Log.e("TAG", "onBindViewHolder:1 " + JsonUtils.toJson(checkInfo));
        Log.e("TAG", "onBindViewHolder:2 " + JsonUtils.toJson(bean));
        // Allocation rows show name, second-level status, update time, receiver, budget, channel
        // and intention; no avatar click handler is set for this type.
        if(holder instanceof AllocationViewHolder) {
            AllocationViewHolder viewHolder = (AllocationViewHolder) holder;
            ImageLoaderManager.loadCircleImage(context
                    , bean.getHeadUrl(), viewHolder.mItemMenuIvAvatar);
            // Joins name and shot type with a hyphen, so name "A" and type "B" give "A-B"; a null
            // or empty type leaves just the name.
            String shotName = TextUtils.isEmpty(bean.getShotTypeName()) ? bean.getCustomerName() :
                    String.format("%s-%s", bean.getCustomerName(), bean.getShotTypeName());
            viewHolder.mItemMenuTvNickname.setText(shotName);//客户姓名
            viewHolder.mItemMenuTvStatus.setText(bean.getSecondStatusName());//二级状态
            viewHolder.mItemMenuTvTime.setText(String.format("更新时间：%s", bean.getUpdateTime()));//时间
            //根据不同的类型 赋值不同的参数
            String tip = "开发人员：";
            // Allot types "1", "2" and "3" pick the exploiter, purification or net-sales name as
            // the receiver, with the matching label. Any other type keeps the default label and an
            // empty name. The operate button text set below follows the same three types and is
            // empty for any other type.
            String tipText = "";
            if ("1".equals(bean.getAllotType())) {
                tipText = bean.getExploiterName();
                tip = "开发人员： ";
            } else if ("2".equals(bean.getAllotType())) {
                tipText = bean.getPurificationName();
                tip = "提纯人员：";
            } else if ("3".equals(bean.getAllotType())) {
                tipText = bean.getNetSalesName();
                tip = "邀约人员：";
            }
            //根据不同的类型 赋值不同的参数
            viewHolder.mItemTvOperating.setText("1".equals(bean.getAllotType()) ? "分配提纯" :
                    "2".equals(bean.getAllotType()) ? "分配邀约" : "3".equals(bean.getAllotType()) ? "分配门市" : "");
            // Each label is wrapped in a grey font tag and parsed by Html.fromHtml. The value is
            // appended by string concatenation, so a null value shows as the text "null".
            viewHolder.mItemTvTakePerson.setText(Html.fromHtml("<font color=#ADADAD>" + tip + "</font>" + tipText));//接手人
            viewHolder.mItemTvPrice.setText(Html.fromHtml("<font color=#ADADAD>预算金额: </font>" + bean.getBudget()));//预算金额
            viewHolder.mItemTvClientSource.setText(Html.fromHtml("<font color=#ADADAD>客户渠道: </font>" + bean.getChannelName()));//客资渠道
            viewHolder.mItemTvIntentionRank.setText(Html.fromHtml("<font color=#ADADAD>意向等级: </font>" + bean.getIntentionDegreeDescribe()));//意向等级
            // The operate button shows only when operation is exactly "1"; null or any other value
            // hides it.
            viewHolder.mItemTvOperating.setVisibility("1".equals(bean.getOperation()) ? View.VISIBLE : View.GONE);//是否分配

            // Sets tags and listeners on the shared details, operate and contact buttons; every
            // branch ends with this call.
            bindActionListeners(position, bean.getShotTypeCode(), viewHolder);//客户详情、联系监听
        } else if (holder instanceof FollowViewHolder) {
            FollowViewHolder viewHolder = (FollowViewHolder) holder;
            ImageLoaderManager.loadCircleImage(context
                    , bean.getHeadUrl(), viewHolder.mItemMenuIvAvatar);

            // shotName is kept in its own variable because the date line below is chosen from it.
            String shotName = bean.getShotTypeName();
            String shotTypeName = TextUtils.isEmpty(shotName) ? bean.getCustomerName() :
                    String.format("%s-%s", bean.getCustomerName(), shotName);
            viewHolder.mItemMenuTvNickname.setText(shotTypeName);//客户姓名
            viewHolder.mItemMenuTvStatus.setText(bean.getSecondStatusName());//二级状态
            // Follow and useless rows show the follow time where the other row types show update
            // or order time.
            viewHolder.mItemMenuTvTime.setText(String.format("跟进时间：%s", bean.getFollowTime()));//时间
            viewHolder.mItemTvChannel.setText(Html.fromHtml("<font color=#ADADAD>客资渠道: </font>" + bean.getChannelName()));//客资渠道
            viewHolder.mItemTvBudgetPrice.setText(Html.fromHtml("<font color=#ADADAD>预算金额: </font>" + bean.getBudget()));//预算
            viewHolder.mItemTvIntentionRank.setText(Html.fromHtml("<font color=#ADADAD>意向等级 : </font>" + bean.getIntentionDegreeDescribe()));//意向等级

            String tip = "";
            String tipText = "";
            // Checked in the order wedding, maternity, children, so a shot name that contains more
            // than one keyword uses the first match. A null or unmatched name leaves both the
            // label and the value empty.
            if (shotName != null && shotName.contains("婚纱")) {
                tip = "婚期：";
                tipText = bean.getMarryDateSolar();
            } else if (shotName != null && shotName.contains("孕妇")) {
                tip = "预产期：";
                tipText = bean.getExpectedDay();
            } else if (shotName != null && shotName.contains("儿童")) {
                tip = "宝宝生日：";
                tipText = bean.getBabyBirthdays();
            }
            viewHolder.mItemTvWedding.setText(Html.fromHtml("<font color=#ADADAD>" + tip + "</font>" + tipText));//底部信息
            //1是提纯跟进 2是邀约跟进 3是门市跟进
            String operationType = bean.getOperationType();
            // Operation types 3, 6, 7 and 8 all read as store follow-up; other values, null
            // included, give empty text.
            String operateText = "";
            if ("1".equals(operationType)) {
                operateText = "提纯跟进";
            } else if ("2".equals(operationType)) {
                operateText = "邀约跟进";
            } else if ("3".equals(operationType) || "6".equals(operationType)
                    || "7".equals(operationType) || "8".equals(operationType)) {
                operateText = "门市跟进";
            }
            viewHolder.mItemTvOperating.setText(operateText);//跟进类型
            viewHolder.mItemTvOperating.setVisibility("1".equals(bean.getOperation()) ? View.VISIBLE : View.GONE);//是否跟进
            // The move-to-sea button carries the position in its tag and passes the click
            // unchanged to clickListener.
            viewHolder.mItemTvMoveSea.setTag(position);
            viewHolder.mItemTvMoveSea.setOnClickListener(v -> {
                clickListener.onClick(v);
            });//放入公海
            // An avatar tap opens the enlarged avatar from the record's head URL; review, order
            // and useless rows use the same pattern.
            viewHolder.mItemMenuIvAvatar.setOnClickListener(v -> {
                onFollowAvatarClick(viewHolder, bean, v);
            });

            bindActionListeners(position, bean.getShotTypeCode(), viewHolder);//客户详情、联系监听
        } else if (holder instanceof ReviewViewHolder) {
            ReviewViewHolder viewHolder = (ReviewViewHolder) holder;
            ImageLoaderManager.loadCircleImage(context
                    , bean.getHeadUrl(), viewHolder.mItemMenuIvAvatar);
            viewHolder.mItemMenuTvNickname.setText(TextUtils.isEmpty(bean.getShotTypeName())? bean.getCustomerName() :
                    String.format("%s-%s", bean.getCustomerName(), bean.getShotTypeName()));//客户姓名
            viewHolder.mItemMenuTvStatus.setText(bean.getSecondStatusName());//二级状态
            viewHolder.mItemMenuTvTime.setText(Html.fromHtml("<font color=#ADADAD>更新时间: </font>" + bean.getUpdateTime()));//时间

            // Review rows fill their three detail lines from checkInfo when it is present;
            // otherwise the lines show only their labels.
            if (checkInfo != null) {
                String checkType = checkInfo.getCheckType();
                boolean flag = false;
                //类型1、2、4显示申请人
                if ("1".equals(checkType) || "2".equals(checkType) || "4".equals(checkType)) {
                    // Types 1, 2 and 4 show the applicant and the invalid-or-lost reason; any
                    // other type, null included, shows the order time and paid amount.
                    flag = true;
                }
                String tip = flag ? "申请人" : "订单时间";
                // The second label depends on the type: 1 is original owner, 2 is invalid or lost
                // reason, 3 is paid amount, and anything else is lost stage. For example, type "3"
                // gives order time plus paid amount. Type "4" gives the applicant plus the useless
                // reason under the lost-stage label, and hides the remark layout.
                String tipTwo = "1".equals(checkType) ? "原归属" :
                        "2".equals(checkType) ? "无效或流失原因" :
                                "3".equals(checkType) ? "已付金额" : "流失环节";

                //类型4不显示备注
                int itemLlRemarkVis = "4".equals(checkType) ? View.GONE : View.VISIBLE;

                String tipText = flag ? checkInfo.getProposerName() : checkInfo.getOrderTime();
                String tipTextTwo = flag ? checkInfo.getUselessReason() : checkInfo.getPayAmount();

                viewHolder.mItemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>" + tip + ": </font>" + tipText));//底部信息
                viewHolder.mItemTvCause.setText(Html.fromHtml("<font color=#ADADAD>" + tipTwo + ": </font>" + tipTextTwo));//底部信息
                viewHolder.mItemTvRemark.setText(Html.fromHtml("<font color=#ADADAD>备      注： </font>" + checkInfo.getRemarkContent()));//备注
                viewHolder.mItemLlRemark.setVisibility(itemLlRemarkVis);//是否备注
            } else {
                viewHolder.mItemTvBelongClerk.setText(Html.fromHtml("<font color=#ADADAD>申请人: </font>"));//底部信息
                viewHolder.mItemTvCause.setText(Html.fromHtml("<font color=#ADADAD>无效或流失原因: </font>"));//底部信息
                viewHolder.mItemTvRemark.setText(Html.fromHtml("<font color=#ADADAD>备      注： </font>"));//备注
            }
            viewHolder.mItemMenuIvAvatar.setOnClickListener(v -> {
                onReviewAvatarClick(viewHolder, bean, v);
            });
            // The audit and cancel buttons each show only when their flag is exactly "1".
            viewHolder.mItemTvOperating.setVisibility("1".equals(bean.getIsCheck()) ? View.VISIBLE : View.GONE);//是否审核
            viewHolder.mItemTvCancelOperating.setVisibility("1".equals(bean.getIsCancel()) ? View.VISIBLE : View.GONE);//是否作废
            // bindActionListeners does not cover the cancel button, so it gets its own tag and
            // handler here.
            viewHolder.mItemTvCancelOperating.setTag(position);

            viewHolder.mItemTvCancelOperating.setOnClickListener(v -> {
                onCancelOperateClick(v);
            });
            bindActionListeners(position, bean.getShotTypeCode(), viewHolder);
        } else if (holder instanceof OrderViewHolder) {
            // Order rows show the last order time, the series, the order amount and the paid
            // amount.
            OrderViewHolder viewHolder = (OrderViewHolder) holder;
            ImageLoaderManager.loadCircleImage(context
                    , bean.getHeadUrl(), viewHolder.mItemMenuIvAvatar);
            viewHolder.mItemMenuTvNickname.setText(TextUtils.isEmpty(bean.getShotTypeName()) ? bean.getCustomerName() :
                    String.format("%s-%s", bean.getCustomerName(), bean.getShotTypeName()));//客户姓名
            viewHolder.mItemMenuTvStatus.setText(bean.getSecondStatusName());//二级状态
            viewHolder.mItemMenuTvTime.setText(String.format("成交时间：%s", bean.getLastOrderTime()));//最后成交时间
            viewHolder.mItemTvCamera.setText(Html.fromHtml("<font color=#ADADAD>拍摄套系: </font>" + bean.getSeryName()));//拍摄套系
            viewHolder.mItemTvOrderPrice.setText(Html.fromHtml("<font color=#ADADAD>订单金额: </font>" + bean.getOrderAmount()));//订单金额
            viewHolder.mItemTvPayPrice.setText(Html.fromHtml("<font color=#ADADAD>已定金额: </font>" + bean.getPayAmount()));//已定金额
            // With no crmPermission the button is hidden. Otherwise it is hidden only when
            // orderOperation is exactly 0.
            viewHolder.mItemTvOperating.setVisibility(crmPermission == null || crmPermission.getOrderOperation() == 0 ? View.GONE : View.VISIBLE);//是否成交

            viewHolder.mItemMenuIvAvatar.setOnClickListener(v -> {
                onOrderAvatarClick(viewHolder, bean, v);
            });

            bindActionListeners(position, bean.getShotTypeCode(), viewHolder);
        } else if (holder instanceof UselessViewHolder) {
            UselessViewHolder viewHolder = (UselessViewHolder) holder;
            ImageLoaderManager.loadCircleImage(context
                    , bean.getHeadUrl(), viewHolder.mItemMenuIvAvatar);
            viewHolder.mItemMenuTvNickname.setText(TextUtils.isEmpty(bean.getShotTypeName()) ? bean.getCustomerName() :
                    String.format("%s-%s", bean.getCustomerName(), bean.getShotTypeName()));//客户姓名
            viewHolder.mItemMenuTvStatus.setText(bean.getSecondStatusName());//二级状态
            viewHolder.mItemMenuTvTime.setText(String.format("跟进时间：%s", bean.getFollowTime()));//时间
            viewHolder.mItemTvChannel.setText(Html.fromHtml("<font color=#ADADAD>客资渠道: </font>" + bean.getChannelName()));//客资渠道
            viewHolder.mItemTvMobile.setText(Html.fromHtml("<font color=#ADADAD>客户电话: </font>" + bean.getMobile()));//手机号
            viewHolder.mItemTvUselessCause.setText(Html.fromHtml("<font color=#ADADAD>无用原因: </font>" + bean.getUselessReason()));//无用原因
            // The next-follow button shows only when operation is exactly "1" and, like the other
            // buttons, forwards its click with the position in its tag.
            viewHolder.mItemTvNextFollow.setVisibility("1".equals(bean.getOperation()) ? View.VISIBLE : View.GONE);
            viewHolder.mItemTvNextFollow.setTag(position);
            viewHolder.mItemTvNextFollow.setOnClickListener(v -> {
                onNextFollowClick(v);
            });
            // These two fields hold the same views as the base holder's fields.
            // bindActionListeners, called at the end of this branch, sets their tag and listener
            // again with the same position and a handler that also forwards to clickListener.
            viewHolder.mItemTvClientDetails.setTag(position);
            viewHolder.mItemTvClientDetails.setOnClickListener(v -> {
                onUselessDetailsClick(v);
            });//[客户详情]
            viewHolder.mItemTvContact.setTag(position);
            viewHolder.mItemTvContact.setOnClickListener(v -> {
                onUselessContactClick(v);
            });//[联系]

            viewHolder.mItemMenuIvAvatar.setOnClickListener(v -> {
                onUselessAvatarClick(viewHolder, bean, v);
            });

            bindActionListeners(position, bean.getShotTypeCode(), viewHolder);
        }
    }

    /**
     * Inflates the layout for the type that getItemViewType chose, without attaching it to parent.
     * Each holder's constructor binds its views, so a layout missing a required id fails here.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            View view =
                    layoutInflater.inflate(R.layout.item_menu_allocation, parent, false);
            return new AllocationViewHolder(view);
        } else if (viewType == 1) {
            View viewFollow =
                    layoutInflater.inflate(R.layout.item_menu_follow, parent, false);
            return new FollowViewHolder(viewFollow);
        } else if (viewType == 2) {
            View view =
                    layoutInflater.inflate(R.layout.item_menu_rivew, parent, false);
            return new ReviewViewHolder(view);
        } else if (viewType == 3) {
            View view =
                    layoutInflater.inflate(R.layout.item_menu_order, parent, false);
            return new OrderViewHolder(view);
        } else {
            // Type 4, and any type number not matched above, gets the useless layout.
            View view =
                    layoutInflater.inflate(R.layout.item_menu_useless, parent, false);
            return new UselessViewHolder(view);
        }
    }

    /**
     * Gives the three base buttons the current position as their tag and a handler that passes the
     * clicked view to clickListener. It runs on every bind so that a recycled holder does not keep
     * the tag of the row it showed before.
     */
    public final void bindActionListeners(int position, String shotTypeCode, BaseViewHolder holder) {
        holder.mItemTvClientDetails.setTag(position);
        holder.mItemTvClientDetails.setOnClickListener(v -> onDetailsClick(v));
        holder.mItemTvOperating.setTag(position);
        holder.mItemTvOperating.setOnClickListener(v -> onOperateClick(v));
        holder.mItemTvContact.setTag(position);
        holder.mItemTvContact.setOnClickListener(v -> onContactClick(v));
    }

    /**
     * Opens the enlarged avatar image for the bound record; the clicked view v is not used.
     */
    private void onUselessAvatarClick(UselessViewHolder viewHolder
            , MenuCustomerListBean.ContentBean bean, View v) {
        ImageLoaderManager.showBigAvatar(context
                , viewHolder.mItemMenuIvAvatar, bean.getHeadUrl());
    }

    /**
     * The details, operate and contact handlers all forward the view unchanged; the shared
     * listener can tell them apart only by the view itself and its tag.
     */
    private void onDetailsClick(View v) {
        clickListener.onClick(v);
    }

    private void onOperateClick(View v) {
        clickListener.onClick(v);
    }

    private void onContactClick(View v) {
        clickListener.onClick(v);
    }


    private void onFollowAvatarClick(FollowViewHolder viewHolder, MenuCustomerListBean.ContentBean bean, View v) {
        ImageLoaderManager.showBigAvatar(context
                , viewHolder.mItemMenuIvAvatar, bean.getHeadUrl());
    }

    private void onReviewAvatarClick(ReviewViewHolder viewHolder
            , MenuCustomerListBean.ContentBean bean, View v) {
        ImageLoaderManager.showBigAvatar(context
                , viewHolder.mItemMenuIvAvatar, bean.getHeadUrl());
    }

    private void onCancelOperateClick(View v) {
        clickListener.onClick(v);
    }

    private void onOrderAvatarClick(OrderViewHolder viewHolder
            , MenuCustomerListBean.ContentBean bean, View v) {
        ImageLoaderManager.showBigAvatar(context
                , viewHolder.mItemMenuIvAvatar, bean.getHeadUrl());
    }

    private void onNextFollowClick(View v) {
        clickListener.onClick(v);
    }

    private void onUselessDetailsClick(View v) {
        clickListener.onClick(v);
    }

    private void onUselessContactClick(View v) {
        clickListener.onClick(v);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows and never indexes into it.
        return beans == null ? 0 : beans.size();
    }

    /**
     * Holds the details, operate and contact buttons that every row layout must contain;
     * bindActionListeners works through this type for all five row kinds.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_client_details)
        public TextView mItemTvClientDetails;
        @BindView(R.id.item_tv_operating)
        public TextView mItemTvOperating;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;

        public BaseViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Allocation layout holder; the allocation binding fills its extra fields.
     */
    public static class AllocationViewHolder extends BaseViewHolder {
        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_take_person)
        public TextView mItemTvTakePerson;
        @BindView(R.id.item_tv_price)
        public TextView mItemTvPrice;
        @BindView(R.id.item_tv_client_source)
        public TextView mItemTvClientSource;
        @BindView(R.id.item_tv_intention_rank)
        public TextView mItemTvIntentionRank;

        public AllocationViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Follow layout holder; mItemTvWedding carries the date line chosen from the shot name, and
     * mItemTvMoveSea is the move-to-sea button.
     */
    public static class FollowViewHolder extends BaseViewHolder {
        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_budget_price)
        public TextView mItemTvBudgetPrice;
        @BindView(R.id.item_tv_intention_rank)
        public TextView mItemTvIntentionRank;
        @BindView(R.id.item_tv_review)
        public TextView mItemTvReview;
        @BindView(R.id.item_tv_channel)
        public TextView mItemTvChannel;
        @BindView(R.id.item_tv_wedding)
        public TextView mItemTvWedding;
        @BindView(R.id.item_tv_move_sea)
        public TextView mItemTvMoveSea;

        public FollowViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Review layout holder; mItemLlRemark is the container hidden for check type 4.
     */
    public static class ReviewViewHolder extends BaseViewHolder {
        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_belong_clerk)
        public TextView mItemTvBelongClerk;
        @BindView(R.id.item_tv_cause)
        public TextView mItemTvCause;
        @BindView(R.id.item_tv_remark)
        public TextView mItemTvRemark;

        @BindView(R.id.item_ll_remark)
        public LinearLayout mItemLlRemark;
        @BindView(R.id.item_tv_cancel_operating)
        public TextView mItemTvCancelOperating;


        public ReviewViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Order layout holder; its operate button visibility depends on crmPermission rather than on
     * the record.
     */
    public static class OrderViewHolder extends BaseViewHolder {
        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_camera)
        public TextView mItemTvCamera;
        @BindView(R.id.item_tv_order_price)
        public TextView mItemTvOrderPrice;
        @BindView(R.id.item_tv_pay_price)
        public TextView mItemTvPayPrice;

        public OrderViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Useless layout holder; it declares its own client-details and contact fields for the same
     * ids the base holder binds.
     */
    public static class UselessViewHolder extends BaseViewHolder {
        @BindView(R.id.item_menu_iv_avatar)
        public ImageView mItemMenuIvAvatar;
        @BindView(R.id.item_menu_tv_nickname)
        public TextView mItemMenuTvNickname;
        @BindView(R.id.item_menu_tv_time)
        public TextView mItemMenuTvTime;
        @BindView(R.id.item_menu_tv_status)
        public TextView mItemMenuTvStatus;
        @BindView(R.id.item_tv_channel)
        public TextView mItemTvChannel;
        @BindView(R.id.item_tv_useless_cause)
        public TextView mItemTvUselessCause;
        @BindView(R.id.item_tv_mobile)
        public TextView mItemTvMobile;
        @BindView(R.id.item_tv_client_details)
        public TextView mItemTvClientDetails;
        @BindView(R.id.item_tv_contact)
        public TextView mItemTvContact;
        @BindView(R.id.item_tv_next_follow)
        public TextView mItemTvNextFollow;

        public UselessViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
