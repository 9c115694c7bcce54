/*
 * RecyclerView adapter that draws one card per MattersCameraBean, and type decides which stage of
 * the order the card shows. onBindViewHolder takes labels, store, staff, time and status from the
 * bean according to type, and writes them as grey label text followed by a value, often in HTML
 * font colours. A tap on the whole row goes to itemListener with the tag "list" and the position.
 * Taps on child views go to the shared clickListener, which gets the view itself with the row
 * position stored in its tag. type is read at bind time, so setType should be called before rows
 * are bound.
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

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.utils.SPManager;

public class MattersCameraAdapter extends RecyclerView.Adapter<MattersCameraAdapter.ViewHolder> {
    public Context context;
    public List<MattersCameraBean> beans;
    public ItemClickListener itemListener; //条目点击监听
    public View.OnClickListener clickListener;//控件点击监听
    /**
     * The constructor does not set this, so it stays 0 until setType is called; values outside 0–6
     * take the default branches below.
     */
    public int type;//0摄影,1选片,2设计看版,3取件,4上门,5服务,6精修看版

    public MattersCameraAdapter(Context context, List<MattersCameraBean> beans, ItemClickListener itemListener, View.OnClickListener clickListener) {
        this.context = context;
        this.beans = beans;
        this.clickListener = clickListener;
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_matters_camera, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //设置条目点击监听
        holder.itemView.setOnClickListener(view -> {
            itemListener.onItemClick("list", view, position);
        });
        //姓名和关系
        MattersCameraBean bean = beans.get(position);

        // A relation that is blank after trimming shows the customer name alone; otherwise
        // customer X, relation Y and sex Z show as "X(Y Z)".
        if (TextUtils.isEmpty(bean.getRelaName().trim())) {
            holder.itemTvNickname.setText(String.format("%s", bean.getCustomerName()));
        } else {
            holder.itemTvNickname.setText(String.format("%s(%s %s)", bean.getCustomerName(), bean.getRelaName(), bean.getSex()));
        }

        if (!SPManager.getInstance().getIsGroup()) {
            holder.shopInfoLL.setVisibility(View.GONE);
        }
        // The guidance row is shown only for type 0.
        holder.itemTvYdTeacher.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        holder.itemTvYdTeacher.setText(Html.fromHtml("<font color=#ADADAD>引导师-助理：</font>" + bean.getGuidance()));
        String cameraTitle = "";
        String orderCameraStr = "";
        // Type 3 and unknown types match no case, so cameraTitle and orderCameraStr stay empty.
        switch (type) {
            case 0:
                cameraTitle = "拍照门店：";
                orderCameraStr = bean.getPhotoStoreName();
                break;
            case 1:
                cameraTitle = "选片门店：";
                orderCameraStr = bean.getSelectStoreName();
                break;
            case 2:
                cameraTitle = "设计看版门店：";
                orderCameraStr = bean.getLookDesignerStoreName();
                break;
            case 4:
                cameraTitle = "上门门店：";
                orderCameraStr = bean.getTakedName();
                break;
            case 5:
                cameraTitle = "服务门店：";
                orderCameraStr = bean.getServiceName();
                break;
            case 6:
                cameraTitle = "精修看版门店：";
                orderCameraStr = bean.getRefinerStoreName();
                break;
        }
        holder.orderShopTv.setText(Html.fromHtml("<font color=#ADADAD>开单门店：</font>" + bean.getCreateStoreName()));
        holder.orderCameraTv.setText(Html.fromHtml("<font color=#ADADAD>" + cameraTitle + "</font>" + orderCameraStr));
        // These four views are set back to visible on every bind because holders are reused and
        // type 3 hides them below; without this reset, a holder last used for type 3 would keep
        // them hidden.
        holder.orderRecieve.setVisibility(View.VISIBLE);
        holder.hzsGideLl.setVisibility(View.VISIBLE);
        holder.sysHzsLl.setVisibility(View.VISIBLE);
        holder.orderCameraTv.setVisibility(View.VISIBLE);

        String photoTitle = "拍摄时间：";
        String statusTitle = "拍摄状态：";
        String photographerTitle = "摄影师：";
        String photoDate = "";
        String photoStatus = "";
        String photographer = "";

        // The initial values above are overwritten in every branch, so the labels depend on type
        // alone.
        switch (type) {
            case 0:
                photoTitle = "拍摄时间：";
                photographerTitle = "摄影师：";
                statusTitle = "拍摄状态：";
                break;
            case 1:
                photoTitle = "选片时间：";
                photographerTitle = "选片师：";
                statusTitle = "选片状态：";
                break;
            case 2:
                photoTitle = "设计看版时间：";
                photographerTitle = "设计看版师：";
                statusTitle = "设计看版状态：";
                break;
            case 3:
                photoTitle = "取件时间：";
                photographerTitle = "";
                statusTitle = "取件状态：";
                holder.orderRecieve.setVisibility(View.GONE);
                holder.hzsGideLl.setVisibility(View.GONE);
                holder.sysHzsLl.setVisibility(View.GONE);
                holder.orderCameraTv.setVisibility(View.GONE);
                break;
            case 4:
                photoTitle = "拍摄时间：";
                photographerTitle = "上门团队：";
                statusTitle = "拍摄状态：";
                break;
            case 5:
                photoTitle = "接单人员：";
                photographerTitle = "服务人员：";
                statusTitle = "服务状态：";
                break;
            case 6:
                photoTitle = "精修看版时间：";
                photographerTitle = "精修看版师：";
                statusTitle = "精修看版状态：";
                break;
            default:
                photoTitle = "接单人员：";
                photographerTitle = "";
                statusTitle = "服务状态：";
                break;
        }


        if (TextUtils.isEmpty(bean.getPhotographerTime())) {
            photoDate = "";
        } else {
            photoDate = bean.getPhotographerTime();
        }
        // Null becomes "" here because getSecondSegment calls contains() on its argument and would
        // fail on null.
        String selectTimes = TextUtils.isEmpty(bean.getSelectDate()) ? "" : bean.getSelectDate();
        String lookDesignerTimes = TextUtils.isEmpty(bean.getLookDesignerDate()) ? "" : bean.getLookDesignerDate();
        String takedTimes = TextUtils.isEmpty(bean.getTakedTime()) ? "" : bean.getTakedTime();
        String lookRefinerTimes = TextUtils.isEmpty(bean.getLookRefinerDate()) ? "" : bean.getLookRefinerDate();

        // Type 3 and unknown types leave the staff name empty.
        String photographer1 = "";
        switch (type) {
            case 0:
                photographer1 = bean.getPhotographer();
                break;
            case 1:
                photographer1 = bean.getSelectner();
                break;
            case 2:
                photographer1 = bean.getLookDesigner();
                break;
            case 4:
                photographer1 = bean.getTeamName();
                break;
            case 5:
                photographer1 = bean.getServiceClerkName();
                break;
            case 6:
                photographer1 = bean.getLookRefiner();
                break;
        }
        photographer = photographer1;
        //0 未拍摄 1 已拍摄 其他 拍摄中
        if (TextUtils.isEmpty(bean.getPhotographerStatus()) || "0".equals(bean.getPhotographerStatus())) {
            photoStatus = "<font color=#F84646>未拍摄</font>";
        } else {
            if ("1".equals(bean.getPhotographerStatus())) {
                photoStatus = "<font color=#31CC31>已拍摄</font>";
            } else {
                photoStatus = "<font color=#FF9E3D>拍摄中</font>";
            }
        }
        String selectStatus = "";
        // Only "0" counts as not selected; null or any other value shows as selected. The pick-up
        // status below follows the same rule.
        if ("0".equals(bean.getSelectStatus())) {
            selectStatus = "<font color=#ff0000>未选片</font>";
        } else {
            selectStatus = "<font color=#00ff00>已选片</font>";
        }

        String lookDesiner = "";
        // Three-way mapping: "0" not done, "1" done, and null or any other value shows the
        // cancelled text.
        if ("0".equals(bean.getLookDesignerStatus())) {
            lookDesiner = "<font color=#ff0000>未设计看版</font>";
        } else if ("1".equals(bean.getLookDesignerStatus())) {
            lookDesiner = "<font color=#00ff00>已设计看版</font>";
        } else {
            lookDesiner = "<font color=#ff0000>取消</font>";
        }
        String taked = "";
        if ("0".equals(bean.getIsTaked())) {
            taked = "<font color=#ff0000>未取件</font>";
        } else {
            taked = "<font color=#00ff00>已取件</font>";
        }

        String lookRefinerStatus = "";
        if ("0".equals(bean.getLookRefinerStatus())) {
            lookRefinerStatus = "<font color=#ff0000>未精修看版</font>";
        } else if ("1".equals(bean.getLookRefinerStatus())) {
            lookRefinerStatus = "<font color=#00ff00>已精修看版</font>";
        } else {
            lookRefinerStatus = "<font color=#ff0000>取消</font>";
        }

        // Type 0 keeps the full photographer time, while the time types keep only the part after
        // the first space. Type 5 shows the clerk name here, which matches its label. Unknown
        // types share case 6 and show the refiner time.
        switch (type) {
            case 0:
                break;
            case 1:
                photoDate = getSecondSegment(selectTimes);
                break;
            case 2:
                photoDate = getSecondSegment(lookDesignerTimes);
                break;
            case 3:
                photoDate = getSecondSegment(takedTimes);
                break;
            case 4:
                photoDate = getSecondSegment(photoDate);
                break;
            case 5:
                photoDate = bean.getClerkName();
                break;
            case 6:
            default:
                photoDate = getSecondSegment(lookRefinerTimes);
                break;
        }

        holder.itemTvTime.setText(Html.fromHtml("<font color=#ADADAD>" + photoTitle + "</font>" + photoDate));
        // Types 0 and 4 keep the shooting status from above. Type 5 uses the service status string
        // from the bean as it is, with no colour mapping.
        switch (type) {
            case 0:
                break;
            case 1:
                photoStatus = selectStatus;
                break;
            case 2:
                photoStatus = lookDesiner;
                break;
            case 3:
                photoStatus = taked;
                break;
            case 4:
                break;
            case 5:
                photoStatus = bean.getServiceStatus();
                break;
            case 6:
            default:
                photoStatus = lookRefinerStatus;
                break;
        }

        holder.itemTvStatus.setText(Html.fromHtml("<font color=#ADADAD>" + statusTitle + "</font>" + photoStatus));
        holder.itemTvPhotographer.setText(Html.fromHtml("<font color=#ADADAD>" + photographerTitle + "</font>" + photographer));
        holder.itemTvHzsName.setText(Html.fromHtml("<font color=#ADADAD>化妆师：</font>" + bean.getDresser()));

        // Only type 5 swaps the package row for the service content.
        String packageTitle = "套系名称：";
        String packageName = "";
        if (type == 5) {
            packageTitle = "服务内容：";
            packageName = bean.getServiceName();
        } else {
            packageName = bean.getSeryName();
        }
        holder.itemTvActName.setText(Html.fromHtml("<font color=#ADADAD>" + packageTitle + "</font>" + packageName));

        holder.itemTvCallClient.setText(bean.getScenicName());
        holder.guideAssistant.setText(Html.fromHtml("<font color=#ADADAD>引导/助理 ：</font>" + bean.getGuidance()));
        holder.orderRecieve.setText(Html.fromHtml("<font color=#ADADAD>接单人 ：</font>" + bean.getClerkName()));
        holder.itemTvAddShed.setVisibility(type == 0 ? View.VISIBLE : View.GONE);

        // Baby age is shown only for type 0 rows whose order type is "0".
        holder.itemTvCameraBabyAge.setVisibility(type == 0 && "0".equals(bean.getOrderType()) ? View.VISIBLE : View.GONE);
        holder.itemTvCameraBabyAge.setText(Html.fromHtml("<font color=#ADADAD>宝宝年龄：</font>" + bean.getBabyAge()));
        // The button text depends only on appRemark, not on the remark fields shown in the card.
        holder.itemTvSeeRemark.setText(TextUtils.isEmpty(bean.getAppRemark()) ? "添加备注" : "查看备注");
        holder.mItemTvCameraServiceStartTime.setVisibility(type == 5 ? View.VISIBLE : View.GONE);
        holder.mItemTvCameraServiceEndTime.setVisibility(type == 5 ? View.VISIBLE : View.GONE);
        holder.mItemTvCameraServiceStartTime.setText(Html.fromHtml("<font color=#ADADAD>服务开始时间：</font>" + bean.getServiceBeginTime()));
        holder.mItemTvCameraServiceEndTime.setText(Html.fromHtml("<font color=#ADADAD>服务结束时间：</font>" + bean.getServiceEndTime()));
        // The latest remark slot wins. For example, with remark1 "a" and remark2 to remark4 empty,
        // the card shows "a".
        String remark = lastNonEmpty(bean.getRemark(), bean.getRemark0(), bean.getRemark1(), bean.getRemark2(),
                bean.getRemark3(), bean.getRemark4());

        holder.item_tv_camera_remark.setText(Html.fromHtml("<font color=#ADADAD>备注：</font>" + remark));
        holder.item_tv_order_num.setText(bean.getOrderNum());

        // The row position goes into the tag so the shared clickListener can find the row from the
        // view it receives.
        holder.itemTvNickname.setTag(position);
        holder.itemTvNickname.setOnClickListener(v -> {
            clickListener.onClick(v);
        });

        holder.itemTvCallClient.setTag(position);
        holder.itemTvCallClient.setOnClickListener(this::onCallClientClick);
        // Type 5 hides these three views; every other type shows them, which also resets reused
        // holders.
        holder.itemTvRepeatBuy.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
        holder.itemTvSeeRemark.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
        holder.viewBottomLine.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
        holder.itemTvRepeatBuy.setTag(position);
        holder.itemTvRepeatBuy.setOnClickListener(this::onRepeatBuyClick);

        holder.itemTvAddShed.setTag(position);
        holder.itemTvAddShed.setOnClickListener(this::onAddShedClick);

        holder.itemTvSeeRemark.setTag(position);
        holder.itemTvSeeRemark.setOnClickListener(this::onSeeRemarkClick);
    }

    //返回最后一个非空的备注,全部为空时返回""
    public final String lastNonEmpty(String remark, String remark0, String remark1, String remark2, String remark3, String remark4) {
        if (!TextUtils.isEmpty(remark4)) {
            return remark4;
        }
        if (!TextUtils.isEmpty(remark3)) {
            return remark3;
        }
        if (!TextUtils.isEmpty(remark2)) {
            return remark2;
        }
        if (!TextUtils.isEmpty(remark1)) {
            return remark1;
        }
        if (!TextUtils.isEmpty(remark0)) {
            return remark0;
        }
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        return "";
    }

    //取空格后的部分,如日期时间中的时间
    public final String getSecondSegment(String dateTime) {
        String[] parts;
        if (dateTime.contains(" ")) {
            parts = dateTime.split(" ");
            return parts[1];
        } else {
            return dateTime;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return beans==null?0: beans.size();
    }

    /**
     * This and the three handlers below only pass the view on to clickListener, which can tell
     * them apart by the view it gets.
     */
    private void onCallClientClick(View v) {
        clickListener.onClick(v);
    }

    private void onRepeatBuyClick(View v) {
        clickListener.onClick(v);
    }

    private void onAddShedClick(View v) {
        clickListener.onClick(v);
    }

    private void onSeeRemarkClick(View v) {
        clickListener.onClick(v);
    }

    /**
     * Each field is a required view, filled by ButterKnife.bind in the constructor through the
     * binding class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_tv_nickname)
        public TextView itemTvNickname;
        @BindView(R.id.item_tv_time)
        public TextView itemTvTime;
        @BindView(R.id.item_tv_status)
        public TextView itemTvStatus;
        @BindView(R.id.item_tv_yd_teacher)
        public TextView itemTvYdTeacher;
        @BindView(R.id.item_tv_photographer)
        public TextView itemTvPhotographer;
        @BindView(R.id.item_tv_hzs_name)
        public TextView itemTvHzsName;
        @BindView(R.id.item_tv_act_name)
        public TextView itemTvActName;
        @BindView(R.id.item_tv_camera_babyAge)
        public TextView itemTvCameraBabyAge;
        @BindView(R.id.item_tv_call_client)
        public TextView itemTvCallClient;
        @BindView(R.id.item_tv_repeat_buy)
        public TextView itemTvRepeatBuy;

        @BindView(R.id.item_tv_add_shed)
        public TextView itemTvAddShed;
        @BindView(R.id.item_tv_see_remark)
        public TextView itemTvSeeRemark;

        @BindView(R.id.item_tv_camera_service_startTime)
        public TextView mItemTvCameraServiceStartTime;

        @BindView(R.id.item_tv_camera_service_endTime)
        public TextView mItemTvCameraServiceEndTime;


        @BindView(R.id.view_bottom_line)
        public View viewBottomLine;

        @BindView(R.id.guide_assistant)
        public TextView guideAssistant;
        @BindView(R.id.order_recieve)
        public TextView orderRecieve;
        @BindView(R.id.order_shop_tv)
        public TextView orderShopTv;
        @BindView(R.id.order_camera_tv)
        public TextView orderCameraTv;

        @BindView(R.id.shopInfo)
        public LinearLayout shopInfoLL;
        @BindView(R.id.gideHzs)
        public LinearLayout hzsGideLl;
        @BindView(R.id.sysHzs)
        public LinearLayout sysHzsLl;

        @BindView(R.id.item_tv_camera_remark)
        public TextView item_tv_camera_remark;

        @BindView(R.id.item_tv_order_num)
        public TextView item_tv_order_num;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor means every field is set before onBindViewHolder first
            // uses the holder.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old type until they are
     * bound again.
     */
    public void setType(int type) {
        this.type = type;
    }
}
