/*
 * Renders a list of MattersCameraBean records as rows of item_matters_camera, where the integer
 * mode in type decides each row's labels, which bean fields feed the store, time, status and staff
 * lines, and which sections are shown. onBindViewHolder builds every string per row, first
 * restoring visibility on the reused holder and then hiding what the mode excludes. Long presses
 * on several lines open a one-item bubble through showPopup. Taps go either to the
 * ItemClickListener for the whole row or to the shared View.OnClickListener, with the row position
 * stored in the view tag. Small helpers cut times down to their clock part, join ranges, pick a
 * remark and map review codes to text.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.ItemClickListener;

import zaltefen.io.R;
import zaltefen.io.a_bean.MattersCameraBean;
import zaltefen.io.utils.SPManager;
import zaltefen.io.widget.BubblePopupView;

//拍摄确认管理
public class MattersGroupCameraAdapter extends RecyclerView.Adapter<MattersGroupCameraAdapter.ViewHolder> {

    /**
     * Shared by five child views; since it receives only the view, the row is recovered from the
     * position placed in the view's tag during binding.
     */
    public View.OnClickListener clickListener;
    /**
     * Stored by reference, so edits to the caller's list show only after the caller notifies the
     * adapter; a null list gives an empty adapter.
     */
    public List<MattersCameraBean> cameraBeans;
    public Context context;
    /**
     * Binding also branches on 3, 4, 5 and 6. Any other value reaches the final else branches,
     * which read the refiner times and status as type 6 does, while the titles come from the type
     * != 0 fallbacks.
     */
    public int type;//0 拍摄管理 1 选片 2 看版
    public ItemClickListener itemListener;
    /**
     * Reused by showPopup, which empties it before adding the single text to show.
     */
    public List<String> popupItems = new ArrayList<>();

    /**
     * type is not set here, so it starts at 0 until setType is called.
     */
    public MattersGroupCameraAdapter(Context context, List<MattersCameraBean> cameraBeans, ItemClickListener itemClickListener, View.OnClickListener clickListener) {
        this.context = context;
        this.cameraBeans = cameraBeans;
        this.clickListener = clickListener;
        this.itemListener = itemClickListener;
    }

    /**
     * Does not refresh rows; already bound rows keep the old mode until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public MattersGroupCameraAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_matters_camera, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MattersGroupCameraAdapter.ViewHolder holder, int position) {
        // The whole row reports the tag "list" and the position captured at this bind.
        holder.itemView.setOnClickListener(v -> itemListener.onItemClick("list", v, position));
        MattersCameraBean cameraBean = cameraBeans.get(position);

        // getRelaName must not be null, since trim is called on it. A blank value shows only the
        // customer name; otherwise the name is followed by the related name and sex in
        // parentheses.
        if (TextUtils.isEmpty(cameraBean.getRelaName().trim())) {
            holder.itemTvNickname.setText(String.format("%s", cameraBean.getCustomerName()));
        } else {
            holder.itemTvNickname.setText(String.format("%s(%s %s)", cameraBean.getCustomerName(), cameraBean.getRelaName(), cameraBean.getSex()));
        }
        //是否绑定集团
        if (!SPManager.getInstance().getIsGroup()) {
            holder.shopInfoLL.setVisibility(View.GONE);
        }

        // Values are appended to HTML after a grey label, and Java string concatenation turns a
        // null getter result into the text "null".
        holder.itemTvYdTeacher.setText(Html.fromHtml("<font color=#ADADAD>引导师-助理：</font>" + cameraBean.getGuidance()));

        //公共标题
        String shopTitle = "拍照门店：";
        // Type 0 keeps the default title. Type 3 matches no case and reaches the type != 0 branch,
        // so its title is empty.
        if (type == 1) {
            shopTitle = "选片门店：";
        } else if (type == 2) {
            shopTitle = "设计看版门店：";
        } else if (type == 4) {
            shopTitle = "拍照门店：";
        } else if (type == 5) {
            shopTitle = "服务门店：";
        } else if (type == 6) {
            shopTitle = "精修看版门店：";
        } else if (type != 0) {
            shopTitle = "";
        }
        //拍摄门店名称、选片门店名称、看版门店名称、美助-上门团队门店名称
        String shootingStoreName = "";
        // Type 3 and any unlisted type leave the store name empty, so the line shows only its
        // title.
        if (type == 0) {
            shootingStoreName = cameraBean.getPhotoStoreName();
        } else if (type == 1) {
            shootingStoreName = cameraBean.getSelectStoreName();
        } else if (type == 2) {
            shootingStoreName = cameraBean.getLookDesignerStoreName();
        } else if (type == 4) {
            shootingStoreName = cameraBean.getTakedStoreName();
        } else if (type == 5) {
            shootingStoreName = cameraBean.getServiceName();
        } else if (type == 6) {
            shootingStoreName = cameraBean.getRefinerStoreName();
        }
        //显示拍摄门店、选片门店、看版门店
        holder.orderShopTv.setText(Html.fromHtml("<font color=#ADADAD>开单门店：</font>" + cameraBean.getCreateStoreName()));
        // A long press shows the full opening-store name in a bubble, and nothing when the name is
        // empty; returning false leaves the long press unconsumed for Android's own handling.
        holder.orderShopTv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(cameraBean.getCreateStoreName())) {
                    showPopup(v, cameraBean.getCreateStoreName());
                }
                return false;
            }
        });
        holder.orderCameraTv.setText(Html.fromHtml("<font color=#ADADAD>" + shopTitle + "</font>" + shootingStoreName));
        // A final copy is needed because the lambda cannot capture shootingStoreName, which is
        // reassigned above.
        String finalShootingStoreName = shootingStoreName;
        holder.orderCameraTv.setOnLongClickListener(v -> onOrderCameraLongClick(finalShootingStoreName, v));


        //公共标题(预约时间、状态、摄影师)
        String timetitle = "拍摄预约时间:";
        // Type 5 matches no case here and takes the type != 0 title, which pairs with the clerk
        // name that later fills the time slot for that type.
        if (type == 1) {
            timetitle = "选片预约时间:";
        } else if (type == 2) {
            timetitle = "设计看版预约时间:";
        } else if (type == 3) {
            timetitle = "预约取件时间:";
        } else if (type == 4) {
            timetitle = "拍摄预约时间:";
        } else if (type == 6) {
            timetitle = "精修看版预约时间:";
        } else if (type != 0) {
            timetitle = "接单人员：";
        }
        // Same chain shape as the time title: type 5 and unlisted types fall through to the type
        // != 0 status title.
        String statusTitle = "拍摄状态:";
        if (type == 1) {
            statusTitle = "选片状态:";
        } else if (type == 2) {
            statusTitle = "设计看版状态:";
        } else if (type == 3) {
            statusTitle = "取件状态:";
        } else if (type == 4) {
            statusTitle = "拍摄状态:";
        } else if (type == 6) {
            statusTitle = "精修看版状态:";
        } else if (type != 0) {
            statusTitle = "服务状态:";
        }

        // Type 3 falls to the type != 0 branch and gets an empty title, matching its empty
        // photographer value below.
        String photographerTitle = "摄影师/助理：";
        if (type == 1) {
            photographerTitle = "选片师：";
        } else if (type == 2) {
            photographerTitle = "设计看版师：";
        } else if (type == 4) {
            photographerTitle = "上门团队：";
        } else if (type == 5) {
            photographerTitle = "服务人员：";
        } else if (type == 6) {
            photographerTitle = "精修看版师：";
        } else if (type != 0) {
            photographerTitle = "";
        }
        // Holders are reused across rows, so every view the branches below may hide is restored
        // first; without this, a section hidden for one mode would stay hidden when the holder
        // shows a row of another mode.
        holder.tvSys.setVisibility(View.GONE);
        holder.orderRecieve.setVisibility(View.VISIBLE);
        holder.hzsGideLl.setVisibility(View.VISIBLE);
        holder.sysHzsLl.setVisibility(View.VISIBLE);
        holder.guideAssistant.setVisibility(View.VISIBLE);
        holder.itemTvHzsName.setVisibility(View.VISIBLE);
        //数据赋值,先隐藏需要隐藏的
        if (type == 3) {
            holder.orderRecieve.setVisibility(View.GONE);
            holder.hzsGideLl.setVisibility(View.GONE);
            holder.sysHzsLl.setVisibility(View.GONE);
        } else if(type == 1){
            holder.orderRecieve.setVisibility(View.GONE);
            holder.hzsGideLl.setVisibility(View.GONE);
            holder.guideAssistant.setVisibility(View.GONE);
            //显示新的区域
            holder.tvSys.setVisibility(View.VISIBLE);
            // In type 1 the staff line shows the selectner, so the photographer moves to this
            // extra line.
            holder.tvSys.setText(Html.fromHtml("<font color=#ADADAD>摄影师：</font>" + cameraBean.getPhotographer()));
        }else if (type == 2){
            holder.orderRecieve.setVisibility(View.GONE);
            holder.hzsGideLl.setVisibility(View.GONE);
        }else if (type == 4){
            holder.orderRecieve.setVisibility(View.GONE);
            holder.guideAssistant.setVisibility(View.GONE);
            holder.itemTvHzsName.setVisibility(View.GONE);
        }else if (type == 5){
            holder.orderRecieve.setVisibility(View.GONE);
            holder.itemTvHzsName.setVisibility(View.GONE);
            holder.guideAssistant.setVisibility(View.GONE);
        }else if (type == 6){
            holder.orderRecieve.setVisibility(View.GONE);
            holder.hzsGideLl.setVisibility(View.GONE);
        } else if (type == 0) {
            holder.orderRecieve.setVisibility(View.VISIBLE);
        }
        // Empty or null values become "" so that afterSpace, which calls contains on its argument,
        // never receives null.
        String photographerTime = "";
        if (!TextUtils.isEmpty(cameraBean.getPhotographerTime())) {
            photographerTime = cameraBean.getPhotographerTime();
        }
        String selectTime = "";
        if (!TextUtils.isEmpty(cameraBean.getSelectTime())) {
            selectTime = cameraBean.getSelectTime();
        }
        // joinDateRange never returns null, so this value is also safe for afterSpace.
        String lookDesignerTime = joinDateRange(cameraBean.getLookDesignerStartDate(), cameraBean.getLookDesignerEndDate());
        String takedTime = "";
        if (!TextUtils.isEmpty(cameraBean.getTakedTime())) {
            takedTime = cameraBean.getTakedTime();
        }
        String lookRefinerTime = joinDateRange(cameraBean.getLookRefinerStartDate(), cameraBean.getLookRefinerEndDate());
        // Type 3 and unlisted types leave this empty.
        String photographer = "";
        if (type == 0) {
            photographer = cameraBean.getPhotographer();
        } else if (type == 1) {
            photographer = cameraBean.getSelectner();
        } else if (type == 2) {
            photographer = cameraBean.getLookDesigner();
        } else if (type == 4) {
            photographer = cameraBean.getTeamName();
        } else if (type == 5) {
            photographer = cameraBean.getServiceClerkName();
        } else if (type == 6) {
            photographer = cameraBean.getLookRefiner();
        }
        // An empty or "0" status counts as not shot, "1" as shot, and any other non-empty code as
        // in progress, each with its own colour.
        String shootingStatus = "<font color=#F84646>未拍摄</font>";
        if (!TextUtils.isEmpty(cameraBean.getPhotographerStatus()) && !"0".equals(cameraBean.getPhotographerStatus())) {
            shootingStatus = "1".equals(cameraBean.getPhotographerStatus()) ? "<font color=#31CC31>已拍摄</font>" : "<font color=#FF9E3D>拍摄中</font>";
        }
        // "0" and "1" are checked explicitly; any other value, null included, gives the
        // in-progress text.
        String selectStatus = "0".equals(cameraBean.getSelectStatus()) ? "<font color=#ff0000>未选片</font>" : "1".equals(cameraBean.getSelectStatus()) ? "<font color=#00ff00>已选片</font>" : "<font color=#00ff00>选片中</font>";
        // getLookStatus switches on the string, so the status getters must not return null.
        String reviewStatus = getLookStatus(cameraBean.getLookDesignerStatus());
        // Only "0" means not picked up; every other value, null included, reads as picked up.
        String pick = "0".equals(cameraBean.getIsTaked()) ? "<font color=#ff0000>未取件</font>" : "<font color=#00ff00>已取件</font>";
        String lookPrecision = getLookStatus(cameraBean.getLookRefinerStatus());
        //预约时间
        String time = "";
        // Every time branch except type 5 passes through afterSpace, so for a value holding a date
        // part followed by a space, only the part after the first space is shown.
        if (type == 0) {
            time = afterSpace(photographerTime);
        } else if (type == 1) {
            time = afterSpace(selectTime);
        } else if (type == 2) {
            time = afterSpace(lookDesignerTime);
        } else if (type == 3) {
            time = afterSpace(takedTime);
        } else if (type == 4) {
            //上门团队预约时间和拍摄预约时间相同
            time = afterSpace(photographerTime);
        } else if (type == 5) {
            // Type 5 shows the clerk name unchanged in the time slot, under the type != 0 title.
            time = cameraBean.getClerkName();
        } else {
            time = afterSpace(lookRefinerTime);
        }

        holder.itemTvTime.setText(Html.fromHtml("<font color=#ADADAD>" + timetitle + "</font>" + time));
        // A final copy is needed for the lambda, because time is reassigned above.
        String finalTime = time;
        holder.itemTvTime.setOnLongClickListener(v -> onTimeLongClick(finalTime, v));
        //判断拍摄/选片/设计看版/精修看版
        String shootingNew = shootingStatus;
        // Type 5 shows the raw service status, so any markup inside it is rendered by
        // Html.fromHtml. Type 6 and unlisted types take the refiner review status.
        if (type == 0) {
            shootingNew = shootingStatus;
        } else if (type == 1) {
            shootingNew = selectStatus;
        } else if (type == 2) {
            shootingNew = reviewStatus;
        } else if (type == 3) {
            shootingNew = pick;
        } else if (type == 4) {
            shootingNew = shootingStatus;
        } else if (type == 5) {
            shootingNew = cameraBean.getServiceStatus();
        } else {
            shootingNew = lookPrecision;
        }
        holder.itemTvStatus.setText(Html.fromHtml("<font color=#ADADAD>" + statusTitle + "</font>" + shootingNew));
        String finalShootingNew = shootingNew;
        // The popup receives the same marked-up string that the status line renders.
        holder.itemTvStatus.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(finalShootingNew)) {
                    showPopup(v, finalShootingNew);
                }
                return false;
            }
        });
        //摄影师
        holder.itemTvPhotographer.setText(Html.fromHtml("<font color=#ADADAD>" + photographerTitle + "</font>" + photographer));
        holder.itemTvHzsName.setText(Html.fromHtml("<font color=#ADADAD>化妆师/助理：</font>" + cameraBean.getDresser()));
        //products 显示套系名称或者是服务内容
        String produceName = "套系名称：";
        // Type 5 swaps the series name for the service name and relabels the line.
        String produceContent = cameraBean.getSeryName();
        if (type == 5) {
            produceName = "服务内容：";
            produceContent = cameraBean.getServiceName();
        }
        holder.itemTvActName.setText(Html.fromHtml("<font color=#ADADAD>" + produceName + "</font>" + produceContent));
        holder.itemTvCallClient.setText(cameraBean.getScenicName());
        //引导
        holder.guideAssistant.setText(Html.fromHtml("<font color=#ADADAD>引导/助理 ：</font>" + cameraBean.getGuidance()));
        holder.orderRecieve.setText(Html.fromHtml("<font color=#ADADAD>接单人 ：</font>" + cameraBean.getClerkName()));
        // The add-shed button appears only in type 0.
        holder.itemTvAddShed.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        // && binds tighter than ||, so this reads as (type 0 and order type "0") or type 4. For
        // example, type 4 shows the age for any order type, and type 0 with order type "1" hides
        // it.
        holder.itemTvCameraBabyAge.setVisibility(type == 0 && "0".equals(cameraBean.getOrderType()) || type == 4 ? View.VISIBLE : View.GONE);
        holder.itemTvCameraBabyAge.setText(Html.fromHtml("<font color=#ADADAD>宝宝年龄：</font>" + cameraBean.getBabyAge()));
        // Only the button label depends on appRemark; the remark line below uses the other remark
        // fields.
        if (TextUtils.isEmpty(cameraBean.getAppRemark())) {
            holder.itemTvSeeRemark.setText("添加备注");
        } else {
            holder.itemTvSeeRemark.setText("查看备注");
        }
        // The service start and end times appear only in type 5. Their text is still set for every
        // type, so a holder reused for a type 5 row is always filled.
        if (type == 5) {
            holder.mItemTvCameraServiceStartTime.setVisibility(View.VISIBLE);
            holder.mItemTvCameraServiceEndTime.setVisibility(View.VISIBLE);
        } else {
            holder.mItemTvCameraServiceStartTime.setVisibility(View.GONE);
            holder.mItemTvCameraServiceEndTime.setVisibility(View.GONE);
        }
        holder.mItemTvCameraServiceStartTime.setText(Html.fromHtml("<font color=#ADADAD>服务开始时间：</font>" + cameraBean.getServiceBeginTime()));
        holder.mItemTvCameraServiceEndTime.setText(Html.fromHtml("<font color=#ADADAD>服务结束时间：</font>" + cameraBean.getServiceEndTime()));
        holder.itemServiceType.setText(Html.fromHtml("<font color=#ADADAD>服务类型：</font>" + cameraBean.getServiceTypeName()));
        // The selectner and guidance block is shown only in type 4, and the pickup store block
        // only in type 3.
        holder.llSelectnerAndGuidance.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
        holder.itemSelectner.setText(Html.fromHtml("<font color=#ADADAD>选片师：</font>" + cameraBean.getSelectner()));
        holder.itemGuidance.setText(Html.fromHtml("<font color=#ADADAD>引导师：</font>" + cameraBean.getGuidance()));
        holder.llQjStore.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        holder.itemQjStore.setText(Html.fromHtml("<font color=#ADADAD>取件门店：</font>" + cameraBean.getTakedStoreName()));
        holder.itemQjPerson.setText(Html.fromHtml("<font color=#ADADAD>取件师：</font>" + cameraBean.getTakedName()));
        // Called with remark first and remark4 last, so later fields win. For example, remark "a",
        // remark2 "b" and the rest empty gives "b".
        String remark = firstNonEmpty(cameraBean.getRemark(), cameraBean.getRemark0(), cameraBean.getRemark1(), cameraBean.getRemark2(), cameraBean.getRemark3(), cameraBean.getRemark4());
        holder.itemRemark.setText(Html.fromHtml("<font color=#ADADAD>备注：</font>" + remark));
        holder.item_tv_order_num.setText(cameraBean.getOrderNum());

        // Long presses on the pickup store and remark lines pop up their full text when it is
        // non-empty, like the other long-press lines.
        holder.itemQjStore.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(cameraBean.getTakedStoreName())) {
                    showPopup(v, cameraBean.getTakedStoreName());
                }
                return false;
            }
        });
        holder.itemRemark.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!TextUtils.isEmpty(remark)) {
                    showPopup(v, remark);
                }
                return false;
            }
        });

        //设置点击事件
        holder.itemTvNickname.setTag(position);
        // The tag carries the adapter position so the shared clickListener can tell which row was
        // tapped.
        holder.itemTvNickname.setOnClickListener(v -> onNicknameClick(v));
        holder.itemTvCallClient.setTag(position);
        holder.itemTvCallClient.setOnClickListener(v -> onCallClientClick(v));

        //无排单权限时隐藏重购
        holder.itemTvRepeatBuy.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
        // This runs after the type-based visibility, so missing permission overrides it. For type
        // 5 the button changes from GONE to INVISIBLE and keeps its space. A missing permission
        // object or ERP entry counts as no permission.
        if (SPManager.getInstance().getStorePermission() == null ||
                SPManager.getInstance().getStorePermission().getERP() == null ||
                SPManager.getInstance().getStorePermission().getERP().getArrangeWorkTwo() == 0) {
            holder.itemTvRepeatBuy.setVisibility(View.INVISIBLE);
        }

        // Type 5 hides the remark button and bottom line as GONE, which removes their space.
        holder.itemTvSeeRemark.setVisibility(type == 5 ? View.GONE : View.VISIBLE);
        holder.viewBottomLine.setVisibility(type == 5 ? View.GONE : View.VISIBLE);

        // Tags are set regardless of visibility, so hidden buttons still carry the current
        // position.
        holder.itemTvRepeatBuy.setTag(position);
        holder.itemTvRepeatBuy.setOnClickListener(v -> onRepeatBuyClick(v));
        holder.itemTvAddShed.setTag(position);
        holder.itemTvAddShed.setOnClickListener(v -> onAddShedClick(v));
        holder.itemTvSeeRemark.setTag(position);
        holder.itemTvSeeRemark.setOnClickListener(v -> onSeeRemarkClick(v));
    }

    /**
     * Extracted long-press body for the store line; returning false lets the framework continue
     * its default long-press handling.
     */
    private boolean onOrderCameraLongClick(String finalShootingStoreName, View v) {
        if (!TextUtils.isEmpty(finalShootingStoreName)) {
            showPopup(v, finalShootingStoreName);
        }
        return false;
    }

    /**
     * Same pattern for the time line, whose text is already reduced by afterSpace.
     */
    private boolean onTimeLongClick(String finalTime, View v) {
        if (!TextUtils.isEmpty(finalTime)) {
            showPopup(v, finalTime);
        }
        return false;
    }

    //去掉日期部分，HH:mm:ss 截为 HH:mm
    public final String formatDate(String value) {
        // For example, a value holding a date part, a space, then 09:30:00 becomes 09:30:00
        // through afterSpace and, being 8 characters long, is cut to 09:30. Other lengths are
        // returned as afterSpace gives them.
        String str = afterSpace(value);
        if (str.length() == 8) {
            return str.substring(0, str.length() - 3);
        }
        return str;
    }

    /**
     * Start and end pass through formatDate and a dash is added only between two non-empty parts.
     * For example, clock parts 09:00:00 and 10:30:00 give 09:00-10:30, an empty start gives just
     * 10:30, and both empty give "".
     */
    public final String joinDateRange(String start, String end) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(start)) {
            sb.append(formatDate(start));
        }
        if (!TextUtils.isEmpty(end)) {
            if (sb.length() > 0) {
                sb.append("-");
            }
            sb.append(formatDate(end));
        }
        return sb.toString();
    }

    //从最后一个参数往前取第一个非空值
    public final String firstNonEmpty(String value1, String value2, String value3, String value4, String value5, String value6) {
        // Checks run from value6 down to value1, so with value1 "x" and value4 "y" the result is
        // "y". All six empty or null gives "".
        if (!TextUtils.isEmpty(value6)) {
            return value6;
        }
        if (!TextUtils.isEmpty(value5)) {
            return value5;
        }
        if (!TextUtils.isEmpty(value4)) {
            return value4;
        }
        if (!TextUtils.isEmpty(value3)) {
            return value3;
        }
        if (!TextUtils.isEmpty(value2)) {
            return value2;
        }
        if (!TextUtils.isEmpty(value1)) {
            return value1;
        }
        return "";
    }

    /**
     * Each call builds a new bubble anchored at v and shows exactly one entry, the given text,
     * because the shared list is cleared first.
     */
    public final void showPopup(View v, String finalShootingNew) {
        popupItems.clear();
        popupItems.add(finalShootingNew);
        BubblePopupView popupListWindow = new BubblePopupView(context);
        popupListWindow.setShowTouchLocation(false);
        popupListWindow.setmReversalHeight(80);
        popupListWindow.showPopupListWindow(v, 1, 0, 0, popupItems, new BubblePopupView.PopupListListener() {
            @Override
            public boolean showPopupList(View adapterView, View contextView, int contextPosition) {
                return true;
            }

            @Override
            public void onPopupListClick(View contextView, int contextPosition, int position) {
                Toast.makeText(contextView.getContext(), contextPosition + "," + position, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns the token after the first space, so "a b" gives "b" and a string without spaces
     * comes back unchanged. time must not be null.
     */
    public final String afterSpace(String time) {
        String s = time;
        if (time.contains(" ")) {
            s = time.split(" ")[1];
        }
        return s;
    }

    //看版状态
    public static String getLookStatus(String type) {
        // A switch on a String calls hashCode on it, so type must not be null.
        switch (type) {
            case "0":
                return "未看版";
            case "1":
                return "<font color=#00ff00>看版完成</font>";
            case "2":
                return "待员工补修";
            case "3":
                return "待顾客看版";
        }
        // Unknown codes share the not-viewed text with "0"; only "1" is coloured.
        return "未看版";
    }


    /**
     * All five tap handlers forward the view to the single clickListener, which tells them apart
     * by the view itself and its position tag.
     */
    private void onNicknameClick(View view) {
        clickListener.onClick(view);
    }

    private void onCallClientClick(View view) {
        clickListener.onClick(view);
    }

    private void onRepeatBuyClick(View view) {
        clickListener.onClick(view);
    }

    private void onAddShedClick(View view) {
        clickListener.onClick(view);
    }

    private void onSeeRemarkClick(View view) {
        clickListener.onClick(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives.
        return cameraBeans == null ? 0 : cameraBeans.size();
    }

    /**
     * Holds one row's views; binding keeps no other state here, so every bind must reset whatever
     * it changes.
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
        @BindView(R.id.item_tv_camera_baby_age)
        public TextView itemTvCameraBabyAge;
        @BindView(R.id.item_tv_call_client)
        public TextView itemTvCallClient;
        @BindView(R.id.item_tv_repeat_buy)
        public TextView itemTvRepeatBuy;
        @BindView(R.id.item_tv_add_shed)
        public TextView itemTvAddShed;
        @BindView(R.id.item_tv_see_remark)
        public TextView itemTvSeeRemark;
        @BindView(R.id.item_tv_camera_service_start_time)
        public TextView mItemTvCameraServiceStartTime;
        @BindView(R.id.item_tv_camera_service_end_time)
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
        @BindView(R.id.shop_info_LL)
        public LinearLayout shopInfoLL;
        @BindView(R.id.hzs_gide_ll)
        public LinearLayout hzsGideLl;

        @BindView(R.id.sys_hzs_ll)
        public LinearLayout sysHzsLl;

        @BindView(R.id.item_service_type)
        public TextView itemServiceType;
        @BindView(R.id.ll_selectner_and_guidance)
        public LinearLayout llSelectnerAndGuidance;
        @BindView(R.id.item_selectner)
        public TextView itemSelectner;
        @BindView(R.id.item_guidance)
        public TextView itemGuidance; // 引导师
        @BindView(R.id.ll_qj_store)
        public LinearLayout llQjStore;
        @BindView(R.id.item_qj_store)
        public TextView itemQjStore;
        @BindView(R.id.item_qj_person)
        public TextView itemQjPerson;
        @BindView(R.id.item_remark)
        public TextView itemRemark;
        @BindView(R.id.item_tv_order_num)
        public TextView item_tv_order_num;

        @BindView(R.id.tv_sys)
        public TextView tvSys;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields through the generated binding class,
            // which throws if any listed id is missing from the inflated row.
            ButterKnife.bind(this, itemView);
        }
    }
}
